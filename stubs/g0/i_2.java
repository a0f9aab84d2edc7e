// Stand-in for a Compose UI/foundation class, shrunk as g0.i_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class i_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public i_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public i_2() {
        this("i_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void a(String p0, Object p1, l1.r_2 p2, boolean p3, text.TextStyle p4, g0.z0_2 p5, g0.y0_2 p6, boolean p7, int p8, int p9, Object p10, Object p11, s1.m0_2 p12, Object p13, x0.p_2 p14, int p15, int p16, int p17) {
        composeui.Ui.show(null, "g0.i_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
    }

}
