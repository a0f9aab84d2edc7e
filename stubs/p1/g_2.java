// Stand-in for a Compose UI/foundation class, shrunk as p1.g_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p1;

/**
 * Builds modifiers that do nothing: each method records its call and arguments in composeui.Ui.
 * All methods except h return a UiModifier.Of tagged with the same call name and arguments. h
 * returns whatever value the recorded call yields.
 */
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

    public static app.ui.modifier.UiModifier a(Object p0, float p1) {
        composeui.Ui.call(null, "p1.g_2.a", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("p1.g_2.a", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier b(Object p0, f0.d_2 p1) {
        composeui.Ui.call(null, "p1.g_2.b", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("p1.g_2.b", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier c(l1.r_2 p0) {
        composeui.Ui.call(null, "p1.g_2.c", new Object[] {p0});
        return new app.ui.modifier.UiModifier.Of("p1.g_2.c", new Object[] {p0});
    }

    public static app.ui.modifier.UiModifier d(l1.r_2 p0, Object p1) {
        composeui.Ui.call(null, "p1.g_2.d", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("p1.g_2.d", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier e(l1.o_2 p0, kotlin.jvm.functions.Function1 p1) {
        composeui.Ui.call(null, "p1.g_2.e", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("p1.g_2.e", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier f(l1.r_2 p0, Object p1) {
        composeui.Ui.call(null, "p1.g_2.f", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("p1.g_2.f", new Object[] {p0, p1});
    }

    public static Object h(l1.o_2 p0, float p1) {
        return composeui.Ui.call(null, "p1.g_2.h", new Object[] {p0, p1}).value();
    }

    public static app.ui.modifier.UiModifier i(l1.r_2 p0, float p1) {
        composeui.Ui.call(null, "p1.g_2.i", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("p1.g_2.i", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier j(l1.r_2 p0, int p1, Object p2, long p3, long p4, int p5) {
        composeui.Ui.call(null, "p1.g_2.j", new Object[] {p0, p1, p2, p3, p4, p5});
        return new app.ui.modifier.UiModifier.Of("p1.g_2.j", new Object[] {p0, p1, p2, p3, p4, p5});
    }

}
