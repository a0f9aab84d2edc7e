/*
 * e creates one Release each time the effect starts, capturing the sheetState given at
 * construction. That Release later writes false into preventDismiss, so the reset lands on the
 * same state instance that the form wrote.
 */
package app.contributions.ui;

/**
 * DisposableEffect of the photo upload form: when the form leaves composition it stops blocking
 * the dismissal of its sheet, so preventDismiss does not outlive the form. kind is the merged
 * lambda's variant (0).
 */
public final class UploadSheetDisposer implements eb.c_2 {
    public final UploadSheetState sheetState;
    public final int kind;

    public UploadSheetDisposer(UploadSheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object effectScope) {
        // A null effect scope throws here, before any Release is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        UploadSheetState state = sheetState;
        return new Release(state);
    }

    /** What DisposableEffect runs on dispose: clears the sheet's preventDismiss flag. */
    public static final class Release implements x0.e0_2 {
        public final UploadSheetState state;

        public Release(UploadSheetState state) {
            this.state = state;
        }

        @Override
        public final void a() {
            // The write is unconditional. A flag that is already false stays false, and a flag the
            // form had set to true is released.
            state.preventDismiss.setValue(Boolean.FALSE);
        }
    }
}
