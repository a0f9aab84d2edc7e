package app.transit.ui;

import aa.NoWhenBranchMatchedException;

public abstract class Waypoint {

    /**
     * The role this waypoint plays in the route, derived from its variant.
     */
    public final WaypointType kind() {
        // The checks go by equality with the singletons, so the order decides which type wins.
        if (equals(OriginWaypoint.INSTANCE)) {
            return WaypointType.Origin;
        }
        if (equals(DestinationWaypoint.INSTANCE)) {
            return WaypointType.Destination;
        }
        // A Stop and the via singleton both map to the Stop type.
        if ((this instanceof Stop) || equals(ViaWaypoint.INSTANCE)) {
            return WaypointType.Stop;
        }
        // Reached by any subclass not listed here.
        throw new NoWhenBranchMatchedException();
    }
}
