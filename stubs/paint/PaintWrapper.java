// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the readable name paint.PaintWrapper: Compose's paint
// over an android.graphics.Paint (nativePaint). Style, stroke, blend mode, filter quality, colour filter and path effect
// are kept as Compose values and set on the native paint.
package paint;

import android.graphics.Paint;

public class PaintWrapper {
    public final Object nativePaint;
    /** Compose BlendMode ordinal-like value (3 = SrcOver, the default). */
    public int blendMode = 3;
    public Object colorFilter;
    public Object pathEffect;
    public Object shader;

    public PaintWrapper() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
    }

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    private Paint paint() {
        return (Paint) nativePaint;
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public int getStyle() {
        return paint().getStyle() == Paint.Style.STROKE ? 1 : 0;
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
        // Only an android.graphics.ColorFilter reaches the native paint, and any other value
        // clears it there. Compose converts its own ColorFilter for the native paint.
        paint().setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
    }

    public void setBlendMode(int mode) {
        // Only stored: the native paint's blend mode never changes. Compose's AndroidPaint sets it
        // on the native paint as well.
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public float getStrokeWidth() {
        return paint().getStrokeWidth();
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
        // Likewise, only an android.graphics.PathEffect is applied. Compose converts its own
        // PathEffect for the native paint.
        paint().setPathEffect(effect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) effect : null);
    }

    /** FilterQuality: 0 none, anything else filters bitmaps. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    public void setColor(long color) {
        paint().setColor(s1.Color2.argb(color));
    }
}
