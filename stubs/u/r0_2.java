// Stand-in for a Compose UI/foundation class, shrunk as u.r0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u;

public class r0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public r0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public r0_2() {
        this("r0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static u.q0_2 a = new u.q0_2("r0_2.a", new Object[0]);

    public static app.ui.modifier.UiModifier a(l1.r_2 p0, u.j_2 p1, boolean p2, Object p3, int p4) {
        composeui.Ui.call(null, "u.r0_2.a", new Object[] {p0, p1, p2, p3, p4});
        return new app.ui.modifier.UiModifier.Of("u.r0_2.a", new Object[] {p0, p1, p2, p3, p4});
    }

    public static u.j_2 b(Object p0, x0.p_2 p1, int p2) {
        composeui.Ui.call(null, "u.r0_2.b", new Object[] {p0, p1, p2});
        return new u.j_2("u.r0_2.b", new Object[] {p0, p1, p2});
    }

}
