/*
 * Stores the item, dismiss action, cancel flag, spread, radius, body and the changed and defaults
 * flags of one showDismissableDialog call. On invoke it repeats the call with the given composer.
 * Only changed gets bit 0 set; defaults goes through as stored, so parameters left to their
 * defaults the first time are left to them again.
 */
package app.contributions.ui;

/**
 * Recomposes ContributionScreens.showDismissableDialog with the same arguments (kind 0 after the nothing-shown-yet exit, 1 after a full pass).
 */
public final class RetainedSheetRestart implements eb.e_2 {
    public final Object content;
    public final eb.a_2 onDismiss;
    public final boolean cancel;
    public final long dialogSpread;
    public final Float radius;
    public final f1.h_2 body;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RetainedSheetRestart(Object content, eb.a_2 onDismiss, boolean cancel, long dialogSpread, Float radius, f1.h_2 body, int changed, int defaults, int kind) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.cancel = cancel;
        this.dialogSpread = dialogSpread;
        this.radius = radius;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Bit 0 forced on: the restarted call treats its arguments as changed.
        int changed = x0.q_2.I(this.changed | 1);
        // Changed 0x10 reaches x0.q_2.I as 0x11, while defaults 0x8 stays 0x8.
        ContributionScreens.showDismissableDialog(this.content, this.onDismiss, this.cancel, this.dialogSpread, this.radius, this.body, composer, changed, this.defaults);
        return pa.x_2.a;
    }
}
