package app.place;

/** The companion object of Region (it has no members of its own). */
public final class RegionCompanion {
}
