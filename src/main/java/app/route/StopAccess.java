/*
 * Holds a walk to a metro stop, with the stop index, meters and seconds in final fields;
 * toMetroAccess gives RaptorSearch's type.
 */
package app.route;

/**
 * Reaching a metro stop on foot, as the route search builds and reads it: the stop index, the walked meters and
 * seconds. RaptorSearch's SeoulMetroAccess is one.
 */
public class StopAccess {
    public final int stop;
    public final int meters;
    public final int seconds;

    public StopAccess(int stop, int meters, int seconds) {
        this.stop = stop;
        this.meters = meters;
        this.seconds = seconds;
    }

    /** The same access as RaptorSearch takes it. */
    public final SeoulMetroAccess toMetroAccess() {
        // An existing SeoulMetroAccess is returned as is, with no copy; any other StopAccess is
        // converted with the same three values.
        return this instanceof SeoulMetroAccess ? (SeoulMetroAccess) this : new SeoulMetroAccess(stop, meters, seconds);
    }

    @Override
    public String toString() {
        return "StopAccess(stop=" + stop + ", meters=" + meters + ", seconds=" + seconds + ")";
    }
}
