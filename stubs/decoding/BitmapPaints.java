// Stand-in for Coil's decode utilities' shared Paint (Coil is not served) under the callers' invented name
// decoding.BitmapPaints (caller androidx.lifecycle.r0_2 kind 18): the filtering paint a flipped or rotated bitmap is
// redrawn with.
package decoding;

import android.graphics.Paint;

public final class BitmapPaints {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private BitmapPaints() {
    }
}
