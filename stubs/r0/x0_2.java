// Stand-in for a Compose foundation class (text selection and its composables), shrunk as r0.x0_2 (generated from its call sites with the composeui helper's generator, run by composeruntime).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r0;

public class x0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public x0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public x0_2() {
        this("x0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void a(r0.n_2 p0, Object p1, Object p2, x0.p_2 p3, int p4) {
        composeui.Ui.show(null, "r0.x0_2.a", new Object[] {p0, p1, p2, p3, p4});
    }

    public static void b(int p0, int p1, Object p2, Object p3, x0.p_2 p4) {
        composeui.Ui.show(null, "r0.x0_2.b", new Object[] {p0, p1, p2, p3, p4});
    }

    public static void e(int p0, Object p1, Object p2, x0.p_2 p3, boolean p4) {
        composeui.Ui.show(null, "r0.x0_2.e", new Object[] {p0, p1, p2, p3, p4});
    }

    public static void f(Object p0, Object p1, x0.p_2 p2, int p3) {
        composeui.Ui.show(null, "r0.x0_2.f", new Object[] {p0, p1, p2, p3});
    }

}
