// Stand-in for a Compose UI/foundation class, shrunk as units.Units (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package units;

public class Units {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Units(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Units() {
        this("Units", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** p0.dp: a Dp is its float value. */
    public static float dp(int p0) {
        return (float) p0;
    }

    /** p0.sp: the packed TextUnit (the real TextUnitKt). */
    public static long sp(int p0) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(p0);
    }

    /** Size.minDimension: the smaller of the packed width (high 32 bits) and height (low 32 bits), as floats. */
    public static float minDimension(long size) {
        // This compares the signed width and height, where the real minDimension compares their
        // absolute values, so a negative dimension gives a different result here.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

}
