// Stand-in for androidx.compose.ui.geometry.Size's helpers under the readable name geometry.Sizes (first generated from
// its call sites by the composeui helper): computes from the packed value as the library does.
package geometry;

public class Sizes {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Sizes(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Sizes() {
        this("Sizes", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** Size.minDimension of a packed size (boxed): the smaller of the absolute width and height. */
    public static float minDimension(Object p0) {
        long size = (Long) p0;
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

}
