// Stand-in for a Compose UI/foundation class, shrunk as c0.n_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c0;

public class n_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public n_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public n_2() {
        this("n_2", new Object[0]);
    }

    /** The pull-to-refresh indicator content of the contributions list (kind 5: its refresh state and the view model). */
    public n_2(int p0, Object p1, Object p2) {
        this("new n_2", new Object[] {p0, p1, p2});
    }

    public n_2(int p0, Object p1, String p2) {
        this("new n_2", new Object[] {p0, p1, p2});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
