/*
 * Looks only at the leg's own path list and returns that same list, not a copy.
 */
package app.geometry;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.RideLeg;
import java.util.List;

/**
 * The drawn shape of a ride: the path the itinerary gives for the ride leg, when it has at least
 * two points. Without one, callers fall back to the line through the ride's stops.
 */
public final class RideShapes {
    private RideShapes() {
    }

    /** The ride's path (a List of Coordinate), or null when the leg has no usable path. */
    @SuppressWarnings("unchecked")
    public static List<Coordinate> pathOf(RideLeg ride) {
        List path = ride.path;
        // A path with zero or one point cannot be drawn as a line, so it yields null just as a
        // missing path does; the cast to List of Coordinate is unchecked.
        return path != null && path.size() >= 2 ? (List<Coordinate>) path : null;
    }

    /** The same as pathOf, under the name the Kotlin guidance files import. */
    public static List<Coordinate> rideShape(RideLeg ride) {
        return pathOf(ride);
    }
}
