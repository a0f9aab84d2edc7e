/*
 * Pairs a walking distance in meters with a time in seconds, on top of TextSanitizer, and two of
 * them are equal when both numbers match.
 */
package app.route;

import app.route.TextSanitizer;

public final class Access2 extends TextSanitizer {
    public final int meters;
    public final int seconds;

    public Access2(int meters, int seconds) {
        this.meters = meters;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Access2)) return false;
        Access2 that = (Access2) other;
        if (this.meters != that.meters) return false;
        return this.seconds == that.seconds;
    }
    @Override
    public final int hashCode() {
        // Folds meters, then seconds, with factor 31, so meters=10 and seconds=5 hash to
        // 10*31+5=315, and equal pairs always hash alike.
        int result = Integer.hashCode(this.meters);
        return result * 31 + Integer.hashCode(this.seconds);
    }
    @Override
    public final String toString() {
        return "Access(meters=" + this.meters + ", seconds=" + this.seconds + ")";
    }
}
