/*
 * Gives the share and train screens static entry points into the directions UI. buildShareTitle
 * only forwards to DirectionsScreenKt, while trainRow and routeSheet emit their rows through
 * DirectionsRows.
 */
package app.transit.ui;

import app.hours.Language;

import java.util.List;

/** Directions pieces used by the route share and train screens: the share title, a train row and the route sheet. */
public final class DirectionsUi {
    private DirectionsUi() {
    }

    /** The title of a shared route; see DirectionsScreenKt.buildShareTitle. */
    public static final String buildShareTitle(String originName, String destinationName, List stopNames, Language language) {
        return DirectionsScreenKt.buildShareTitle(originName, destinationName, stopNames, language);
    }

    /** A train row: its time, destination and kind, tapped to hand the row to onDone. */
    public static final void trainRow(TrainRow row, Language language, boolean isEstimated, long startMillis, long endMillis,
            long timeoutMillis, boolean isOnline, Object onDone, Object composer, int changed) {
        String text = DirectionsScreenKt.trainRowText(row, language);
        // An estimated row gets the approximate-fare string appended after " · ". A plain row
        // keeps the text from trainRowText as it is.
        if (isEstimated) {
            text = text + " · " + DirectionsRows.string("directions.fare.approx", composer);
        }
        DirectionsRows.button(text, DirectionsScreenKt.select(onDone, row), composer);
    }

    /** The route sheet: its title and, with stays allowed, the stay limit. */
    public static final void routeSheet(String title, boolean showMap, boolean showRoute, Object composer, int flags, int stayMinutesLimit) {
        DirectionsRows.text(title, composer);
        // A limit of zero or below adds no line. A limit of 30 adds the stay title with "30 min"
        // as its argument.
        if (stayMinutesLimit > 0) {
            DirectionsRows.text(DirectionsRows.string("stops.stay.title", composer, stayMinutesLimit + " min"), composer);
        }
    }
}
