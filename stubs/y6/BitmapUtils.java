// Stand-in for Coil's bitmap utilities (coil3.util, not served) under the readable name y6.BitmapUtils: configs are
// the bitmap configs a decoded image may have (HARDWARE only from API 26, RGBA_F16 from 26).
package y6;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static final Bitmap.Config[] configs = android.os.Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapUtils() {
    }
}
