package pager;

import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.RideLeg;
import java.util.ArrayList;
import java.util.List;

/**
 * Geometry helpers of the fare engine (app.route.FareCalculator).
 */
public final class GokPager {
    private GokPager() {
    }

    /** The ride's path as pathPairs gives it, under the name the guidance route math uses. */
    public static List<Coordinate> shapeOf(RideLeg ride) {
        return pathPairs(ride);
    }

    /**
     * The ride's path as coordinates, in travel order, when the leg carries a path of at least two points (points
     * given as coordinates or as [latitude, longitude] pairs); null when it has none, so the caller sums the
     * straight lines between the stops instead.
     */
    public static List<Coordinate> pathPairs(RideLeg ride) {
        List path = ride.path;
        if (path == null || path.size() < 2) {
            return null;
        }
        ArrayList<Coordinate> points = new ArrayList<>(path.size());
        for (Object point : path) {
            if (point instanceof Coordinate) {
                points.add((Coordinate) point);
            } else if (point instanceof List && ((List) point).size() >= 2) {
                List pair = (List) point;
                points.add(new Coordinate(((Number) pair.get(0)).doubleValue(), ((Number) pair.get(1)).doubleValue()));
            } else {
                return null;
            }
        }
        return points;
    }
}
