// Stand-in for a Compose UI/foundation class, shrunk as selection.HandleAnchor (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class HandleAnchor {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public HandleAnchor(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public HandleAnchor() {
        this("HandleAnchor", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static selection.HandleAnchor Middle = new selection.HandleAnchor("HandleAnchor.Middle", new Object[0]);

}
