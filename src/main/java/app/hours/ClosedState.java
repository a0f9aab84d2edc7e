/*
 * The closed case of HoursStatus, carrying the next opening instant, which may be null. It has
 * value semantics: two instances are equal when their opensAt values are equal, and two nulls
 * count as equal.
 */
package app.hours;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/** 닫힘 — [opensAt] 은 다음 영업 시작 시각(없으면 null). */
public class ClosedState extends HoursStatus {

    public final Instant opensAt;

    public ClosedState(Instant instant) {
        this.opensAt = instant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClosedState)) {
            return false;
        } else {
            ClosedState that = (ClosedState) other;
            if (!Intrinsics.areEqual(this.opensAt, that.opensAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Instant instant = this.opensAt;
        // A null opensAt hashes to 0, which keeps hashCode consistent with equals treating two
        // null values as equal.
        if (instant == null) {
            return 0;
        }
        return instant.hashCode();
    }

    @Override
    public final String toString() {
        return "Closed(opensAt=" + this.opensAt + ")";
    }
}
