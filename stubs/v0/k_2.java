// Stand-in for a Compose UI/foundation class, shrunk as v0.k_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package v0;

public class k_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public k_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public k_2() {
        this("k_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static float a = composeui.Ui.constant("k_2.a").to_float();
    public static float b = composeui.Ui.constant("k_2.b").to_float();

    public static void a(v0.f p0, long p1, x0.p_2 p2, int p3) {
        composeui.Ui.show(null, "v0.k_2.a", new Object[] {p0, p1, p2, p3});
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): the box and its
     * content; onRefresh answers a pull, not a press, so it is not the node's click.
     */
    public static void b(boolean p0, Object p1, l1.r_2 p2, v0.r_2 p3, l1.e_2 p4, Object p5, Object p6, x0.p_2 p7, int p8) {
        composeui.Ui.show(null, "v0.k_2.b", new Object[] {p0, p2, p3, p4, p5, p6, p7, p8});
    }

    public static void c(u1.d_2 p0, s1.g_2 p1, r1.c_2 p2, long p3, float p4, Object p5) {
        composeui.Ui.show(null, "v0.k_2.c", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static v0.r_2 d(x0.p_2 p0) {
        composeui.Ui.call(null, "v0.k_2.d", new Object[] {p0});
        return new v0.r_2("v0.k_2.d", new Object[] {p0});
    }

}
