package app.place;

/** The companion object of SharedCache (it has no members of its own). */
public final class SharedCacheCompanion {
}
