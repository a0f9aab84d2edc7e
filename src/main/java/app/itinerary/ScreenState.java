package app.itinerary;

/**
 * The companion object of RouteSnapshot (RouteSnapshot.Companion). It holds no state and no
 * member that the app calls.
 */
public final class ScreenState {
}
