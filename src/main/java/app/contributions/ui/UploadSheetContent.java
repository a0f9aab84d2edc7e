/*
 * Renders the upload form inside the dialog. b receives the dialog's target and works out whether
 * the target changed. It then passes the target, the shared sheetState and onDismiss on to
 * showPhotoUploadForm.
 */
package app.contributions.ui;

/**
 * Body of the photo upload dialog: the upload form for the dialog's target, sharing the sheet state
 * that tells the dialog whether it may be dismissed. kind is the merged lambda's variant (0).
 */
public final class UploadSheetContent implements eb.f {
    public final UploadSheetState sheetState;
    public final eb.a_2 onDismiss;
    public final int kind;

    public UploadSheetContent(UploadSheetState sheetState, eb.a_2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /** (the dialog's target, composer, changed). */
    @Override
    public final Object b(Object target, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ContributionTarget uploadTarget = (ContributionTarget) target;
        int dirty = changed;
        // composer.g is consulted only when bits 1 and 2 (mask 6) are both clear; it sets 4 when g
        // returns true and 2 otherwise. A caller that already set either bit keeps its own flag.
        if ((changed & 6) == 0) {
            dirty |= composer.g(uploadTarget) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. For example, dirty 0x12 gives 18, so the argument is
        // false; 0x14 gives 16, so it is true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Only bits 1 to 3 (mask 0xe) are passed on. For example, a dirty value of 0x15 hands
            // 4 to showPhotoUploadForm.
            ContributionScreens.showPhotoUploadForm(uploadTarget, sheetState, onDismiss, composer, dirty & 0xe);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
