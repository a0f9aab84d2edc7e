package app.itinerary;

/**
 * The companion object of PinBlocker (PinBlocker.Companion). It holds no state and no member that
 * the app calls.
 */
public final class ApiHelpers {
}
