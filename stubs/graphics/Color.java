// Stand-in for androidx.compose.ui.graphics.Color under the readable name graphics.Color (first generated from its call
// sites by the composeui helper): a boxed colour keeps its packed value; the constants and helpers are s1.Color2's (the
// fullest stand-in of the same class).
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
        this.value = p0;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The packed colour (Color.value). */
    public long value;
    public static long Black = s1.Color2.BLACK;
    /** Color.Black, what text is painted in when its style has no colour. */
    public static long DEFAULT = s1.Color2.BLACK;
    public static Object White = s1.Color2.WHITE;

    /** Color.alpha of a packed colour. */
    public static float alpha(long p0) {
        return s1.Color2.alpha(p0);
    }

    /** Color.copy(alpha = p0) of a packed colour (boxed). */
    public static long withAlpha(float p0, Object p1) {
        return s1.Color2.withAlpha(p0, (Long) p1);
    }

}
