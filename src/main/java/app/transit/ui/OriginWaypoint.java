/*
 * Represents the route's start as a single Waypoint instance, printed as "Origin".
 */
package app.transit.ui;

/**
 * The route's start as a waypoint (its kind is WaypointType.Origin).
 */
public final class OriginWaypoint extends Waypoint {
    public static final OriginWaypoint INSTANCE = new OriginWaypoint();

    private OriginWaypoint() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OriginWaypoint;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every OriginWaypoint as
        // equal to every other.
        return 1176341307;
    }

    @Override
    public final String toString() {
        return "Origin";
    }
}
