package app.contributions.ui;

/**
 * Loading progress states of a contribution load.
 * The review loader moves through Idle, Loading, Loaded and Failed; the photo upload form uses the
 * upload states (UploadIdle, UploadInProgress, UploadSending, UploadDone, UploadFailed), which are
 * kinds of this state too.
 */
public abstract class UploadState extends ButtonState {
    public static final UploadState Idle = new Named("Idle");
    public static final UploadState Loading = new Named("Loading");
    public static final UploadState Loaded = new Named("Loaded");
    public static final UploadState Failed = new Named("Failed");

    /** One of the four review-load states; each exists once, so they compare by identity. */
    private static final class Named extends UploadState {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }
}
