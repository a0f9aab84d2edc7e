package app.galrilio;

import core.Pair;

/**
 * Picks the soonest arrival of a line as a (kind, value) pair.
 */
public final class ArrivalRanker {
    public static Pair earliestArrival(app.galrilio.LiveArrivalLine line) {
        Pair pair;
        // Ranked by (kind, value): 0 = timed in seconds, 1 = stops away, 2 = unknown
        Pair best = new Pair(2, 0);
        // Ended lines report unknown regardless of their arrival list.
        if (line.state == app.galrilio.TimeoutError.Ended) {
            return best;
        }
        var iterator = line.arrivals.iterator();
        while (iterator.hasNext()) {
            var arrivalEstimate = iterator.next();
            int i = arrivalEstimate.state.ordinal();
            if (i == 0) {
                Integer nullableInt = arrivalEstimate.seconds;
                if (nullableInt != null) {
                    int seconds = nullableInt.intValue();
                    pair = new Pair(0, seconds);
                } else {
                    pair = new Pair(2, 0);
                }
            } else if (i == 1) {
                // This state is treated as a one-minute timed arrival, so it ranks with timed
                // estimates.
                pair = new Pair(0, 60);
            } else if (i == 2) {
                Integer nullableInt = arrivalEstimate.stopsAway;
                if (nullableInt != null) {
                    int stopsAway = nullableInt.intValue();
                    pair = new Pair(1, stopsAway);
                } else {
                    pair = new Pair(2, 0);
                }
            } else {
                pair = new Pair(2, 0);
            }
            // Lexicographic comparison: a lower kind wins; on the same kind a lower value wins.
            // Ties keep the earlier estimate, e.g. (0,120) beats (1,2).
            if (((Number) pair.first).intValue() >= ((Number) best.first).intValue() && (((Number) pair.first).intValue() != ((Number) best.first).intValue() || ((Number) pair.second).intValue() >= ((Number) best.second).intValue())) {
                // not earlier than the current best
            } else {
                best = pair;
            }
        }
        return best;
    }

    /**
     * The same ranking as earliestArrival as the shrunk Pair the comparators read (o is the kind,
     * p the value), so lines sort by kind first and then by value.
     */
    public static pa.h_2 sortKey(app.galrilio.LiveArrivalLine line) {
        Pair best = earliestArrival(line);
        return new pa.h_2(best.first, best.second);
    }
}
