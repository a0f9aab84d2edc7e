/*
 * Holds every argument of one ContributionScreens.showBottomSheet call and repeats that call when
 * invoked with a composer. The repeat uses the stored values, the composer it is handed and the
 * stored changed flags with bit 0 set. The sheet therefore comes back with the same visibility,
 * dismiss action, drag handle, lock behaviour, spread, radius and content it had before.
 */
package app.contributions.ui;

/**
 * Recomposes ContributionScreens.showBottomSheet with the same arguments (kind 0 after the hidden exit, 1 after a full pass).
 */
public final class BottomSheetRestart implements eb.e_2 {
    public final boolean sheetShown;
    public final eb.a_2 onDismiss;
    public final boolean showDragHandle;
    public final boolean autoDismissOnLock;
    public final long dialogSpread;
    public final Float radius;
    public final f1.h_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BottomSheetRestart(boolean sheetShown, eb.a_2 onDismiss, boolean showDragHandle, boolean autoDismissOnLock, long dialogSpread, Float radius, f1.h_2 content, int changed, int defaults, int kind) {
        this.sheetShown = sheetShown;
        this.onDismiss = onDismiss;
        this.showDragHandle = showDragHandle;
        this.autoDismissOnLock = autoDismissOnLock;
        this.dialogSpread = dialogSpread;
        this.radius = radius;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Bit 0 forced on: the restarted call treats its arguments as changed.
        int changed = x0.q_2.I(this.changed | 1);
        // defaults goes through exactly as stored, without the bit 0 change made to changed. For
        // example changed 6 becomes 7, while defaults 4 stays 4.
        ContributionScreens.showBottomSheet(this.sheetShown, this.onDismiss, this.showDragHandle, this.autoDismissOnLock, this.dialogSpread, this.radius, this.content, composer, changed, this.defaults);
        return pa.x_2.a;
    }
}
