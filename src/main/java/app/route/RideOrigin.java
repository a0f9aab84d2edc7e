/*
 * Records, for a label reached by riding, which trip was ridden and between which of its call
 * positions, so that the path can be rebuilt from the trip's calls.
 */
package app.route;

/** Reached by riding a trip from one of its calls to another. */
public final class RideOrigin extends LabelOrigin {
    public final int trip;
    public final int boardCall;
    public final int alightCall;

    public RideOrigin(int trip, int boardCall, int alightCall) {
        this.trip = trip;
        this.boardCall = boardCall;
        this.alightCall = alightCall;
    }

    @Override
    public String toString() {
        return "Ride(trip=" + trip + ", boardCall=" + boardCall + ", alightCall=" + alightCall + ")";
    }
}
