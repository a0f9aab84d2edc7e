/*
 * Singleton state. The private constructor leaves INSTANCE as the only instance, which toString
 * shows as Idle.
 */
package app.contributions.ui;

/**
 * Upload form state before any photo is sent.
 */
public final class UploadIdle extends UploadState {
    public static final UploadIdle INSTANCE = new UploadIdle();

    private UploadIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
