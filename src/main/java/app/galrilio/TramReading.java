/*
 * A value type of a fetch instant and an optional minute count, compared field by field.
 */
package app.galrilio;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/**
 * One live reading of a tram line: when it was fetched and the minutes until the next tram
 * (null when the source gave no time).
 */
public final class TramReading {
    public final Instant fetchedAt;
    public final Integer remaining;

    public TramReading(Instant fetchedAt, Integer remaining) {
        Intrinsics.checkNotNullParameter(fetchedAt, "fetchedAt");
        this.fetchedAt = fetchedAt;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TramReading)) {
            return false;
        }
        TramReading reading = (TramReading) other;
        // Two null minute counts are equal, so readings from the same instant with no time match;
        // the same minutes at different fetch times do not.
        return this.fetchedAt.equals(reading.fetchedAt) && Intrinsics.areEqual(this.remaining, reading.remaining);
    }

    @Override
    public final int hashCode() {
        // A null count hashes as 0, the same as 0 minutes: with a fetchedAt hash of h, both give
        // h*31, while equals still tells them apart.
        return this.fetchedAt.hashCode() * 31 + (this.remaining == null ? 0 : this.remaining.hashCode());
    }

    @Override
    public final String toString() {
        return "TramReading(fetchedAt=" + this.fetchedAt + ", remaining=" + this.remaining + ")";
    }
}
