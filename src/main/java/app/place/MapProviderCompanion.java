package app.place;

/** The companion object of MapProvider (it has no members of its own). */
public final class MapProviderCompanion {
}
