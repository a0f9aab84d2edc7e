/*
 * BottomSheet wraps content in a composable lambda that passes onDismiss as its first argument,
 * then opens the sheet through ContributionScreens.showBottomSheet.
 */
package screens;

import app.contributions.ui.ContributionScreens;

/** Modal sheets under the name the route image sheet (app.itinerary.RouteUiKt.RouteImageSheet) calls. */
public final class Sheets {
    private Sheets() {
    }

    /**
     * A modal bottom sheet with the content, dismissed through onDismiss; cornerRadius is its top corners (dp).
     * See ContributionScreens.showBottomSheet (drag handle shown, not dismissed on lock). The content is handed the
     * sheet's dismiss action first (the route image sheet's body, RouteSheet kind 2, closes the sheet with it).
     */
    public static void BottomSheet(eb.a_2 onDismiss, int flags, float cornerRadius, f1.h_2 content, x0.p_2 composer, int changed, int defaults) {
        f1.h_2 body = f1.n_2.c(-1458273391, (kotlin.jvm.functions.Function2) (sheetComposer, sheetChanged) ->
                content.invoke(onDismiss, sheetComposer, sheetChanged), composer);
        // Apart from onDismiss, cornerRadius (boxed as a Float) and the wrapped body, every
        // argument here is a constant, so all callers get the same sheet behaviour.
        ContributionScreens.showBottomSheet(true, onDismiss, true, false, 0L, Float.valueOf(cornerRadius), body, composer, 0, 16);
    }
}
