/*
 * A LabelOrigin for a start reached on foot. The walk's meters and seconds are fixed at
 * construction and shown by toString.
 */
package app.route;

/** Reached by walking from the start: meters and seconds of the walk. */
public final class AccessOrigin extends LabelOrigin {
    public final int meters;
    public final int seconds;

    public AccessOrigin(int meters, int seconds) {
        this.meters = meters;
        this.seconds = seconds;
    }

    @Override
    public String toString() {
        return "Access(meters=" + meters + ", seconds=" + seconds + ")";
    }
}
