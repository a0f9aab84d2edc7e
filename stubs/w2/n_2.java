// Stand-in for a Compose UI/foundation class, shrunk as w2.n_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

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

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public w2.l0_2 b() {
        composeui.Ui.call(this, "w2.n_2.b", new Object[] {this});
        return new w2.l0_2("w2.n_2.b", new Object[] {this});
    }

}
