// Stand-in for a Compose UI/foundation class, shrunk as q1.i_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q1;

public class i_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public i_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public i_2() {
        this("i_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public q1.o_2 a;
    /** FocusInvalidationManager's pending focus target nodes (c) and focus event nodes (d): scatter sets. */
    public n.k0_2 c = new n.k0_2();
    public n.k0_2 d = new n.k0_2();
    public boolean e;

}
