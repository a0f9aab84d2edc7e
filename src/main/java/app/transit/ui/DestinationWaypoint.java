/*
 * A stateless singleton marking the route's end; every instance compares equal and all share one
 * constant hash.
 */
package app.transit.ui;

/**
 * The route's end as a waypoint (its kind is WaypointType.Destination).
 */
public final class DestinationWaypoint extends Waypoint {
    public static final DestinationWaypoint INSTANCE = new DestinationWaypoint();

    private DestinationWaypoint() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone, and the private constructor leaves INSTANCE as the only
        // reachable instance.
        return this == other || other instanceof DestinationWaypoint;
    }

    @Override
    public final int hashCode() {
        return 1580432286;
    }

    @Override
    public final String toString() {
        return "Destination";
    }
}
