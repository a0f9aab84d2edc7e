/*
 * Holds a list of route sections together with an optional fare estimate. Both fields take part in
 * equality, hashing and text, and the estimate may be null.
 */
package app.route;

import java.util.ArrayList;

public final class Chain {
    public final ArrayList sections;
    public final TransitFareEstimate estimate;

    public Chain(ArrayList sections, TransitFareEstimate transitFareEstimate) {
        this.sections = sections;
        this.estimate = transitFareEstimate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Chain) {
                Chain chain = (Chain) obj;
                // Sections are compared with equals directly, so they must be non-null, while the
                // estimate comparison accepts null on either side.
                if (!this.sections.equals(chain.sections) || !kotlin.jvm.internal.Intrinsics.areEqual(this.estimate, chain.estimate)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sections.hashCode() * 31;
        TransitFareEstimate transitFareEstimate = this.estimate;
        // A missing estimate adds 0, so a chain without one hashes to its sections hash times 31.
        return hashCode + (transitFareEstimate == null ? 0 : transitFareEstimate.hashCode());
    }

    @Override
    public final String toString() {
        return "Chain(sections=" + this.sections + ", estimate=" + this.estimate + ")";
    }
}
