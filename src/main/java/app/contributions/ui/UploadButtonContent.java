/*
 * Renders the upload button's label. b adapts the three-argument row-content shape to invoke,
 * which reads uploadState and emits an optional icon followed by the title text.
 */
package app.contributions.ui;

import app.hours.Strings;
import app.ui.content.Components;

/**
 * Label of the upload button of the photo form: the upload title, led by an hourglass while the
 * photos are being sent. kind is the merged lambda's variant (1).
 */
public final class UploadButtonContent implements eb.f, eb.e_2 {
    public final x0.t0_2 uploadState;
    public final int kind;

    public UploadButtonContent(x0.t0_2 uploadState, int kind) {
        this.uploadState = uploadState;
        this.kind = kind;
    }

    /** As a button's row content: (row scope, composer, changed). */
    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        // The row scope is dropped, so the label lays out the same way in any row it is placed in.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 0x11 keeps bits 0 and 4, and the second argument is false only when the result is
        // exactly 16. For example, changed 0x10 gives false, while 0x11 gives 17 and true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // This compares by reference against the singleton, so only UploadInProgress adds the
            // hourglass. UploadSending, UploadIdle, UploadDone and UploadFailed all show the title
            // alone.
            if (uploadState.getValue() == UploadInProgress.INSTANCE) {
                Components.icon(0, 0, k9.e_2.g0(15), null, "hourglass", null, null, composer);
            }
            Components.text(Strings.stringResource("contrib.photo.upload", new Object[0], composer), null, null, null,
                    0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
