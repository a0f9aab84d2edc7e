/*
 * Provides static helpers for route timetables. parseMinutes passes clock text on to
 * ItineraryBuilder.parseTimeOfDay. stopOffsets turns a route's per-segment travel times, taken
 * from ItineraryBuilder.getSchedule, into running offsets from the first stop. INSTANCE is the
 * only object, and neither method reads it.
 */
package app.route;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of RouteTimetable: clock times of the service information and the travel offsets of
 * a route's stops from its origin.
 */
public final class MinimumLayoutNodeCompanion {
    public static final MinimumLayoutNodeCompanion INSTANCE = new MinimumLayoutNodeCompanion();

    private MinimumLayoutNodeCompanion() {
    }

    /** "H:MM" as minutes since midnight; null when absent or malformed. */
    public static Integer parseMinutes(String time) {
        return ItineraryBuilder.parseTimeOfDay(time);
    }

    /**
     * Seconds from the route's origin to each of its stops, one entry per stop starting with 0,
     * summed from the default travel seconds (slot 0) of each segment's historical travel times.
     * Null when the route has no usable travel times for this source, or when a segment's
     * default is missing or above one hour.
     */
    public static List stopOffsets(TransitRoute route, TravelTimeEstimateSource estimateSource) {
        List segments = ItineraryBuilder.getSchedule(route, estimateSource);
        if (segments == null) {
            return null;
        }
        // Sized for one entry per segment plus the leading zero.
        ArrayList offsets = new ArrayList(segments.size() + 1);
        int total = 0;
        offsets.add(Integer.valueOf(0));
        for (Object segment : segments) {
            int[] seconds = (int[]) segment;
            // One bad segment voids the whole list rather than leaving a gap, and a zero or
            // negative default voids it too. For example, defaults [120, 90, 4000] give null
            // because 4000 exceeds 3600.
            if (seconds.length == 0 || seconds[0] <= 0 || seconds[0] > 3600) {
                return null;
            }
            // Example: defaults [120, 90, 150] give offsets [0, 120, 210, 360].
            total += seconds[0];
            offsets.add(Integer.valueOf(total));
        }
        return offsets;
    }
}
