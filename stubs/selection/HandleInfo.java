// Stand-in for a Compose UI/foundation class, shrunk as selection.HandleInfo (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class HandleInfo {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public HandleInfo(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public HandleInfo() {
        this("HandleInfo", new Object[0]);
    }

    public HandleInfo(textfield.HandleKind p0, long p1, selection.HandleAnchor p2, boolean p3) {
        this("new HandleInfo", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
