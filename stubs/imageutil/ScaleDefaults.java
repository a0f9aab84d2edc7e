// Stand-in for coil3's default bitmap config (coil3.util.DEFAULT_BITMAP_CONFIG) under the callers' invented name
// imageutil.ScaleDefaults (caller app.imagerequest.BitmapKeys, whose bitmapConfig reads it as a Bitmap.Config).
package imageutil;

import android.graphics.Bitmap;

public final class ScaleDefaults {
    public static final Bitmap.Config DEFAULT = Bitmap.Config.ARGB_8888;

    private ScaleDefaults() {
    }
}
