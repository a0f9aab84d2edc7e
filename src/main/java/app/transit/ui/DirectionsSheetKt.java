/*
 * Builds the directions sheet out of DirectionsRows calls: a title row with a close button, then a
 * departure row with a button. All three functions take the same view model, language, action,
 * composer and changed flags. DirectionsSheet passes them on unchanged, so the close button and
 * the departure button get the same onAction.
 */
package app.transit.ui;

import app.hours.Language;

/** The directions sheet: its title, the departure row and the two together. */
public final class DirectionsSheetKt {
    private DirectionsSheetKt() {
    }

    /** When the trip leaves: now, or the chosen time; tapped to change it. */
    public static final void showDepartureRow(DirectionsViewModel viewModel, Language language, Object onAction, Object composer, int changed) {
        java.time.Instant departure = viewModel.getDepartureTime();
        // A null departure time means the trip leaves now, so the row shows the leave-now string.
        // Otherwise the instant is formatted by DirectionsRows.clock and passed as the departAt
        // string's argument.
        String text = departure == null
                ? DirectionsRows.string("directions.leaveNow", composer)
                : DirectionsRows.string("directions.departAt", composer, DirectionsRows.clock(departure));
        DirectionsRows.button(text, onAction, composer);
    }

    /** The title of the directions sheet, with its close action. */
    public static final void SheetTitle(DirectionsViewModel viewModel, Language language, Object onAction, Object composer, int changed) {
        DirectionsRows.text(DirectionsRows.string("directions.to", composer), composer);
        DirectionsRows.button(DirectionsRows.string("action.close", composer), onAction, composer);
    }

    /** The directions sheet: title, then the departure row. */
    public static final void DirectionsSheet(DirectionsViewModel viewModel, Language language, Object onAction, Object composer, int changed) {
        SheetTitle(viewModel, language, onAction, composer, changed);
        showDepartureRow(viewModel, language, onAction, composer, changed);
    }
}
