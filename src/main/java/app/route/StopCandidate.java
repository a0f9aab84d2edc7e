/*
 * Pairs a stop index with its straight-line distance and exposes both again under a second pair of
 * names.
 */
package app.route;

public final class StopCandidate {
    public final int stop;
    public final double straightDistance;
    /** Same value as stop. */
    public final int stopIndex;
    /** Same value as straightDistance. */
    public final double distance;

    public StopCandidate(int stop, double straightDistance) {
        this.stop = stop;
        this.straightDistance = straightDistance;
        this.stopIndex = stop;
        this.distance = straightDistance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopCandidate)) {
            return false;
        }
        StopCandidate stopCandidate = (StopCandidate) obj;
        // Distances compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching Double.hashCode.
        return this.stop == stopCandidate.stop && Double.compare(this.straightDistance, stopCandidate.straightDistance) == 0;
    }

    public final int hashCode() {
        // Only stop and straightDistance feed equals and hashCode; the alias fields mirror them.
        return Double.hashCode(this.straightDistance) + (Integer.hashCode(this.stop) * 31);
    }

    public final String toString() {
        return "Candidate(stop=" + this.stop + ", straight=" + this.straightDistance + ')';
    }
}
