// Stand-in for a Compose UI/foundation class, shrunk as ui.Effects (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class Effects {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Effects(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Effects() {
        this("Effects", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static app.ui.modifier.UiModifier appear(int p0, int p1, l1.r_2 p2, x0.p_2 p3) {
        composeui.Ui.call(null, "ui.Effects.appear", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("ui.Effects.appear", new Object[] {p0, p1, p2, p3});
    }

    public static boolean reduceMotion(x0.p_2 p0) {
        return composeui.Ui.call(null, "ui.Effects.reduceMotion", new Object[] {p0}).to_boolean();
    }

    public static Object shadow(l1.r_2 p0, boolean p1, float p2, float p3, f0.d_2 p4, float p5, x0.p_2 p6, int p7) {
        return composeui.Ui.call(null, "ui.Effects.shadow", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}).value();
    }

}
