// Stand-in for coil3.BitmapImage under the readable name g6.BitmapImage: an image backed by an android Bitmap.
package g6;

import android.graphics.Bitmap;

public class BitmapImage implements Image {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    /** Bitmap.asImage(): shareable by default (caller imagedecode.BitmapLoader, named imaging.BitmapHolder there). */
    public BitmapImage(Bitmap bitmap) {
        this(bitmap, true);
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public int height() {
        return this.bitmap.getHeight();
    }

    @Override
    public boolean shareable() {
        return this.shareable;
    }
}
