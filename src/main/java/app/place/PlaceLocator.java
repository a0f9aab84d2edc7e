/*
 * Has no fields or methods, only an empty public constructor.
 */
package app.place;

/**
 * Companion of {@link BusStopNumber}: the holder of its static members. Bus stop numbers are made
 * with the BusStopNumber constructor from their digits; the companion itself keeps no state.
 */
public final class PlaceLocator {
    public PlaceLocator() {
    }
}
