// Stand-in for a Compose UI/foundation class, shrunk as g0.p1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class p1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public p1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public p1_2() {
        this("p1_2", new Object[0]);
    }

    public p1_2(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6, int p7) {
        this("new p1_2", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
