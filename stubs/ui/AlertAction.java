// Stand-in for a Compose UI/foundation class, shrunk as ui.AlertAction (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class AlertAction {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AlertAction(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AlertAction() {
        this("AlertAction", new Object[0]);
    }

    public AlertAction(Object p0, Object p1, int p2) {
        this("new AlertAction", new Object[] {p0, p1, p2});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
