// Stand-in for a Compose UI/foundation class, shrunk as q1.a0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q1;

public class a0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public a0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public a0_2() {
        this("a0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public boolean B;
    public l1.q_2 o;

    public q1.y_2 T0() {
        composeui.Ui.call(this, "q1.a0_2.T0", new Object[] {this});
        return new q1.y_2("q1.a0_2.T0", new Object[] {this});
    }

    public void U0() {
        composeui.Ui.show(this, "q1.a0_2.U0", new Object[] {this});
    }

    public Object V0(Object p0) {
        return composeui.Ui.call(this, "q1.a0_2.V0", new Object[] {this, p0}).value();
    }

    public static Object W0(Object p0) {
        return composeui.Ui.call(null, "q1.a0_2.W0", new Object[] {p0}).value();
    }

}
