// Stand-in for a Compose UI class, shrunk as o1.e_2: a Modifier.Node that is visited with its child chain (e4.m_2 kind 15): o the node itself (isAttached B), D
// the child node, C what the node last held for the visit.
// Nothing is drawn or measured: values hold what they are given, as the generated Compose stand-ins do.
package o1;

public class e_2 extends l1.q_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public e_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public e_2() {
        this("e_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public l1.q_2 o = this;
    public e_2 D;
    public Object C;
}
