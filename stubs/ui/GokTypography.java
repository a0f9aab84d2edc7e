// Stand-in for a Compose UI/foundation class, shrunk as ui.GokTypography (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class GokTypography {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public GokTypography(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public GokTypography() {
        this("GokTypography", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static a3.n_2 monoFamily = new a3.n_2("GokTypography.monoFamily", new Object[0]);

    public static Object current(x0.p_2 p0) {
        return composeui.Ui.call(null, "ui.GokTypography.current", new Object[] {p0}).value();
    }

}
