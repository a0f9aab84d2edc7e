/*
 * Value type pairing a status string with a precision string; two are equal when both strings
 * match.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class Schedule {
    public final String status;
    public final String precision;

    public Schedule(String status, String precision) {
        this.status = status;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Schedule)) return false;
        Schedule that = (Schedule) other;
        // Intrinsics.areEqual treats two nulls as equal and does not throw, whereas hashCode calls
        // each field's own hashCode, so both fields must be non-null before hashing.
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return Intrinsics.areEqual(this.precision, that.precision);
    }
    @Override
    public final int hashCode() {
        int result = this.status.hashCode();
        return result * 31 + this.precision.hashCode();
    }
    @Override
    public final String toString() {
        return "Schedule(status=" + this.status + ", precision=" + this.precision + ")";
    }
}
