/*
 * Immutable pair of minute values, start and end, with equality and hashing over both fields;
 * FULL_DAY runs from 0 to 1440, the number of minutes in one day.
 */
package app.hours;

public final class MinuteRange {

    public static final MinuteRangeCompanion Companion = new MinuteRangeCompanion();

    public static final MinuteRange FULL_DAY = new MinuteRange(0, 1440);

    public final int start;

    public final int end;
    public MinuteRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MinuteRange)) return false;
        MinuteRange that = (MinuteRange) other;
        return this.start == that.start && this.end == that.end;
    }

    /**
     * Example: start 480 and end 1020 hash to 480 * 31 + 1020 = 15900.
     */
    public final int hashCode() {
        return Integer.hashCode(start) * 31 + Integer.hashCode(end);
    }

    public final String toString() {
        return q0.u_2.h(start, end, "Range(open=", ", close=", ")");
    }
}
