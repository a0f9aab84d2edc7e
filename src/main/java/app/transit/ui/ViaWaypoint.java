/*
 * Singleton waypoint value with fixed equality, hash and text.
 */
package app.transit.ui;

/**
 * A stop added between the start and the end before a place is picked for it (its kind is WaypointType.Stop).
 */
public final class ViaWaypoint extends Waypoint {
    public static final ViaWaypoint INSTANCE = new ViaWaypoint();

    private ViaWaypoint() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any ViaWaypoint. Since the private constructor lets only INSTANCE exist, this
        // amounts to identity.
        return this == other || other instanceof ViaWaypoint;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since all ViaWaypoint objects are equal.
        return 85767;
    }

    @Override
    public final String toString() {
        return "Via";
    }
}
