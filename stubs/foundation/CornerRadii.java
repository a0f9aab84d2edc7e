// Stand-in for a Compose UI/foundation class, shrunk as foundation.CornerRadii (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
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

    public static long shrink(float p0, Object p1) {
        return composeui.Ui.call(null, "foundation.CornerRadii.shrink", new Object[] {p0, p1}).to_long();
    }

}
