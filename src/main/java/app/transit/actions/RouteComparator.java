/*
 * compare switches on kind at every call: kinds 6, 7 and 8 have their own branches, and every
 * other kind, 5 included, takes the default. Each branch compares its keys in turn and returns at
 * the first one that differs. Kind 6 compares Candidate objects and all other kinds compare
 * TransitItinerary objects, so a mismatched element fails its cast with ClassCastException.
 */
package app.transit.actions;

import app.route.Candidate;

import com.galberix.app.transit.TransitItinerary;

import java.util.Comparator;

/**
 * The orders of the offline route search (RouteSearch), one comparator per kind:
 * 5 fewest transfers, then least walking, then earliest arrival (itineraries);
 * 6 metro candidates: earliest arrival, then fewest transfers, then least walking, then key;
 * 7 shortest duration, then earliest arrival (itineraries);
 * 8 earliest arrival, then shortest duration (itineraries).
 */
public final class RouteComparator implements Comparator {
    public final int kind;

    public RouteComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 6: {
                Candidate a = (Candidate) left;
                Candidate b = (Candidate) right;
                // Double.compare puts NaN after every number and -0.0 before 0.0, so the order
                // stays total even for unusual arrival values.
                int byArrival = Double.compare(a.arrivalEpoch, b.arrivalEpoch);
                if (byArrival != 0) return byArrival;
                int byTransfers = Integer.compare(a.journey.transferCount(), b.journey.transferCount());
                if (byTransfers != 0) return byTransfers;
                int byWalk = Integer.compare(a.journey.walkMeters, b.journey.walkMeters);
                // The key is the last tie-break, so two candidates compare equal only when their
                // keys compare equal as well.
                return byWalk != 0 ? byWalk : a.journey.key.compareTo(b.journey.key);
            }
            case 7: {
                TransitItinerary a = (TransitItinerary) left;
                TransitItinerary b = (TransitItinerary) right;
                int byDuration = Integer.compare(a.durationSeconds, b.durationSeconds);
                // Example: two 1200-second itineraries tie on duration, so arrival decides, and
                // one with no arrival time goes after one that has it.
                return byDuration != 0 ? byDuration : compareInstants(a.arrival, b.arrival);
            }
            case 8: {
                TransitItinerary a = (TransitItinerary) left;
                TransitItinerary b = (TransitItinerary) right;
                int byArrival = compareInstants(a.arrival, b.arrival);
                return byArrival != 0 ? byArrival : Integer.compare(a.durationSeconds, b.durationSeconds);
            }
            default: {
                TransitItinerary a = (TransitItinerary) left;
                TransitItinerary b = (TransitItinerary) right;
                int byTransfers = Integer.compare(a.transfers, b.transfers);
                if (byTransfers != 0) return byTransfers;
                int byWalk = Integer.compare(a.walkingMeters, b.walkingMeters);
                return byWalk != 0 ? byWalk : compareInstants(a.arrival, b.arrival);
            }
        }
    }

    /** Instants in time order; an unknown time sorts last. */
    private static int compareInstants(java.time.Instant a, java.time.Instant b) {
        // Two nulls compare equal; a null left side is greater, so unknown times sort after every
        // known one.
        if (a == null) return b == null ? 0 : 1;
        if (b == null) return -1;
        return a.compareTo(b);
    }
}
