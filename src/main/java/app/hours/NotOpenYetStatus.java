/*
 * Hours status for a place that has not opened yet, holding the instant it opens. Equality, hash
 * and text form depend only on opensAt.
 */
package app.hours;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;

public final class NotOpenYetStatus extends HoursStatus {

    public final Instant opensAt;

    public NotOpenYetStatus(final Instant opensAt) {
        this.opensAt = opensAt;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotOpenYetStatus)) {
            return false;
        }

        final NotOpenYetStatus other = (NotOpenYetStatus) o;

        // areEqual accepts null on either side and treats two nulls as equal.
        if (!Intrinsics.areEqual(opensAt, other.opensAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return opensAt.hashCode();
    }

    @Override
    public String toString() {
        return "NotOpenYet(opensAt=" + opensAt + ")";
    }
}
