/*
 * Draws part of a Drawable into a new square ARGB bitmap at a chosen opacity. It checks the source
 * type and the size before allocating anything.
 */
package apprender;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws a layer off screen (androidx.lifecycle.h0_2 kind 11, which runs it in a cancellable block and counts a
 * failure as no layer).
 */
public final class MapRenderer {
    private MapRenderer() {
    }

    /**
     * The area of the source drawn into a size x size bitmap with the style's opacity. Throws for a source that is
     * not a Drawable or a size that is not positive.
     */
    public static Bitmap render(Object source, RenderStyle style, RenderArea area, int size) {
        if (!(source instanceof Drawable)) {
            throw new IllegalArgumentException("A layer source must be a Drawable, not " + source);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size must be positive: " + size);
        }
        Drawable drawable = (Drawable) source;
        Rect bounds = area.bounds;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The area is scaled to fill the bitmap; the drawable keeps its own bounds in source coordinates.
        canvas.scale(size / (float) Math.max(1, bounds.width()), size / (float) Math.max(1, bounds.height()));
        // The area is scaled first and then shifted, so its top-left lands at the bitmap's origin.
        // Each axis scales separately: bounds of 512 by 256 into size 256 give factors 0.5 and
        // 1.0. Math.max avoids dividing by zero for an empty area.
        canvas.translate(-bounds.left, -bounds.top);
        Rect previous = drawable.copyBounds();
        // Alpha and bounds are restored after drawing, so the drawable leaves in the state it
        // arrived in.
        int previousAlpha = drawable.getAlpha();
        drawable.setAlpha(style.alpha);
        drawable.draw(canvas);
        drawable.setAlpha(previousAlpha);
        drawable.setBounds(previous);
        return bitmap;
    }
}
