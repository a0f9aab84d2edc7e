/*
 * Two helpers for trips with stops. WaypointSummary writes a summary row for the journey and,
 * unless compact, one row for each section that has an itinerary. dropTargetIndex turns a drag
 * offset into a new stop index, or null when the stop should not move.
 */
package app.transit.ui;

import java.util.List;

/** The stops of a trip: the summary of a trip with stops, and where a dragged stop lands. */
public final class RouteStopPicker {
    private RouteStopPicker() {
    }

    /** A trip with stops: its times and length, and one line per section with its itinerary's times. */
    public static final void WaypointSummary(WaypointJourney journey, l1.r_2 modifier, boolean compact, Object composer, int changed, int defaults) {
        DirectionsRows.text(DirectionsComposablesKt.journeySummary(journey), modifier, composer);
        // Compact mode or a null sections list ends after the summary row; sections without an
        // itinerary are skipped.
        if (compact || journey.sections == null) {
            return;
        }
        for (WaypointSection section : journey.sections) {
            if (section.itinerary != null) {
                DirectionsRows.text(DirectionsRows.itinerarySummary(section.itinerary), composer);
            }
        }
    }

    /**
     * Where the dragged stop lands: its index moved by the dragged distance in rows (rowHeight px each), kept within
     * the stops. Null when nothing is dragged, the row height is unknown or the stop would stay where it is.
     */
    public static final Integer dropTargetIndex(DirectionsViewModel viewModel, float rowHeight, x0.t0_2 dragged, x0.z0_2 dragOffset) {
        List stops = viewModel.getStops();
        Object stop = dragged.getValue();
        // indexOf matches with equals, so among duplicate stops the first match counts as the
        // dragged one.
        int from = stop == null ? -1 : stops.indexOf(stop);
        // The negated comparison also rejects a NaN row height.
        if (from < 0 || !(rowHeight > 0.0F)) {
            return null;
        }
        // E.g. from 1, rowHeight 48 and offset 100 give 1 + round(2.08) = 3, which is then clamped
        // to the last index.
        int target = from + Math.round(dragOffset.getFloatValue() / rowHeight);
        target = Math.max(0, Math.min(stops.size() - 1, target));
        return target == from ? null : Integer.valueOf(target);
    }
}
