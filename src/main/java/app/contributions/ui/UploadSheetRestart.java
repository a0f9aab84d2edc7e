/*
 * Stores the arguments of one showPhotoUploadSheet call: target, onDismiss and the caller's
 * changed flags. invoke replays that call with whatever composer it is handed.
 */
package app.contributions.ui;

/**
 * Recomposes ContributionScreens.showPhotoUploadSheet with the same target and dismiss action.
 */
public final class UploadSheetRestart implements eb.e_2 {
    public final ContributionTarget target;
    public final eb.a_2 onDismiss;
    /**
     * These are the flags captured from the original call. invoke never updates this field, so
     * every replay starts from the same bits.
     */
    public final int changed;
    public final int kind;

    public UploadSheetRestart(ContributionTarget target, eb.a_2 onDismiss, int changed, int kind) {
        this.target = target;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Bit 0 forced on: the restarted call treats its arguments as changed.
        int changed = x0.q_2.I(this.changed | 1);
        ContributionScreens.showPhotoUploadSheet(this.target, this.onDismiss, composer, changed);
        return pa.x_2.a;
    }
}
