/*
 * Adds a base time in seconds to each stop's offset, keeping stop order; for example base 28,800
 * with offsets [0, 120] gives [28,800, 28,920].
 */
package app.route;

import java.util.ArrayList;
import java.util.List;

/**
 * Companion of RouteTimetable: turns stop offsets into times of day.
 */
public final class RouteTimetableCompanion {
    /** base seconds plus each stop's offset, in stop order. */
    public static List shiftedTimes(RouteTimetableCompanion companion, List offsets, int baseSeconds) {
        ArrayList times = new ArrayList(offsets.size());
        for (Object offset : offsets) {
            times.add(Integer.valueOf(baseSeconds + ((Number) offset).intValue()));
        }
        return times;
    }
}
