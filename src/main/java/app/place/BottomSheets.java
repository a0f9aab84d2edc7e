/*
 * Wraps the caller's three-argument content so that it receives onDismiss first, then shows it
 * through ContributionScreens.showBottomSheet with the visible flag fixed to true, so the caller's
 * state alone decides whether the sheet exists.
 */
package app.place;

import app.contributions.ui.ContributionScreens;

/**
 * The modal sheets the search panel stacks over itself (app.search.SearchPanel.renderActions): each is shown while
 * the caller's state holds a value, so the sheet itself is always shown, and its content is handed the sheet's close;
 * see ContributionScreens.showBottomSheet.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * A modal sheet with the content, dismissed through onDismiss. skipPartiallyExpanded, sheetState, dragHandle and
     * dismissOnLock are the sheet's own settings; each is left at the sheet's default when its bit of defaults is set
     * (2, 4, 8, 16), as every caller does.
     */
    public static void sheet(eb.a_2 onDismiss, boolean skipPartiallyExpanded, Object sheetState, boolean dragHandle,
            boolean dismissOnLock, f1.h_2 content, x0.p_2 composer, int changed, int defaults) {
        // Bits 16 and 32 are always set in the defaults passed to showBottomSheet; the caller's
        // bit 8 becomes 4 and its bit 16 becomes 8. For example, defaults 30 (16 + 8 + 4 + 2)
        // gives 48 | 4 | 8 = 60.
        int sheetDefaults = 16 | 32;
        if ((defaults & 8) != 0) {
            sheetDefaults |= 4;
        }
        if ((defaults & 16) != 0) {
            sheetDefaults |= 8;
        }
        // Its content is handed the sheet's close first: each sheet of the search panel (app.ui.ComposeLambda 18 and 19,
        // DismissActionContent, DismissHandler) takes it as (close, composer, changed).
        f1.h_2 closable = f1.n_2.c(-1406353437, (kotlin.jvm.functions.Function2) (c, ch) -> content.b(onDismiss, c, ch), composer);
        // The background colour is passed as 0L and the slot after it as null; only dragHandle and
        // dismissOnLock are taken from the caller, along with the wrapped content.
        ContributionScreens.showBottomSheet(true, onDismiss, dragHandle, dismissOnLock, 0L, null, closable, composer, 0, sheetDefaults);
    }
}
