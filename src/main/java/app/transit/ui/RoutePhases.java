/*
 * A named phase with a private constructor, so DEFAULT is the only instance and toString gives
 * "Idle". Equality is identity, because equals is not overridden.
 */
package app.transit.ui;

/**
 * The phase a route search result is in (RouteResult.phase): the search has not run yet (DEFAULT, idle).
 */
public final class RoutePhases extends DirectionsScreenKt {
    /** No search has run for this result yet. */
    public static final RoutePhases DEFAULT = new RoutePhases("Idle");

    public final String name;

    private RoutePhases(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
