// Stand-in for androidx.compose.ui.graphics.Color under the readable name graphics.Colors (first generated from its call
// sites by the composeui helper): the constants and helpers are s1.Color2's (the fullest stand-in of the same class).
package graphics;

public class Colors {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Colors(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Colors() {
        this("Colors", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** Color.Black as its packed value (ARGB 0xFF000000 in the high 32 bits; guidance-s3: DispatchFunction kind 20). */
    public static long BLACK = 0xFF00000000000000L;
    public static long black = s1.Color2.BLACK;

    /** Color.copy(alpha = p0) of a packed colour (boxed). */
    public static long withAlpha(float p0, Object p1) {
        return s1.Color2.withAlpha(p0, (Long) p1);
    }

}
