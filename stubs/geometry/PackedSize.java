// Stand-in for a Compose UI/foundation class, shrunk as geometry.PackedSize (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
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

    public static boolean isEmpty(long p0) {
        return composeui.Ui.call(null, "geometry.PackedSize.isEmpty", new Object[] {p0}).to_boolean();
    }

}
