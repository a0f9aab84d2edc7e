// Stand-in for Compose's AndroidPaint (readable name paints.AndroidPaint): a Compose Paint over an
// android.graphics.Paint (field paint); colour (packed Compose colour), style (0 fill, 1 stroke, else fill-and-stroke
// as the Compose mapping gives) and anti-aliasing (non-zero on).
package paints;

import android.graphics.Paint;

public class AndroidPaint {
    public final Object paint;

    public AndroidPaint() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public AndroidPaint(Paint paint) {
        this.paint = paint;
    }

    /**
     * Takes the high 32 bits whatever the colour space. Compose's toArgb first converts colours
     * from other spaces to sRGB.
     */
    public void setColorValue(long color) {
        // sRGB Compose colours keep ARGB in the high 32 bits.
        ((Paint) paint).setColor((int) (color >>> 32));
    }

    public void setStyleValue(int style) {
        ((Paint) paint).setStyle(style == 1 ? Paint.Style.STROKE : style == 0 ? Paint.Style.FILL : Paint.Style.FILL_AND_STROKE);
    }

    public void setAntiAliasValue(int antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias != 0);
    }
}
