/*
 * Describes access to a stop as a stop number, meters and seconds. The same values are passed to
 * StopAccess and also kept in this class's own fields.
 */
package app.route;

public final class SeoulMetroAccess extends StopAccess {
    public final int stop;
    public final int meters;
    public final int seconds;

    public SeoulMetroAccess(int stop, int meters, int seconds) {
        super(stop, meters, seconds);
        this.stop = stop;
        this.meters = meters;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another SeoulMetroAccess can be equal, not a StopAccess with the same three
        // numbers.
        if (!(other instanceof SeoulMetroAccess)) return false;
        SeoulMetroAccess that = (SeoulMetroAccess) other;
        if (this.stop != that.stop) return false;
        if (this.meters != that.meters) return false;
        return this.seconds == that.seconds;
    }
    @Override
    public final int hashCode() {
        // stop=1, meters=2 and seconds=3 hash to (1*31+2)*31+3=1026, and equal objects always get
        // the same hash.
        int result = Integer.hashCode(this.stop);
        result = result * 31 + Integer.hashCode(this.meters);
        return result * 31 + Integer.hashCode(this.seconds);
    }
    @Override
    public final String toString() {
        return "SeoulMetroAccess(stop=" + this.stop + ", meters=" + this.meters + ", seconds=" + this.seconds + ")";
    }
}
