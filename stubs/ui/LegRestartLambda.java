// Stand-in for a Compose UI/foundation class, shrunk as ui.LegRestartLambda (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class LegRestartLambda {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public LegRestartLambda(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public LegRestartLambda() {
        this("LegRestartLambda", new Object[0]);
    }

    public LegRestartLambda(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        this("new LegRestartLambda", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
