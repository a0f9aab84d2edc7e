/*
 * Comparator bodies selected by kind. invoke casts both arguments to the kind's element type and
 * returns a boxed Integer. It is built from successive compare steps, where each later key only
 * breaks a tie in the earlier one.
 */
package app.sort;

import app.route.ScoredCandidate;
import com.galberix.app.transit.TransitSameStopLine;
import kotlin.jvm.functions.Function2;

/**
 * The comparison functions of the offline route search that app.galrilio's ComparatorByKind sorts with (the shrunk
 * build merged them into one class, chosen by kind): invoke gives a negative Int when the first element comes first.
 * 24: alternative lines at the same stops, fewer stops first, then the shorter known headway.
 * 25: scored transfer candidates, lower score first.
 * 29: metro journeys (app.route.MetroJourney), earliest arrival first, then fewer transfers, then less walking.
 */
public class SortKeyLambda implements Function2 {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Orders nulls after every number: (null, 5) gives 1, (5, null) gives -1, two nulls give 0,
     * and otherwise the numeric order applies.
     */
    private static int compareNullsLast(Integer a, Integer b) {
        if (a == null) {
            return b == null ? 0 : 1;
        }
        return b == null ? -1 : Integer.compare(a, b);
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 24: {
                TransitSameStopLine a = (TransitSameStopLine) first;
                TransitSameStopLine b = (TransitSameStopLine) second;
                int byStops = Integer.compare(a.stopCount, b.stopCount);
                if (byStops != 0) {
                    return byStops;
                }
                // With equal stop counts, a line with a known headway sorts ahead of one without:
                // headways 10 and null give -1.
                return compareNullsLast(a.headwayMinutes, b.headwayMinutes);
            }
            case 25:
                // Double.compare puts -0.0 below 0.0 and NaN above every number, so a NaN score
                // sorts last.
                return Double.compare(((ScoredCandidate) first).score, ((ScoredCandidate) second).score);
            case 29: {
                app.route.MetroJourney a = (app.route.MetroJourney) first;
                app.route.MetroJourney b = (app.route.MetroJourney) second;
                int byArrival = Integer.compare(a.arrival, b.arrival);
                if (byArrival != 0) {
                    return byArrival;
                }
                int byTransfers = Integer.compare(a.transferCount(), b.transferCount());
                // Example: equal arrivals, 1 transfer each, and walks of 300 and 450 metres give
                // -1, so the first journey comes first.
                return byTransfers != 0 ? byTransfers : Integer.compare(a.walkMeters, b.walkMeters);
            }
            default:
                // A kind outside 24, 25 and 29 throws on the first comparison, not at
                // construction.
                throw new IllegalStateException("no comparison of kind " + kind);
        }
    }
}
