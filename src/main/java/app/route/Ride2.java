/*
 * Immutable trio of a trip id with boarding and alighting call numbers; equality, hashing and text
 * all cover the three ints.
 */
package app.route;

import app.route.TextSanitizer;

public final class Ride2 extends TextSanitizer {
    public final int tripId;
    public final int boardCall;
    public final int alightCall;

    public Ride2(int tripId, int boardCall, int alightCall) {
        this.tripId = tripId;
        this.boardCall = boardCall;
        this.alightCall = alightCall;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Ride2) ) {
            return false;
        }
        Ride2 ride = (Ride2) obj;
        if (this.tripId != ride.tripId) {
            return false;
        }
        if (this.boardCall != ride.boardCall) {
            return false;
        }
        // Fields are compared in the order trip, board, alight, and the first mismatch returns
        // false.
        return this.alightCall == ride.alightCall;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.tripId);
        // Integer.hashCode(x) is x, so this is (trip * 31 + board) * 31 + alight; trip 1, board 2,
        // alight 3 gives 33 * 31 + 3 = 1026.
        return Integer.hashCode(this.alightCall) + ((hash * 31 + Integer.hashCode(this.boardCall)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ride(trip=");
        sb.append(this.tripId);
        sb.append(", boardCall=");
        sb.append(this.boardCall);
        sb.append(", alightCall=");
        sb.append(this.alightCall);
        sb.append(")");
        return sb.toString();
    }
}
