/*
 * One shared INSTANCE that is both an UploadState and a PlaceLoadState. UploadButtonContent tests
 * for it with ==.
 */
package app.contributions.ui;

/**
 * Upload form state while the picked photos are being sent.
 */
public final class UploadInProgress extends UploadState implements PlaceLoadState {
    public static final UploadInProgress INSTANCE = new UploadInProgress();

    private UploadInProgress() {
    }

    @Override
    public final String toString() {
        return "InProgress";
    }
}
