// Stand-in for a Compose UI/foundation class, shrunk as p.a0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p;

public class a0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public a0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public a0_2() {
        this("a0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): shows content only while visible. */
    public static void b(q.k0_2 p0, Object p1, p.v0_2 p2, p.w0_2 p3, Object p4, Object p5, x0.p_2 p6, int p7) {
        // When hidden, the call returns before anything is recorded in composeui.Ui, whereas the
        // library keeps the content composed until its exit transition has finished.
        if (!visible(p0)) {
            return;
        }
        composeui.Ui.show(null, "p.a0_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): shows content only while visible. */
    public static void d(boolean p0, l1.r_2 p1, p.v0_2 p2, p.w0_2 p3, Object p4, Object p5, x0.p_2 p6, int p7, int p8) {
        if (!p0) {
            return;
        }
        composeui.Ui.show(null, "p.a0_2.d", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** AnimatedVisibility(visibleState, ...) in another scope: shows content only while visible. */
    public static void e(q.k0_2 p0, Object p1, p.v0_2 p2, Object p3, Object p4, Object p5, x0.p_2 p6, int p7) {
        if (!visible(p0)) {
            return;
        }
        composeui.Ui.show(null, "p.a0_2.e", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    /** AnimatedVisibility(visible, ...) in another scope: shows content only while visible. */
    public static void f(boolean p0, Object p1, p.v0_2 p2, p.w0_2 p3, Object p4, Object p5, x0.p_2 p6, int p7, int p8) {
        if (!p0) {
            return;
        }
        composeui.Ui.show(null, "p.a0_2.f", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /**
     * Whether a MutableTransitionState shows its content: while its current or its target state is true (no transition
     * runs here, so an exit ends at once and hides the content).
     */
    private static boolean visible(q.k0_2 state) {
        return state != null && (Boolean.TRUE.equals(state.b.getValue()) || Boolean.TRUE.equals(state.c.getValue()));
    }
}
