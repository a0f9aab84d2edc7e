// Stand-in for a Compose UI/foundation class, shrunk as y.l1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class l1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public l1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public l1_2() {
        this("l1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static y.n1_2 a(Object p0, l1.i_2 p1, Object p2, int p3) {
        composeui.Ui.call(null, "y.l1_2.a", new Object[] {p0, p1, p2, p3});
        return new y.n1_2("y.l1_2.a", new Object[] {p0, p1, p2, p3});
    }

}
