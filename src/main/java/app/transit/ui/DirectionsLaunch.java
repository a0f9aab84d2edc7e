package app.transit.ui;

import e8.i0_2;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The parameters the directions screen is opened with.
 */
public final class DirectionsLaunch {

    /**
     * Holder for factory members; the instance carries no state of its own.
     */
    public static final DirectionsLaunchCompanion Companion = new DirectionsLaunchCompanion();

    /**
     * Shared launch with no waypoints; every instance equals it, since waypoints is always the
     * empty list.
     */
    public static final DirectionsLaunch Empty = new DirectionsLaunch();

    /**
     * Always the empty list, so every DirectionsLaunch holds equal waypoints and all instances
     * compare equal.
     */
    public final List waypoints = EmptyList.INSTANCE;

    /**
     * How the screen was asked to open ("image": with the route image exported, see ImageStateUpdater); like every
     * field but waypoints, always null here (toString prints mode=null).
     */
    public final String mode = null;

    /** Whether the launch asks for the share context to be exported ("yes", "true" or "1"); none here, as mode. */
    public final String autoExport = null;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DirectionsLaunch) {
                DirectionsLaunch launch = (DirectionsLaunch) other;
                if (waypoints.equals(launch.waypoints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes fixed false and null placeholders with waypoints, so instances equal under equals
        // give the same hash.
        return i0_2.g(i0_2.g(q0.u_2.e(i0_2.g(i0_2.g(i0_2.g(i0_2.g(Boolean.hashCode(false) * 31, 29791,
                false), 31, false), 31, false), 31, false), 961, waypoints), 961, false), 31, false);
    }

    @Override
    public String toString() {
        // Every field but waypoints prints as a fixed null or false.
        return "DirectionsLaunch(mode=null, departure=null, routeIndex=null, origin=null, sheet=null, scrollTo=null, live=false, departurePicker=false, endpointPicker=null, endpointPickerQuery=null, endpointPickerMap=false, startGuidance=false, startRoadGuidance=false, waypoints="
                + waypoints + ", stopsEditing=null, directionsStops=false, lineStrip=null, trainWhy=false, routeShare=null)";
    }
}
