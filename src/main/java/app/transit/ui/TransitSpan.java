/*
 * Immutable timing record of one itinerary leg, with value equality over start, end and the wait
 * in seconds.
 */
package app.transit.ui;

import java.time.Instant;
import java.util.Objects;

/**
 * When one leg of an itinerary starts and ends, and how many seconds are waited before it (for a ride, the wait
 * at the stop; 0 for a walk).
 */
public final class TransitSpan {
    public final Instant start;
    public final Instant end;
    public final int waitSeconds;

    public TransitSpan(Instant start, Instant end, int waitSeconds) {
        this.start = start;
        this.end = end;
        this.waitSeconds = waitSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitSpan)) return false;
        TransitSpan that = (TransitSpan) other;
        // start and end may be null and are compared through Objects.equals. waitSeconds is
        // compared as a primitive.
        return Objects.equals(this.start, that.start) && Objects.equals(this.end, that.end) && this.waitSeconds == that.waitSeconds;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the factor 31 in the same order equals compares them. A null
        // instant hashes as 0, so spans with both instants null differ only by waitSeconds.
        return (Objects.hashCode(this.start) * 31 + Objects.hashCode(this.end)) * 31 + Integer.hashCode(this.waitSeconds);
    }

    @Override
    public final String toString() {
        return "TransitSpan(start=" + this.start + ", end=" + this.end + ", waitSeconds=" + this.waitSeconds + ")";
    }
}
