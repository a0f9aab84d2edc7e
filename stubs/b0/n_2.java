// Stand-in for a Compose UI/foundation class, shrunk as b0.n_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package b0;

public class n_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public n_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public n_2() {
        this("n_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** LazyLayoutIntervalContent.intervals (the content's MutableIntervalList, shrunk as app.transit.actions.g1_2); none registered here. */
    public app.transit.actions.g1_2 i() {
        composeui.Ui.call(this, "b0.n_2.i", new Object[] {this});
        return new app.transit.actions.g1_2();
    }

    public Object j(int p0) {
        return composeui.Ui.call(this, "b0.n_2.j", new Object[] {this, p0}).value();
    }

    public static void a(a0.s_2 p0, Object p1, Object p2, b0.g0_2 p3, x0.p_2 p4, int p5) {
        composeui.Ui.show(null, "b0.n_2.a", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void b(Object p0, int p1, Object p2, Object p3, x0.p_2 p4, int p5) {
        composeui.Ui.show(null, "b0.n_2.b", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void d(b0.c0_2 p0, Object p1, int p2, Object p3, x0.p_2 p4, int p5) {
        composeui.Ui.show(null, "b0.n_2.d", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static app.ui.modifier.UiModifier k(a0.g_2 p0, Object p1, u.m1_2 p2) {
        composeui.Ui.call(null, "b0.n_2.k", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("b0.n_2.k", new Object[] {p0, p1, p2});
    }

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling) on p0. */
    public static app.ui.modifier.UiModifier l(l1.r_2 p0, a0.s_2 p1, b0.w0_2 p2, u.m1_2 p3, boolean p4) {
        composeui.Ui.call(null, "b0.n_2.l", new Object[] {p0, p1, p2, p3, p4});
        return p0.i(new app.ui.modifier.UiModifier.Of("b0.n_2.l", new Object[] {p1, p2, p3, p4}));
    }

}
