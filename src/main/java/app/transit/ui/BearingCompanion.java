/*
 * Draws small pieces of the route form by emitting texts and buttons through DirectionsRows in a
 * fixed order, with localized labels fetched by string key through the composer. Each method is a
 * static call that keeps no state of its own. The section body is the only method that branches,
 * reading the route's details when it is a DepartureRow.
 */
package app.transit.ui;

import app.hours.Language;

import kotlin.jvm.functions.Function0;

/**
 * Small pieces of the route form (a sheet header, a status label, the route section with its stop actions), kept
 * in the class that is also the base of the numbered stop (Stop2), as the shrinker merged them.
 */
public class BearingCompanion {
    public BearingCompanion() {
    }

    /** A sheet header: its title and a close button. */
    public static final void SheetHeader(int changed, Object onDismiss, String title, Object modifier, Object composer) {
        DirectionsRows.text(title, modifier, composer);
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onDismiss, composer);
    }

    /** A status label of the route form. */
    public static final void StatusLabel(String text, boolean emphasized, boolean enabled, Object composer, int changed) {
        DirectionsRows.text(text, composer);
    }

    /** The route section: add a stop and reverse the route. */
    public static final void RouteSection(Object route, Object position, Language language, Object onEdit, Object onOpen, Object onEditWaypoint,
            Object onRemoveWaypoint, Object onAddWaypoint, Object onReverse, Object composer, int changed) {
        // The add-stop label is "+ " before the localized stop-picker title, the same label
        // RouteStopsList uses for its own add row.
        DirectionsRows.button("+ " + DirectionsRows.string("picker.title.stop", composer), onAddWaypoint, composer);
        // The reverse button's label is a single symbol character rather than a localized string.
        DirectionsRows.button("\u21c5", onReverse, composer);
    }

    /** The body of a route section: the time window it covers, when visible. */
    public static final void RouteSectionBody(Object route, Language language, boolean expanded, long startMillis, long endMillis, Object visible,
            Object composer, int changed) {
        // Only an explicit Boolean.FALSE hides the body, so a null or any other object counts as
        // visible.
        if (Boolean.FALSE.equals(visible)) {
            return;
        }
        DirectionsRows.text(DirectionsRows.clock(java.time.Instant.ofEpochMilli(startMillis)) + " – "
                + DirectionsRows.clock(java.time.Instant.ofEpochMilli(endMillis)), composer);
        // Detail lines appear only when expanded is true and route is a DepartureRow with non-null
        // details. Any other route type shows just the time window. Each detail goes through
        // String.valueOf, so a null entry prints as "null".
        if (expanded && route instanceof DepartureRow && ((DepartureRow) route).details != null) {
            for (Object detail : ((DepartureRow) route).details) {
                DirectionsRows.text(String.valueOf(detail), composer);
            }
        }
    }
}
