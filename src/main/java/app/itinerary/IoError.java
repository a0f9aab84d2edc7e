package app.itinerary;

/**
 * The marker of a route's start (the first place of the route image's step list).
 */
public final class IoError extends RouteUiKt {
    public static final IoError INSTANCE = new IoError();

    private IoError() {
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
