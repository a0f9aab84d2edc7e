// Stand-in for androidx.compose.ui.graphics.Paint under the invented name paint.AppPaint: hands on to an
// android.graphics.Paint; setColor takes a packed Compose colour (Color's value).
package paint;

public final class AppPaint extends android.graphics.Paint {
    public AppPaint() {
        super(ANTI_ALIAS_FLAG);
    }

    /** Sets the colour from a packed Compose colour: ColorKt.toArgb (sRGB colours keep ARGB in the high 32 bits). */
    public void setColor(long color) {
        if ((color & 0x3fL) == 0L) {
            setColor((int) (color >>> 32));
            return;
        }
        try {
            // Kotlin's name for toArgb of the Color value class, which Java source cannot spell
            setColor((Integer) androidx.compose.ui.graphics.ColorKt.class.getMethod("toArgb-8_81llA", long.class).invoke(null, color));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Color.toArgb", e);
        }
    }
}
