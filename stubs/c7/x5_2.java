// Stand-in for a Compose UI/foundation class, shrunk as c7.x5_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c7;

public class x5_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public x5_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public x5_2() {
        this("x5_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier f(l1.r_2 p0, boolean p1, float p2, float p3, Object p4, float p5, x0.p_2 p6, int p7) {
        composeui.Ui.call(null, "c7.x5_2.f", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
        return new app.ui.modifier.UiModifier.Of("c7.x5_2.f", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

}
