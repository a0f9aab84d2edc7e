// Stand-in for a Compose UI/foundation class, shrunk as m3.m_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package m3;

public class m_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public m_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public m_2() {
        this("m_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void b(long p0, Object p1, m3.d0_2 p2, Object p3, x0.p_2 p4, int p5) {
        composeui.Ui.show(null, "m3.m_2.b", new Object[] {p0, p1, p2, p3, p4, p5});
    }

}
