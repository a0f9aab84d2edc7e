// Stand-in for a Compose UI/foundation class, shrunk as l0.h_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l0;

public class h_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public h_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public h_2() {
        this("h_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void a(l1.r_2 p0, Object p1, x0.p_2 p2, int p3) {
        composeui.Ui.show(null, "l0.h_2.a", new Object[] {p0, p1, p2, p3});
    }

    public static void b(l1.r_2 p0, Object p1, x0.p_2 p2, int p3) {
        composeui.Ui.show(null, "l0.h_2.b", new Object[] {p0, p1, p2, p3});
    }

    public static void c(l1.r_2 p0, Object p1, x0.p_2 p2, int p3) {
        composeui.Ui.show(null, "l0.h_2.c", new Object[] {p0, p1, p2, p3});
    }

    public static void d(l1.r_2 p0, Object p1, x0.p_2 p2, int p3) {
        composeui.Ui.show(null, "l0.h_2.d", new Object[] {p0, p1, p2, p3});
    }

}
