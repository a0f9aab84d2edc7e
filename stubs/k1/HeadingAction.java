// Stand-in for a Compose UI/foundation class, shrunk as k1.HeadingAction (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package k1;

public class HeadingAction {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public HeadingAction(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public HeadingAction() {
        this("HeadingAction", new Object[0]);
    }

    public HeadingAction(int p0, String p1, androidx.compose.runtime.MutableState p2) {
        this("new HeadingAction", new Object[] {p0, p1, p2});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
