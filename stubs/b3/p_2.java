// Stand-in for a Compose UI class, shrunk as b3.p_2: a holder registered with an m2.p1_2 owner (e4.m_2 kind 14): b is the value it still has to hand on, a(value)
// hands it on.
// Nothing is drawn or measured: values hold what they are given, as the generated Compose stand-ins do.
package b3;

public class p_2 extends l2.z1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public p_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public p_2() {
        this("p_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public p0.t_2 b;

    public void a(p0.t_2 value) {
        composeui.Ui.show(this, "b3.p_2.a", new Object[] {this, value});
    }
}
