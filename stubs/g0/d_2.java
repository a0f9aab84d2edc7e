// Stand-in for a Compose UI/foundation class, shrunk as g0.d_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class d_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public d_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public d_2() {
        this("d_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void a(w2.g_2 p0, java.util.List p1, x0.p_2 p2, int p3) {
        composeui.Ui.show(null, "g0.d_2.a", new Object[] {p0, p1, p2, p3});
    }

}
