// Stand-in for a Compose UI/foundation class, shrunk as ui.AppTypography (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class AppTypography {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AppTypography(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AppTypography() {
        this("AppTypography", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object current(x0.p_2 p0) {
        return composeui.Ui.call(null, "ui.AppTypography.current", new Object[] {p0}).value();
    }

}
