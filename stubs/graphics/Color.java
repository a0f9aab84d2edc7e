// Stand-in for a Compose UI/foundation class, shrunk as graphics.Color (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class Color {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Color(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Color() {
        this("Color", new Object[0]);
    }

    public Color(long p0) {
        this("new Color", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long value;
    public static long Black = composeui.Ui.constant("Color.Black").to_long();
    public static long DEFAULT = composeui.Ui.constant("Color.DEFAULT").to_long();
    public static Object White = composeui.Ui.constant("Color.White");

    public static float alpha(long p0) {
        return composeui.Ui.call(null, "graphics.Color.alpha", new Object[] {p0}).to_float();
    }

    public static long withAlpha(float p0, Object p1) {
        return composeui.Ui.call(null, "graphics.Color.withAlpha", new Object[] {p0, p1}).to_long();
    }

}
