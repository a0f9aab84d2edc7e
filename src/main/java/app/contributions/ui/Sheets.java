/*
 * Static wrappers that take a Kotlin Function0 as the dismiss action and convert it with asShrunk.
 * Every other argument, including changed and defaults, goes to the matching ContributionScreens
 * function unchanged.
 */
package app.contributions.ui;

/**
 * The contributions screens' sheets under the names the saved-list screens call them by
 * (app.ui.screens.SavedListScreens): itemSheet is ContributionScreens.showDismissableDialog (shown
 * while its item is non-null, keeping the last item while it animates closed), sheet is
 * ContributionScreens.showBottomSheet (shown while the flag is set).
 */
public final class Sheets {
    private Sheets() {
    }

    public static void itemSheet(Object item, kotlin.jvm.functions.Function0 onDismiss, boolean cancel, long dialogSpread,
            Float cornerRadius, f1.h_2 content, x0.p_2 composer, int changed, int defaults) {
        ContributionScreens.showDismissableDialog(item, asShrunk(onDismiss), cancel, dialogSpread, cornerRadius, content,
                composer, changed, defaults);
    }

    public static void sheet(boolean shown, kotlin.jvm.functions.Function0 onDismiss, boolean showDragHandle,
            boolean autoDismissOnLock, long dialogSpread, Float cornerRadius, f1.h_2 content, x0.p_2 composer, int changed,
            int defaults) {
        ContributionScreens.showBottomSheet(shown, asShrunk(onDismiss), showDragHandle, autoDismissOnLock, dialogSpread,
                cornerRadius, content, composer, changed, defaults);
    }

    /** The action as the shrunk eb.a_2 the sheets take (the same object when it already is one). */
    private static eb.a_2 asShrunk(kotlin.jvm.functions.Function0 action) {
        // A null action stays null, and an action that already is an eb.a_2 is passed as is,
        // without a wrapper.
        if (action == null || action instanceof eb.a_2) {
            return (eb.a_2) action;
        }
        // Any other Function0 is wrapped in a method reference. The wrapper is a new object on
        // each call, so two calls with the same action hand the sheet different objects.
        return action::invoke;
    }
}
