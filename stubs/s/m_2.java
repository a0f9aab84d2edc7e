// Stand-in for a Compose UI/foundation class, shrunk as s.m_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package s;

public class m_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public m_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public m_2() {
        this("m_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void a(l1.r_2 p0, Object p1, x0.p_2 p2, int p3) {
        composeui.Ui.show(null, "s.m_2.a", new Object[] {p0, p1, p2, p3});
    }

    public static void c(s1.e_2 p0, Object p1, l1.r_2 p2, Object p3, x0.p_2 p4, int p5, int p6) {
        composeui.Ui.show(null, "s.m_2.c", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static app.ui.modifier.UiModifier e(l1.r_2 p0, s1.a0_2 p1, f0.d_2 p2, int p3) {
        composeui.Ui.call(null, "s.m_2.e", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("s.m_2.e", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier f(Object p0, Object p1, Object p2) {
        composeui.Ui.call(null, "s.m_2.f", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("s.m_2.f", new Object[] {p0, p1, p2});
    }

    public static app.ui.modifier.UiModifier g(l1.r_2 p0, float p1, long p2, Object p3) {
        composeui.Ui.call(null, "s.m_2.g", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("s.m_2.g", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier h(l1.Modifier p0, float p1, s1.m0_2 p2, f0.d_2 p3) {
        composeui.Ui.call(null, "s.m_2.h", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("s.m_2.h", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier k(l1.Modifier p0, Object p1, Object p2, boolean p3, String p4, Object p5, Object p6, int p7) {
        composeui.Ui.call(null, "s.m_2.k", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
        return new app.ui.modifier.UiModifier.Of("s.m_2.k", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static app.ui.modifier.UiModifier l(l1.r_2 p0, boolean p1, String p2, t2.k_2 p3, Object p4, int p5) {
        composeui.Ui.call(null, "s.m_2.l", new Object[] {p0, p1, p2, p3, p4, p5});
        return new app.ui.modifier.UiModifier.Of("s.m_2.l", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    /** Modifier.combinedClickable(onLongClick = p1, onClick = p2) (the search sheet's recent-query rows). */
    public static app.ui.modifier.UiModifier n(l1.r_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2) {
        // Neither lambda is ever called here, because the modifier only records its arguments. The
        // real combinedClickable calls onClick on a tap and onLongClick on a long press.
        composeui.Ui.call(null, "s.m_2.n", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("s.m_2.n", new Object[] {p0, p1, p2});
    }

    /** isSystemInDarkTheme: whether LocalConfiguration's ui mode is night (the Auto map theme follows it). */
    public static boolean r(x0.p_2 p0) {
        int uiMode = ((android.content.res.Configuration) p0.k(m2.l0_2.a)).uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static s.n1_2 s(Object p0) {
        composeui.Ui.call(null, "s.m_2.s", new Object[] {p0});
        return new s.n1_2("s.m_2.s", new Object[] {p0});
    }

    public static app.ui.modifier.UiModifier t(Object p0, s.n1_2 p1, boolean p2) {
        composeui.Ui.call(null, "s.m_2.t", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("s.m_2.t", new Object[] {p0, p1, p2});
    }

    public static Object u(Object p0, Object p1, u.m1_2 p2, s.h_2 p3, boolean p4, u.t0_2 p5, Object p6, Object p7) {
        return composeui.Ui.call(null, "s.m_2.u", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}).value();
    }

}
