// Stand-in for a Compose UI/foundation class, shrunk as a3.l (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package a3;

public class l implements a3.i_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public l(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public l() {
        this("l", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object b(a3.j_2 p0, a3.w_2 p1, int p2, int p3) {
        return composeui.Ui.call(this, "a3.l.b", new Object[] {this, p0, p1, p2, p3}).value();
    }

}
