/*
 * Stateless singleton state. The private constructor leaves INSTANCE as its only value, so code
 * can test for it with ==.
 */
package app.contributions.ui;

/**
 * Upload form state once every picked photo was accepted.
 */
public final class UploadDone extends UploadState {
    public static final UploadDone INSTANCE = new UploadDone();

    private UploadDone() {
    }

    @Override
    public final String toString() {
        return "Done";
    }
}
