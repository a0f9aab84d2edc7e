package app.place;

/** The companion object of PlaceDetailConstants (it has no members of its own). */
public final class PlaceDetailConstantsCompanion {
}
