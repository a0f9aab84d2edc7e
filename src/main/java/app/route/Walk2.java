/*
 * Immutable pair of meters and seconds with value equality. It has the same shape as Access2 but
 * is a separate class, so a Walk2 never equals an Access2.
 */
package app.route;

public final class Walk2 {
    public final int meters;
    public final int seconds;

    public Walk2(int meters, int seconds) {
        this.meters = meters;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Walk2)) return false;
        Walk2 that = (Walk2) other;
        if (this.meters != that.meters) return false;
        return this.seconds == that.seconds;
    }
    @Override
    public final int hashCode() {
        // meters=100 and seconds=80 hash to 100*31+80=3180.
        int result = Integer.hashCode(this.meters);
        return result * 31 + Integer.hashCode(this.seconds);
    }
    @Override
    public final String toString() {
        return "Walk(meters=" + this.meters + ", seconds=" + this.seconds + ")";
    }
}
