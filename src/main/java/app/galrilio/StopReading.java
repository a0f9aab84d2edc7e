/*
 * Pairs a list of calls with the instant they were fetched, and bases equality, hashing and text
 * on both fields.
 */
package app.galrilio;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A stop's calls together with the time they were fetched.
 */
public final class StopReading {
    public final List calls;
    public final Instant fetchedAt;

    public StopReading(List calls, Instant fetchedAt) {
        // Only fetchedAt is checked for null; calls is kept as given.
        Intrinsics.checkNotNullParameter(fetchedAt, "fetchedAt");
        this.calls = calls;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopReading)) {
            return false;
        }
        StopReading stopReading = (StopReading) other;
        if (!Intrinsics.areEqual(this.calls, stopReading.calls)) {
            return false;
        }
        return Intrinsics.areEqual(this.fetchedAt, stopReading.fetchedAt);
    }

    @Override
    public final int hashCode() {
        // Computes calls.hashCode() * 31 + fetchedAt.hashCode() from the same two fields that
        // equals compares, so equal readings hash alike.
        return this.fetchedAt.hashCode() + this.calls.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "StopReading(calls=" + this.calls + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
