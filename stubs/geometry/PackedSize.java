// Stand-in for androidx.compose.ui.geometry.Size under the readable name geometry.PackedSize (first generated from its
// call sites by the composeui helper): isEmpty computes from the packed value as the library's.
package geometry;

public class PackedSize {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PackedSize(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PackedSize() {
        this("PackedSize", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long packedValue;

    /** Size.isEmpty: unspecified, or a width or height not above 0 (width in the high, height in the low 32 bits). */
    public static boolean isEmpty(long p0) {
        return p0 == 0x7FC000007FC00000L || Float.intBitsToFloat((int) (p0 >> 32)) <= 0f
                || Float.intBitsToFloat((int) (p0 & 0xffffffffL)) <= 0f;
    }

}
