// Stand-in for a Compose UI/foundation class, shrunk as ui.DismissAction (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class DismissAction {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public DismissAction(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public DismissAction() {
        this("DismissAction", new Object[0]);
    }

    public DismissAction(Object p0, int p1) {
        this("new DismissAction", new Object[] {p0, p1});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
