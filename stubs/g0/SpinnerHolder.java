// Stand-in for a Compose UI/foundation class, shrunk as g0.SpinnerHolder (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class SpinnerHolder {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SpinnerHolder(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SpinnerHolder() {
        this("SpinnerHolder", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void spinner(int p0, int p1, l1.Modifier p2, Object p3) {
        composeui.Ui.show(null, "g0.SpinnerHolder.spinner", new Object[] {p0, p1, p2, p3});
    }

}
