// Stand-in for a Compose UI/foundation class, shrunk as a0.u_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a0;

public class u_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public u_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public u_2() {
        this("u_2", new Object[0]);
    }

    public u_2(Object p0, boolean p1, y.f1_2 p2, a0.s_2 p3, y.h_2 p4, y.f p5, kotlinx.coroutines.CoroutineScope p6, s1.u_2 p7, b0.i0_2 p8, l1.d_2 p9, l1.i_2 p10) {
        this("new u_2", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
