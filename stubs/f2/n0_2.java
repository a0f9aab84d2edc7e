// Stand-in for a Compose UI/foundation class, shrunk as f2.n0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package f2;

public class n0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public n0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public n0_2() {
        this("n0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The awaiting pointer-event continuation (cancelled with the cause when the handler completes: e4.m_2 kind 2). */
    public qb.k_2 q;

}
