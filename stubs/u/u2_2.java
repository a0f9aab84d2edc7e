// Stand-in for a Compose UI/foundation class, shrunk as u.u2_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u;

public class u2_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public u2_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public u2_2() {
        this("u2_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object e(f2.z_2 p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return composeui.Ui.call(null, "u.u2_2.e", new Object[] {p0, p1, p2, p3, p4, p5}).value();
    }

}
