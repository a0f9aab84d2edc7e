// Stand-in for androidx.compose.ui.unit.Density under the readable name unit.ContentColorHolder (its callers hand it
// as the density): the same class as i3.c_2 (which it extends) and unit.Density (which extends it), with the
// conversions they call: toDp(px) and toPx(TextUnit in sp).
package unit;

public class ContentColorHolder extends i3.c_2 {
    /** Font scale (sp to dp), 1 unless given. */
    public float fontScale = 1.0f;

    public ContentColorHolder(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    /** Float.toDp(): pixels to dp */
    public float toDp(float px) {
        return px / density;
    }

    /** Dp.toPx(): a dp value in pixels */
    public float toPx(float dp) {
        return dp * density;
    }

    /** TextUnit.toPx() for an sp value (the packed TextUnit: unit type 0x1_0000_0000 is sp, the low bits the value) */
    public float toPx(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) textUnit);
        if (type != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return value * fontScale * density;
    }
}
