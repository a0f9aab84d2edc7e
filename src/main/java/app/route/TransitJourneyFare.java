/*
 * Fare result for a journey made of chains, each with its own optional estimate. totalFare adds
 * the estimates up, while equality, hash and text use only the chain list.
 */
package app.route;

import java.util.ArrayList;

public final class TransitJourneyFare {
    public final ArrayList chains;

    public TransitJourneyFare(ArrayList chains) {
        this.chains = chains;
    }

    /** The same, from any list of chains (kept as an ArrayList). */
    public TransitJourneyFare(java.util.List chains) {
        // An ArrayList argument is kept as the same object, so later changes to it show through
        // chains; any other list is copied.
        this(chains instanceof ArrayList ? (ArrayList) chains : new ArrayList(chains));
    }

    // Sum of all chain estimates, or null when any chain has no total.
    public final Integer totalFare() {
        int sum = 0;
        for (Object element : this.chains) {
            TransitFareEstimate estimate = ((Chain) element).estimate;
            Integer total;
            if (estimate != null) {
                total = estimate.total;
            } else {
                total = null;
            }
            // A single chain without an estimate or total makes the whole fare unknown, and an
            // empty chain list totals 0. The sum uses plain int addition and wraps on overflow.
            if (total == null) {
                return null;
            }
            sum += total.intValue();
        }
        return Integer.valueOf(sum);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransitJourneyFare) {
                return this.chains.equals(((TransitJourneyFare) obj).chains);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chains.hashCode();
    }

    @Override
    public final String toString() {
        return "TransitJourneyFare(chains=" + this.chains + ")";
    }
}
