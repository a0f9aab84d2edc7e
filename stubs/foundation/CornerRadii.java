// Stand-in for Compose foundation's corner-radius helper of Border.kt under the readable name foundation.CornerRadii
// (first generated from its call sites by the composeui helper): computes as the library does.
package foundation;

public class CornerRadii {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public CornerRadii(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public CornerRadii() {
        this("CornerRadii", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** CornerRadius.shrink (Border.kt): each radius (x high, y low 32 bits) less p0, not below 0, of p1 (boxed). */
    public static long shrink(float p0, Object p1) {
        // The radius comes boxed here, so a null p1 throws NullPointerException and anything but a
        // Long throws ClassCastException; the library's CornerRadius value can be neither.
        long radius = (Long) p1;
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - p0);
        float y = Math.max(0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - p0);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

}
