/*
 * Converts with one static method and keeps no state.
 */
package app.geo;

/**
 * Walking distance from a straight-line distance, as the planner counts it (RouteSearch.buildLegs): walkers go 1.3
 * times the straight line, rounded to whole meters; a distance that is not finite or not positive walks 0 m.
 */
public final class DistanceUtils {
    private DistanceUtils() {
    }

    public static int walkMeters(double straightMeters) {
        // NaN and infinities fail the first test, and zero and negatives fail the second; for
        // example, 100 m gives 130 and 10.5 m gives 13.65, which rounds to 14.
        if (Math.abs(straightMeters) <= Double.MAX_VALUE && !(straightMeters <= 0.0)) {
            return (int) Math.round(straightMeters * 1.3);
        }
        return 0;
    }
}
