// Stand-in for a Compose UI/foundation class, shrunk as t0.z_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t0;

public class z_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public z_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public z_2() {
        this("z_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void a(l1.r_2 p0, long p1, float p2, long p3, int p4, float p5, x0.p_2 p6, int p7) {
        composeui.Ui.show(null, "t0.z_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

}
