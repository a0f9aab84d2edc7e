package app.itinerary;

/**
 * The marker of a route's end (the last place of the route image's step list).
 */
public final class UnknownError extends RouteUiKt {
    public static final UnknownError INSTANCE = new UnknownError();

    private UnknownError() {
    }

    @Override
    public final String toString() {
        return "End";
    }
}
