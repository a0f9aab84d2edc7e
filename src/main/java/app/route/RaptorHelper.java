/*
 * Holds one static rule that writes a label into a per-stop array only when the label improves on
 * what is already there; the method returns nothing.
 */
package app.route;

/** The label rule of the route search's metro scan, as RaptorSearch's SlotUpdater keeps its candidates. */
public final class RaptorHelper {
    private RaptorHelper() {
    }

    /**
     * Keeps the earlier arrival per stop; the shorter walk only breaks ties, and an equal label leaves the one
     * already there.
     */
    public static void relax(SlotUpdater updater, Label[] labels, int stop, Label label) {
        Label existing = labels[stop];
        // Example: the existing label arrives at 30000 with 200 m of walking. A new label at 30000
        // with 150 m replaces it, and one at 29990 with 900 m also replaces it. One at 30000 with
        // 200 m does not.
        if (existing == null || label.arrival < existing.arrival
                || (label.arrival == existing.arrival && label.walkMeters < existing.walkMeters)) {
            labels[stop] = label;
        }
    }
}
