// Stand-in for a Compose UI/foundation class, shrunk as g0.y0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class y0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public y0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public y0_2() {
        this("y0_2", new Object[0]);
    }

    public y0_2(kotlin.jvm.functions.Function1 p0, Object p1, int p2) {
        this("new y0_2", new Object[] {p0, p1, p2});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
