// Stand-in for a Compose UI/foundation class, shrunk as c0.t_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package c0;

public class t_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public t_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public t_2() {
        this("t_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The item provider's interval content (a0.n_2 kind 1 reads its intervals: b.i()). */
    public b0.n_2 b;

    public void b(int p0, Object p1, x0.p_2 p2, int p3) {
        composeui.Ui.show(this, "c0.t_2.b", new Object[] {this, p0, p1, p2, p3});
    }

}
