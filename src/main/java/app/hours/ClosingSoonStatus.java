/*
 * Hours status carrying the instant at which the place closes. Equality, hash and text form depend
 * only on that instant, so two statuses with the same closesAt are interchangeable.
 */
package app.hours;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;

public final class ClosingSoonStatus extends HoursStatus {

    public final Instant closesAt;

    public ClosingSoonStatus(final Instant closesAt) {
        this.closesAt = closesAt;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClosingSoonStatus)) {
            return false;
        }

        final ClosingSoonStatus other = (ClosingSoonStatus) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to Instant.equals.
        if (!Intrinsics.areEqual(closesAt, other.closesAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return closesAt.hashCode();
    }

    @Override
    public String toString() {
        return "ClosingSoon(closesAt=" + closesAt + ")";
    }
}
