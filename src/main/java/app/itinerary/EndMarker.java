/*
 * A stateless singleton: compare against INSTANCE by identity; toString returns End.
 */
package app.itinerary;

/**
 * The end dot of the route image's place column.
 */
public final class EndMarker extends RouteUiKt {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }

    @Override
    public final String toString() {
        return "End";
    }
}
