/*
 * Fixed set of five booking source kinds, with a shared companion object.
 */
package app.place;

public enum BookingSource {
    Website,
    Hotel,
    Reviews,
    CatchTable,
    Booking;

    public static final BookingSourceCompanion Companion = new BookingSourceCompanion();
}
