// Stand-in for a Compose UI/foundation class, shrunk as geometry.Sizes (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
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

    public static float minDimension(Object p0) {
        return composeui.Ui.call(null, "geometry.Sizes.minDimension", new Object[] {p0}).to_float();
    }

}
