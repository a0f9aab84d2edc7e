// Stand-in for a Compose UI/foundation class, shrunk as t0.ProgressKt (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t0;

public class ProgressKt {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public ProgressKt(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public ProgressKt() {
        this("ProgressKt", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void ProgressText(w2.TextStyle p0, Object p1, Object p2, int p3) {
        composeui.Ui.show(null, "t0.ProgressKt.ProgressText", new Object[] {p0, p1, p2, p3});
    }

}
