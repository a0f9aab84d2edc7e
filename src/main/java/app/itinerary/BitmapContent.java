package app.itinerary;

import android.graphics.Bitmap;

/** Content given as a bitmap image. */
public final class BitmapContent extends HomeSheet {
    /**
     * Bitmap is not null-checked.
     */
    public final Bitmap bitmap;

    public BitmapContent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
