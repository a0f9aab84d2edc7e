package app.place;

/** The companion object of BookingSource (it has no members of its own). */
public final class BookingSourceCompanion {
}
