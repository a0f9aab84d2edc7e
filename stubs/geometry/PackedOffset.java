// Stand-in for androidx.compose.ui.geometry.Offset under the readable name geometry.PackedOffset (first generated from
// its call sites by the composeui helper): a boxed offset keeps its packed value; plus computes as the library's.
package geometry;

public class PackedOffset {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PackedOffset(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PackedOffset() {
        this("PackedOffset", new Object[0]);
    }

    public PackedOffset(long p0) {
        this("new PackedOffset", new Object[] {p0});
        this.packed = p0;
        this.packedValue = p0;
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long packed;
    public Object packedValue;

    /** Offset.plus: p0 + p1 (x in the high and y in the low 32 bits, float bits). */
    public static long plus(long p0, long p1) {
        return r1.b_2.f(p0, p1);
    }

}
