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

    public static String colorToString(long p0) {
        return composeui.Ui.call(null, "graphics.Color2.colorToString", new Object[] {p0}).as(String.class);
    }

    public static long withAlpha(float p0, Object p1) {
        return composeui.Ui.call(null, "graphics.Color2.withAlpha", new Object[] {p0, p1}).to_long();
    }

}
