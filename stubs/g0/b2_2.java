// Stand-in for a Compose UI/foundation class, shrunk as g0.b2_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package g0;

public class b2_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public b2_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public b2_2() {
        this("b2_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The text layout result of the linked text, as a state. */
    public x0.d1_2 a;
    public w2.g_2 b = new w2.g_2("b2_2.b", new Object[0]);

    public static w2.e_2 c(w2.e_2 p0, w2.k0_2 p1) {
        composeui.Ui.call(null, "g0.b2_2.c", new Object[] {p0, p1});
        return new w2.e_2("g0.b2_2.c", new Object[] {p0, p1});
    }

}
