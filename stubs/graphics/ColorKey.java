// Stand-in for a Compose UI/foundation class, shrunk as graphics.ColorKey (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class ColorKey {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ColorKey(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ColorKey() {
        this("ColorKey", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** RectangleShape. */
    public static s1.g0_2 RECTANGLE = new s1.g0_2("ColorKey.RECTANGLE", new Object[0]);
    /**
     * Like RECTANGLE and Default, this is a separate object, unlike Compose's one RectangleShape,
     * so == between any two of them is false.
     */
    public static s1.g0_2 rectangle = new s1.g0_2("ColorKey.rectangle", new Object[0]);
    public static s1.g0_2 rectangleShape = new s1.g0_2("ColorKey.rectangleShape", new Object[0]);

    /** Color(argb): the packed colour of an ARGB int (the real ColorKt). */
    public static long colorInt(int p0) {
        return androidx.compose.ui.graphics.ColorKt.Color(p0);
    }

    /** Color(argb): the packed colour of a 0xAARRGGBB long (the real ColorKt). */
    public static long colorLong(long p0) {
        return androidx.compose.ui.graphics.ColorKt.Color(p0);
    }

    /** Paint() (AndroidPaint_androidKt.Paint): a new paint over a fresh android.graphics.Paint. */
    public static paint.PaintWrapper newPaint() {
        return new paint.PaintWrapper();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed (the real TransformOriginKt). */
    public static long pack(float p0, float p1) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(p0, p1);
    }

    /** RectF.toComposeRect: the same edges. */
    public static geometry.Rect toRect(android.graphics.RectF p0) {
        geometry.Rect rect = new geometry.Rect("graphics.ColorKey.toRect", new Object[] {p0});
        rect.left = p0.left;
        rect.top = p0.top;
        rect.right = p0.right;
        rect.bottom = p0.bottom;
        return rect;
    }


    /** RectangleShape (the default background shape). */
    public static s1.g0_2 Default = new s1.g0_2("ColorKey.Default", new Object[0]);
}
