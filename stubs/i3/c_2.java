// Stand-in for androidx.compose.ui.unit.Density, shrunk as i3.c_2: the density (b) and font scale (b0), 1 unless given, and the
// conversions between pixels and dp that callers make with it (S, V: px to dp; d0: dp to px; q0: dp to whole px).
package i3;

public class c_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public c_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public c_2() {
        this("c_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** Pixels per dp. */
    public float density = 1.0f;

    /** The user's font scale. */
    public float fontScale = 1.0f;

    /** Int.toDp(): pixels to dp */
    public float S(int p0) {
        return p0 / density;
    }

    /** Float.toDp(): pixels to dp */
    public float V(float p0) {
        return p0 / density;
    }

    /** Density.getDensity: pixels per dp. */
    public float b() {
        return density;
    }

    /** Density.fontScale */
    public float b0() {
        return fontScale;
    }

    /** Dp.toPx() */
    public float d0(float p0) {
        return p0 * density;
    }

    /** Dp.roundToPx() */
    public int q0(float p0) {
        float px = p0 * density;
        // Unlike Compose, where any infinite pixel value rounds to Constraints.Infinity
        // (Int.MAX_VALUE), this stub gives Integer.MIN_VALUE for negative infinity.
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }

}
