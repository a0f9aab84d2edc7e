/*
 * Carries one label of the metro scan as three fields that never change. RaptorHelper.relax
 * compares labels by arrival and then by walkMeters, and origin records how the stop was reached
 * so that the path can be walked back.
 */
package app.route;

/** The best way found to a stop in one round of the route search's metro scan: arrival second, walk and origin. */
public final class Label {
    public final int arrival;
    public final int walkMeters;
    public final LabelOrigin origin;

    public Label(int arrival, int walkMeters, LabelOrigin origin) {
        this.arrival = arrival;
        this.walkMeters = walkMeters;
        this.origin = origin;
    }

    @Override
    public String toString() {
        return "Label(arrival=" + arrival + ", walkMeters=" + walkMeters + ", origin=" + origin + ")";
    }
}
