// Stand-in for a Compose UI/foundation class, shrunk as y.d_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

/**
 * Each call is recorded in composeui.Ui, and most methods return a new UiModifier.Of, y.h1_2 or
 * y.p0_2 that only holds its call name and arguments, so the incoming modifier is kept as an
 * argument instead of being chained with then as in Compose; B, E and p return whatever the
 * recorded call's value() gives, and a and d only record.
 */
public class d_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public d_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public d_2() {
        this("d_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier A(l1.o_2 p0) {
        composeui.Ui.call(null, "y.d_2.A", new Object[] {p0});
        return new app.ui.modifier.UiModifier.Of("y.d_2.A", new Object[] {p0});
    }

    public static Object B(l1.r_2 p0, y.b_2 p1) {
        return composeui.Ui.call(null, "y.d_2.B", new Object[] {p0, p1}).value();
    }

    public static app.ui.modifier.UiModifier C(l1.r_2 p0, w2.z_2 p1) {
        composeui.Ui.call(null, "y.d_2.C", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.d_2.C", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier D(l1.r_2 p0, Object p1) {
        composeui.Ui.call(null, "y.d_2.D", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.d_2.D", new Object[] {p0, p1});
    }

    public static Object E(y.y0_2 p0) {
        return composeui.Ui.call(null, "y.d_2.E", new Object[] {p0}).value();
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): records the box and runs the
     * content in a BoxWithConstraintsScope (y.t_2), the receiver its content blocks take.
     */
    public static void a(Object p0, l1.j_2 p1, boolean p2, Object p3, x0.p_2 p4, int p5, int p6) {
        // The outer content scope is saved, replaced by a fresh y.t_2, and restored in finally
        // even if show throws; unlike Compose's BoxWithConstraints, no constraints are measured,
        // so that scope carries none.
        Object outer = composeui.Ui.contentScope;
        composeui.Ui.contentScope = new y.t_2();
        try {
            composeui.Ui.show(null, "y.d_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6});
        } finally {
            composeui.Ui.contentScope = outer;
        }
    }

    public static y.h1_2 c(int p0, float p1, float p2) {
        composeui.Ui.call(null, "y.d_2.c", new Object[] {p0, p1, p2});
        return new y.h1_2("y.d_2.c", new Object[] {p0, p1, p2});
    }

    public static void d(Object p0, Object p1) {
        composeui.Ui.show(null, "y.d_2.d", new Object[] {p0, p1});
    }

    public static y.p0_2 f(Object p0, Object p1) {
        composeui.Ui.call(null, "y.d_2.f", new Object[] {p0, p1});
        return new y.p0_2("y.d_2.f", new Object[] {p0, p1});
    }

    /** aspectRatio(modifier, ratio): a modifier. */
    public static app.ui.modifier.UiModifier g(l1.r_2 p0, float p1) {
        composeui.Ui.call(null, "y.d_2.g", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.d_2.g", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier k(l1.r_2 p0, Object p1) {
        composeui.Ui.call(null, "y.d_2.k", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.d_2.k", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier n(l1.r_2 p0) {
        composeui.Ui.call(null, "y.d_2.n", new Object[] {p0});
        return new app.ui.modifier.UiModifier.Of("y.d_2.n", new Object[] {p0});
    }

    public static app.ui.modifier.UiModifier o(l1.Modifier p0, Object p1) {
        composeui.Ui.call(null, "y.d_2.o", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.d_2.o", new Object[] {p0, p1});
    }

    public static Object p(l1.r_2 p0, float p1, float p2) {
        return composeui.Ui.call(null, "y.d_2.p", new Object[] {p0, p1, p2}).value();
    }

    public static app.ui.modifier.UiModifier q(l1.r_2 p0, float p1, float p2, int p3) {
        composeui.Ui.call(null, "y.d_2.q", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("y.d_2.q", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier s(l1.r_2 p0, float p1) {
        composeui.Ui.call(null, "y.d_2.s", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.d_2.s", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier t(l1.Modifier p0, float p1, float p2) {
        composeui.Ui.call(null, "y.d_2.t", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("y.d_2.t", new Object[] {p0, p1, p2});
    }

    public static app.ui.modifier.UiModifier u(Object p0, float p1, float p2, int p3) {
        composeui.Ui.call(null, "y.d_2.u", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("y.d_2.u", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier v(l1.r_2 p0, float p1, float p2, float p3, float p4) {
        composeui.Ui.call(null, "y.d_2.v", new Object[] {p0, p1, p2, p3, p4});
        return new app.ui.modifier.UiModifier.Of("y.d_2.v", new Object[] {p0, p1, p2, p3, p4});
    }

    public static app.ui.modifier.UiModifier w(Object p0, float p1, float p2, float p3, float p4, int p5) {
        composeui.Ui.call(null, "y.d_2.w", new Object[] {p0, p1, p2, p3, p4, p5});
        return new app.ui.modifier.UiModifier.Of("y.d_2.w", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static app.ui.modifier.UiModifier x(y.e0_2 p0) {
        composeui.Ui.call(null, "y.d_2.x", new Object[] {p0});
        return new app.ui.modifier.UiModifier.Of("y.d_2.x", new Object[] {p0});
    }

}
