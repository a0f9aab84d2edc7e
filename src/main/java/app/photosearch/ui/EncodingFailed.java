/*
 * Singleton state set when encode yields no image (runSearch) or the photo loader yields no Bitmap
 * (SuspendTask kind 0).
 */
package app.photosearch.ui;

/**
 * Photo search state: the photo could not be encoded for upload.
 */
public final class EncodingFailed extends SearchUiState {
    public static final EncodingFailed INSTANCE = new EncodingFailed();

    private EncodingFailed() {}

    @Override
    public final String toString() {
        return "EncodingFailed";
    }
}
