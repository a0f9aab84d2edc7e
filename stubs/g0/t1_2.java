// Stand-in for a Compose UI/foundation class, shrunk as g0.t1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class t1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public t1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public t1_2() {
        this("t1_2", new Object[0]);
    }

    public t1_2(Object p0, Object p1, Object p2, int p3) {
        this("new t1_2", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
