/*
 * Has the same fields and value rules as TramReading but is a separate TramState class, so a
 * scheduled estimate never equals a live reading with the same numbers.
 */
package app.galrilio;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tram line without a live reading, estimated from its timetable at fetchedAt: minutes until
 * the next tram, or null when none runs.
 */
public final class TramScheduled implements TramState {
    public final Instant fetchedAt;
    public final Integer remaining;

    public TramScheduled(Instant fetchedAt, Integer remaining) {
        Intrinsics.checkNotNullParameter(fetchedAt, "fetchedAt");
        this.fetchedAt = fetchedAt;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TramScheduled)) {
            return false;
        }
        TramScheduled scheduled = (TramScheduled) other;
        // Both fields must match; null minutes equal null minutes, so two no-service estimates
        // from the same instant are equal.
        return this.fetchedAt.equals(scheduled.fetchedAt) && Intrinsics.areEqual(this.remaining, scheduled.remaining);
    }

    @Override
    public final int hashCode() {
        // For example, a fetchedAt hash of h with 5 minutes gives h*31+5, and null minutes give
        // h*31.
        return this.fetchedAt.hashCode() * 31 + (this.remaining == null ? 0 : this.remaining.hashCode());
    }

    @Override
    public final String toString() {
        return "TramScheduled(fetchedAt=" + this.fetchedAt + ", remaining=" + this.remaining + ")";
    }
}
