// Stand-in for androidx.compose.ui.graphics.ColorKt's toArgb under the readable name graphics.ColorConversions (first
// generated from its call sites by the composeui helper): s1.Color2's (the fullest stand-in of Color).
package graphics;

public class ColorConversions {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ColorConversions(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ColorConversions() {
        this("ColorConversions", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** Color.toArgb of a packed colour (boxed). */
    public static int toArgb(Object p0) {
        return s1.Color2.argb((Long) p0);
    }

}
