// Stand-in for a Compose UI/foundation class, shrunk as g0.s0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class s0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public s0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public s0_2() {
        this("s0_2", new Object[0]);
    }

    public s0_2(w2.v_2 p0, Object p1) {
        this("new s0_2", new Object[] {p0, p1});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
