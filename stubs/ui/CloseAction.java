// Stand-in for a Compose UI/foundation class, shrunk as ui.CloseAction (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public class CloseAction {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public CloseAction(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public CloseAction() {
        this("CloseAction", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object Close = composeui.Ui.constant("CloseAction.Close");
    public static Object Confirm = composeui.Ui.constant("CloseAction.Confirm");

}
