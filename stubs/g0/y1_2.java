// Stand-in for a Compose UI/foundation class, shrunk as g0.y1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class y1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public y1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public y1_2() {
        this("new y1_2", new Object[] {});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public i3.m_2 a = new i3.m_2("y1_2.a", new Object[0]);
    public i3.c_2 b = new i3.c_2("y1_2.b", new Object[0]);
    public a3.i_2 c = new a3.i_2.Of("y1_2.c", new Object[0]);
    public w2.TextStyle d;
    public Object e;
    public long f;

}
