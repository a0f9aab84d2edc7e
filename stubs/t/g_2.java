// Stand-in for a Compose UI/foundation class, shrunk as t.g_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t;

public class g_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public g_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public g_2() {
        this("g_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void a(t.c_2 p0, l1.r_2 p1, Object p2, x0.p_2 p3, int p4) {
        composeui.Ui.show(null, "t.g_2.a", new Object[] {p0, p1, p2, p3, p4});
    }

    public static void b(l1.r_2 p0, t.c_2 p1, Object p2, x0.p_2 p3, int p4, int p5) {
        composeui.Ui.show(null, "t.g_2.b", new Object[] {p0, p1, p2, p3, p4, p5});
    }

}
