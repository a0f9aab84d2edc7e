/*
 * Hours status for a place that is open, holding the instant it closes. Equality, hash and text
 * form depend only on closesAt.
 */
package app.hours;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;

public final class OpenStatus extends HoursStatus {

    public final Instant closesAt;

    public OpenStatus(final Instant closesAt) {
        this.closesAt = closesAt;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenStatus)) {
            return false;
        }

        final OpenStatus other = (OpenStatus) o;

        if (!Intrinsics.areEqual(closesAt, other.closesAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null closesAt hashes to 0, consistent with equals treating two nulls as equal.
        return closesAt == null ? 0 : closesAt.hashCode();
    }

    @Override
    public String toString() {
        return "Open(closesAt=" + closesAt + ")";
    }
}
