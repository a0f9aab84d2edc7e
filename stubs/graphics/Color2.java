// Stand-in for androidx.compose.ui.graphics.Color under the readable name graphics.Color2 (first generated from its call
// sites by the composeui helper): the constants and helpers are s1.Color2's (the fullest stand-in of the same class).
package graphics;

public class Color2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Color2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Color2() {
        this("Color2", new Object[0]);
    }

    /**
     * Keeps p0 only in madeFrom and has no value field, unlike Compose's Color, whose value is the
     * packed long.
     */
    public Color2(long p0) {
        this("new Color2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object BLACK = s1.Color2.BLACK;
    public static long TRANSPARENT = s1.Color2.TRANSPARENT;
    public static long WHITE = s1.Color2.WHITE;
    public static Object black = s1.Color2.BLACK;

    /** Color.equals-impl0: two packed colours are equal. */
    public static boolean colorEquals(long p0, long p1) {
        return s1.Color2.colorEquals(p0, p1);
    }

    /**
     * Color.toString-impl(packed): "Color(red, green, blue, alpha, colour space)". The library's name is not callable
     * from Java source, so it is reached by its JVM name.
     */
    public static String colorToString(long p0) {
        try {
            return (String) androidx.compose.ui.graphics.Color.class.getMethod("toString-impl", long.class).invoke(null, p0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.compose.ui.graphics.Color.toString-impl", e);
        }
    }

    /** Color.copy(alpha = p0) of a packed colour (boxed). */
    public static long withAlpha(float p0, Object p1) {
        return s1.Color2.withAlpha(p0, (Long) p1);
    }

}
