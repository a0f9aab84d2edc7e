/*
 * Compares two Candidate objects one key at a time, moving to the next key only on a tie and
 * returning the first nonzero result as an Integer.
 */
package app.route;

/**
 * The order of the metro candidates the route search keeps (RouteSearch: the first maxTransfers + 2 are shown):
 * earliest arrival, then fewer transfers, then less walking, then journey key. A comparison function like the
 * others of the route search (app.sort.SortKeyLambda).
 */
public final class CandidateSortKey extends app.sort.SortKeyLambda {
    public CandidateSortKey(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Candidate a = (Candidate) first;
        Candidate b = (Candidate) second;
        // Double.compare orders arrivals by value and sorts NaN after every number, so the order
        // stays consistent.
        int byArrival = Double.compare(a.arrivalEpoch, b.arrivalEpoch);
        if (byArrival != 0) {
            return byArrival;
        }
        // Example: with equal arrivals, a journey with 1 transfer sorts before one with 2 (result
        // -1).
        int byTransfers = Integer.compare(a.journey.transferCount(), b.journey.transferCount());
        if (byTransfers != 0) {
            return byTransfers;
        }
        int byWalk = Integer.compare(a.journey.walkMeters, b.journey.walkMeters);
        // The journey key breaks every remaining tie, so candidates equal on arrival, transfers
        // and walking still come out in a fixed order.
        return byWalk != 0 ? byWalk : a.journey.key.compareTo(b.journey.key);
    }
}
