/*
 * Picks the rail marker for one timeline row by testing the row's runtime type, then hands the
 * drawing to RouteUiKt or TextKt.
 */
package app.itinerary;

import app.ui.content.Colors2;

/** Markers of a route timeline's rail (app.ui.actions.ContentLambda kind 8), by the kind of row they mark. */
public final class TimelineKt {
    private TimelineKt() {
    }

    /**
     * The rail marker of one row: a place's start, numbered or end marker (PointRow), a dot in the line's colour for a
     * ride (RideRow), and the walking figure for a walk (WalkRow); any other row gets an endpoint dot.
     */
    public static void ItemIcon(Object item, x0.p_2 composer, int changed) {
        if (item instanceof PointRow) {
            RouteUiKt.SegmentMarker(((PointRow) item).kind, composer, 0);
        } else if (item instanceof RideRow) {
            RideRow ride = (RideRow) item;
            // A ride with a null colorHex falls back to RouteImageColors.accent. Otherwise
            // Colors2.parseColor turns the hex text into the dot's colour.
            RouteUiKt.SpacerRow(ride.colorHex != null ? Colors2.parseColor(ride.colorHex) : RouteImageColors.accent, composer, 0);
        } else if (item instanceof WalkRow) {
            app.ui.content.TextKt.Symbol(0, 0, k9.e_2.g0(14), RouteImageColors.textSecondary, "figure.walk", null, null, composer);
        } else {
            // Also reached for a null item, because instanceof is false for null.
            RouteUiKt.EndpointDot(l1.o_2.b, composer, 6);
        }
    }
}
