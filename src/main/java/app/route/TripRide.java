/*
 * TransitLambda case for riding one trip from a boarding call to an alighting call, each given as
 * an int. Equality and hash cover all three values.
 */
package app.route;

public final class TripRide extends TransitLambda {
    public final int alightCall;
    public final int boardCall;
    public final int trip;

    public TripRide(int trip, int boardCall, int alightCall) {
        this.trip = trip;
        this.boardCall = boardCall;
        this.alightCall = alightCall;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripRide)) {
            return false;
        }
        TripRide rhs = (TripRide) other;
        if (this.trip != rhs.trip) {
            return false;
        }
        if (this.boardCall != rhs.boardCall) {
            return false;
        }
        if (this.alightCall != rhs.alightCall) {
            return false;
        }
        return true;
    }

    /**
     * Combines trip, boardCall and alightCall in that order through a 31-based hash chain, which
     * keeps it consistent with equals.
     */
    public final int hashCode() {
        return Integer.hashCode(this.alightCall) + util.hashUtil.hashStep(this.boardCall, Integer.hashCode(this.trip) * 31, 31);
    }

    public final String toString() {
        // Prints as Ride(trip=…, boardCall=…, alightCall=…).
        return text.ColumnBuilder.appendIntClose(util.hashUtil.twoIntBuilder(this.trip, this.boardCall, "Ride(trip=", ", boardCall=", ", alightCall="), this.alightCall, ")");
    }
}
