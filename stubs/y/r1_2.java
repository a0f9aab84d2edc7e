// Stand-in for a Compose UI/foundation class, shrunk as y.r1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

/**
 * Each method records its call in composeui.Ui and returns a UiModifier.Of holding only its name
 * and arguments, without chaining the incoming modifier as Compose does; q instead returns
 * whatever the recorded call's value() gives.
 */
public class r1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public r1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public r1_2() {
        this("r1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * This fill element is built with an empty argument list, so it holds no direction or
     * fraction, unlike Compose's fill elements.
     */
    public static y.e0_2 c = new y.e0_2("r1_2.c", new Object[0]);

    public static app.ui.modifier.UiModifier a(l1.r_2 p0, float p1, float p2) {
        composeui.Ui.call(null, "y.r1_2.a", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("y.r1_2.a", new Object[] {p0, p1, p2});
    }

    public static app.ui.modifier.UiModifier b(l1.r_2 p0, float p1, float p2, int p3) {
        composeui.Ui.call(null, "y.r1_2.b", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("y.r1_2.b", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier c(l1.r_2 p0, float p1) {
        composeui.Ui.call(null, "y.r1_2.c", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.r1_2.c", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier d(Object p0, float p1) {
        composeui.Ui.call(null, "y.r1_2.d", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.r1_2.d", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier f(l1.r_2 p0, Object p1) {
        composeui.Ui.call(null, "y.r1_2.f", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.r1_2.f", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier h(Object p0, float p1, float p2, int p3) {
        composeui.Ui.call(null, "y.r1_2.h", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("y.r1_2.h", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier i(float p0) {
        composeui.Ui.call(null, "y.r1_2.i", new Object[] {p0});
        return new app.ui.modifier.UiModifier.Of("y.r1_2.i", new Object[] {p0});
    }

    public static app.ui.modifier.UiModifier k(Object p0, float p1) {
        composeui.Ui.call(null, "y.r1_2.k", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.r1_2.k", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier l(Object p0, float p1, float p2) {
        composeui.Ui.call(null, "y.r1_2.l", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("y.r1_2.l", new Object[] {p0, p1, p2});
    }

    public static app.ui.modifier.UiModifier o(l1.r_2 p0, float p1) {
        composeui.Ui.call(null, "y.r1_2.o", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("y.r1_2.o", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier p(Object p0, float p1, float p2, int p3) {
        composeui.Ui.call(null, "y.r1_2.p", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("y.r1_2.p", new Object[] {p0, p1, p2, p3});
    }

    public static Object q(l1.r_2 p0, int p1) {
        return composeui.Ui.call(null, "y.r1_2.q", new Object[] {p0, p1}).value();
    }

}
