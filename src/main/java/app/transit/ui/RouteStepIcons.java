/*
 * A named token with a private constructor, so stops is the only instance. Handlers can compare
 * cards with ==, and toString yields the name.
 */
package app.transit.ui;

/**
 * Which step card a DirectionsComposablesKt.RouteStepCard is (its first argument, handed back to the card's close
 * handler, so one handler can tell the cards apart). The tree names one: {@link #stops}, the card of the stops to
 * avoid (app.location.UiLambda kind with "stops.caption").
 */
public final class RouteStepIcons {
    /** The stops card. */
    public static final RouteStepIcons stops = new RouteStepIcons("stops");

    public final String name;

    private RouteStepIcons(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
