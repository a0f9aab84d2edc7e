// Stand-in for a Compose UI/foundation class, shrunk as a0.t_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a0;

public class t_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public t_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public t_2() {
        this("t_2", new Object[0]);
    }

    public t_2(l1.r_2 p0, Object p1, y.f1_2 p2, boolean p3, u.t0_2 p4, boolean p5, s.h_2 p6, l1.d_2 p7, y.h_2 p8, l1.i_2 p9, y.f p10, Object p11, int p12, int p13, int p14) {
        this("new t_2", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
