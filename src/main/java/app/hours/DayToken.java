/*
 * A weekday found by HoursParser.tokenizeDays, with rangeToNext set when the text between it and
 * the next found day is exactly a range marker such as a tilde or a dash. parseDays then expands
 * such a pair day by day.
 */
package app.hours;

public final class DayToken {
    public final Weekday day;
    public final boolean rangeToNext;

    public DayToken(Weekday day, boolean rangeToNext) {
        this.day = day;
        this.rangeToNext = rangeToNext;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayToken)) {
            return false;
        }
        DayToken it = (DayToken) other;
        if (this.day != it.day || this.rangeToNext != it.rangeToNext) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.day.hashCode();
        result = (result * 31) + Boolean.hashCode(this.rangeToNext);
        return result;
    }

    public final String toString() {
        return "DayToken(day=" + this.day + ", rangeToNext=" + this.rangeToNext + ")";
    }
}
