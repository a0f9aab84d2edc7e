// Stand-in for a Compose UI/foundation class, shrunk as l2.n0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l2;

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

    public j2.v_2 A0() {
        composeui.Ui.call(this, "l2.n0_2.A0", new Object[] {this});
        return new j2.v_2("l2.n0_2.A0", new Object[] {this});
    }

    /** layoutNode. */
    public l2.f0_2 D0() {
        composeui.Ui.call(this, "l2.n0_2.D0", new Object[] {this});
        return new l2.f0_2("l2.n0_2.D0", new Object[] {this});
    }

}
