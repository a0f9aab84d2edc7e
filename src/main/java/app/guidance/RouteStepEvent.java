package app.guidance;

import app.routing.RoadRoute;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.WaypointTrip;

/**
 * A request to show the navigation sheet of a road route: the route the directions screen has
 * loaded and the endpoint it leads to (ActionRunner makes one when the destination pin is
 * dragged). The search panel keeps it in its filter state and shows
 * NavigationScreens.renderNavigationScreen while it is set; the guidance screens read the
 * via-stop trip it belongs to (waypointTrip, also named trip). The trip and the label are optional:
 * the five-argument constructor is Kotlin's defaults constructor, whose mask marks the arguments
 * left out.
 */
public final class RouteStepEvent {
    public final RoadRoute route;
    public final DirectionsEndpoint destination;
    /** The via-stop trip this route is a section of, or null. */
    public final WaypointTrip waypointTrip;
    /** The same trip, as the arrival announcer names it. */
    public final WaypointTrip trip;
    public final String label;

    public RouteStepEvent(RoadRoute route, DirectionsEndpoint destination, WaypointTrip waypointTrip, String label) {
        this.route = route;
        this.destination = destination;
        this.waypointTrip = waypointTrip;
        this.trip = waypointTrip;
        this.label = label;
    }

    public RouteStepEvent(RoadRoute route, DirectionsEndpoint destination, WaypointTrip waypointTrip, String label, int defaults) {
        this(route, destination, (defaults & 4) != 0 ? null : waypointTrip, (defaults & 8) != 0 ? null : label);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteStepEvent)) {
            return false;
        }
        RouteStepEvent o = (RouteStepEvent) other;
        return java.util.Objects.equals(route, o.route) && java.util.Objects.equals(destination, o.destination)
                && java.util.Objects.equals(waypointTrip, o.waypointTrip) && java.util.Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route, destination, waypointTrip, label);
    }

    @Override
    public String toString() {
        return "RouteStepEvent(route=" + route + ", destination=" + destination + ", waypointTrip=" + waypointTrip + ", label=" + label + ")";
    }
}
