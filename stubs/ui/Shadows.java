// Stand-in for a Compose UI/foundation class, shrunk as ui.Shadows (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class Shadows {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Shadows(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Shadows() {
        this("Shadows", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object softShadow(l1.r_2 p0, boolean p1, int p2, int p3, f0.d_2 p4, float p5, x0.p_2 p6, int p7) {
        return composeui.Ui.call(null, "ui.Shadows.softShadow", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}).value();
    }

}
