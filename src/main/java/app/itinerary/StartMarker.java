/*
 * A single start marker: the private constructor leaves INSTANCE as the only instance, so every
 * start marker is the same object.
 */
package app.itinerary;

/**
 * The start dot of the route image's place column.
 */
public final class StartMarker extends RouteUiKt {
    public static final StartMarker INSTANCE = new StartMarker();

    private StartMarker() {
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
