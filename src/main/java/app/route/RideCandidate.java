/*
 * Holds one bus itinerary candidate as fields that never change, for ranking.
 * RideCandidateComparator reads airport, cost, totalWalk, the size of stops as the ride count, and
 * journeyId. The candidate defines no equals or hashCode, so candidates compare by identity.
 */
package app.route;

/**
 * A bus itinerary candidate of the topology search: its ride legs (Separators: route, board and
 * alight stop), the walks to the first stop, from the last stop and between the rides, the ride
 * cost, whether it uses an airport bus, and its journey id ("topology:route:board:alight|...").
 */
public final class RideCandidate {
    /**
     * Holds one entry per ride, so stops.size() is the ride count the comparator breaks ties with.
     */
    public final java.util.List stops;
    public final int totalWalk;
    public final int walkToBoardMeters;
    public final int walkFromAlightMeters;
    public final int transferWalkMeters;
    public final int cost;
    public final boolean airport;
    public final String journeyId;

    public RideCandidate(java.util.List stops, int totalWalk, int walkToBoardMeters, int walkFromAlightMeters, int transferWalkMeters, int cost, boolean airport, String journeyId) {
        this.stops = stops;
        this.totalWalk = totalWalk;
        this.walkToBoardMeters = walkToBoardMeters;
        this.walkFromAlightMeters = walkFromAlightMeters;
        this.transferWalkMeters = transferWalkMeters;
        this.cost = cost;
        this.airport = airport;
        this.journeyId = journeyId;
    }

    @Override
    public final String toString() {
        return "RideCandidate(stops=" + this.stops + ", totalWalk=" + this.totalWalk + ", walkToBoardMeters=" + this.walkToBoardMeters + ", walkFromAlightMeters=" + this.walkFromAlightMeters + ", transferWalkMeters=" + this.transferWalkMeters + ", cost=" + this.cost + ", airport=" + this.airport + ", journeyId=" + this.journeyId + ")";
    }
}
