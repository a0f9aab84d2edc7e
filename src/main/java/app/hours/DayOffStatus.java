/*
 * Hours status for a day off, holding the instant the place opens again. Equality, hash and text
 * form use only opensAt.
 */
package app.hours;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;

public final class DayOffStatus extends HoursStatus {

    public final Instant opensAt;
    // The same values under the names other screens read.
    public final Instant reopensAt;

    public DayOffStatus(final Instant opensAt) {
        this.opensAt = opensAt;
        // Both fields refer to the same Instant, so comparing opensAt alone in equals also covers
        // reopensAt.
        this.reopensAt = this.opensAt;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayOffStatus)) {
            return false;
        }

        final DayOffStatus other = (DayOffStatus) o;

        if (!Intrinsics.areEqual(opensAt, other.opensAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null opensAt hashes to 0, which matches equals treating two null instants as equal.
        return opensAt == null ? 0 : opensAt.hashCode();
    }

    @Override
    public String toString() {
        return "DayOff(opensAt=" + opensAt + ")";
    }
}
