/*
 * preventDismiss starts as Boolean.FALSE. The sheet and the form must share one instance of this
 * class for the form's writes to reach the sheet.
 */
package app.contributions.ui;

/**
 * State shared between the photo upload sheet and the form inside it: the form writes
 * preventDismiss (uploading, or picked photos not sent yet) and the sheet reads it as the flag
 * that blocks dismissing the dialog.
 */
public final class UploadSheetState {
    public final x0.t0_2 preventDismiss = x0.q_2.x(Boolean.FALSE);
}
