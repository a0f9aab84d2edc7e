// Stand-in for a Compose UI/foundation class, shrunk as units.PackedOffset (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package units;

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
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
