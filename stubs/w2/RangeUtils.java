// Stand-in for a Compose UI/foundation class, shrunk as w2.RangeUtils (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class RangeUtils {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public RangeUtils(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public RangeUtils() {
        this("RangeUtils", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static long pack(int p0, int p1) {
        return composeui.Ui.call(null, "w2.RangeUtils.pack", new Object[] {p0, p1}).to_long();
    }

}
