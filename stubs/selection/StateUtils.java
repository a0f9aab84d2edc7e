// Stand-in for a Compose UI/foundation class, shrunk as selection.StateUtils (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package selection;

public class StateUtils {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public StateUtils(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public StateUtils() {
        this("StateUtils", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static long magnifierCenter(selection.SelectionManager p0, long p1, Object p2) {
        // Computes nothing and returns what the recorder gives back, while Compose places the
        // magnifier from the dragged handle's position in the layout.
        return composeui.Ui.call(null, "selection.StateUtils.magnifierCenter", new Object[] {p0, p1, p2}).to_long();
    }

}
