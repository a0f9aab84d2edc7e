/*
 * Immutable fare estimate: a total, the per-ride fares and a set of flags, compared by value
 * across all three.
 */
package app.route;

import java.util.ArrayList;
import java.util.Set;

public final class TransitFareEstimate {
    public final Set flags;
    public final ArrayList rides;
    public final int total;

    /** The same estimate from any list of ride fares (copied into an ArrayList). */
    public TransitFareEstimate(int total, java.util.List rides, Set flags) {
        this(total, rides instanceof ArrayList ? (ArrayList) rides : new ArrayList(rides), flags);
    }

    public TransitFareEstimate(int total, ArrayList rides, Set flags) {
        this.total = total;
        this.rides = rides;
        this.flags = flags;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TransitFareEstimate) && this.total == ((TransitFareEstimate) obj).total && this.rides.equals(((TransitFareEstimate) obj).rides) && this.flags.equals(((TransitFareEstimate) obj).flags);
        }
        return true;
    }

    public final int hashCode() {
        // Combines total, rides and flags with multiplier 31 and then a fixed offset; equal
        // estimates hash alike because only those three fields feed it.
        return (this.flags.hashCode() + (this.rides.hashCode() + Integer.hashCode(this.total) * 31) * 31) * 31 - 1447427411;
    }

    public final String toString() {
        // The text ends with a fixed table label that is not a field, so that part never differs
        // between instances.
        return "TransitFareEstimate(total=" + this.total + ", rides=" + this.rides + ", flags=" + this.flags + ", tableDate=2026-02)";
    }
}
