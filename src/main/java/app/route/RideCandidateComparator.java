/*
 * Ranks bus candidates for sorting through a single compare method whose only setting is
 * nearAirport.
 */
package app.route;

import java.util.Comparator;

/**
 * Orders bus itinerary candidates, best first: near the airport an airport bus comes before any
 * other ride; then by ride cost plus walking time (meters walked at 1.25 m/s), then by fewer
 * rides, then by journey id so the order is stable.
 */
public final class RideCandidateComparator implements Comparator {
    public final boolean nearAirport;

    public RideCandidateComparator(boolean nearAirport) {
        this.nearAirport = nearAirport;
    }

    @Override
    public final int compare(Object first, Object second) {
        RideCandidate a = (RideCandidate) first;
        RideCandidate b = (RideCandidate) second;
        // Away from the airport the flag plays no part, and airport buses compete on time alone.
        if (this.nearAirport && a.airport != b.airport) {
            return a.airport ? -1 : 1;
        }
        // Example: cost 900 with 500 m of walking scores 900 + 400 = 1300, while cost 1000 with
        // 250 m scores 1000 + 200 = 1200, so the second comes first.
        int byTime = Double.compare(a.cost + a.totalWalk / 1.25, b.cost + b.totalWalk / 1.25);
        if (byTime != 0) {
            return byTime;
        }
        int byRides = Integer.compare(a.stops.size(), b.stops.size());
        if (byRides != 0) {
            return byRides;
        }
        // Comparing the ids as strings settles every remaining tie, so for distinct ids the sorted
        // order does not depend on the input order.
        return a.journeyId.compareTo(b.journeyId);
    }
}
