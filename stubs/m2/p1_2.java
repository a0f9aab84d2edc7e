// Stand-in for a Compose UI/foundation class, shrunk as m2.p1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m2;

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

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** Called once the last holder is gone. */
    public eb.a_2 b;
    /** The holders (l2.z1_2) still registered. */
    public z0.b_2 d = new z0.b_2();

}
