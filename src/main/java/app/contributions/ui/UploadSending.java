/*
 * Singleton state under a private constructor. It is a different object from
 * UploadInProgress.INSTANCE, so checks against that instance do not match it.
 */
package app.contributions.ui;

/**
 * Upload button state while a send runs; the button shows progress and ignores taps.
 */
public final class UploadSending extends UploadState {
    public static final UploadSending INSTANCE = new UploadSending();

    private UploadSending() {
    }

    @Override
    public final String toString() {
        return "Sending";
    }
}
