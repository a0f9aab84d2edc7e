// Stand-in for a Compose UI/foundation class, shrunk as graphics.Color2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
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

    public Color2(long p0) {
        this("new Color2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object BLACK = composeui.Ui.constant("Color2.BLACK");
    public static long TRANSPARENT = composeui.Ui.constant("Color2.TRANSPARENT").to_long();
    public static long WHITE = composeui.Ui.constant("Color2.WHITE").to_long();
    public static Object black = composeui.Ui.constant("Color2.black");

    public static boolean colorEquals(long p0, long p1) {
        return composeui.Ui.call(null, "graphics.Color2.colorEquals", new Object[] {p0, p1}).to_boolean();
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

    public static long withAlpha(float p0, Object p1) {
        return composeui.Ui.call(null, "graphics.Color2.withAlpha", new Object[] {p0, p1}).to_long();
    }

}
