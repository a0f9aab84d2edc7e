// Stand-in for a Compose UI/foundation class, shrunk as y.o_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package y;

public class o_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public o_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public o_2() {
        this("o_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void a(l1.Modifier p0, Object p1, int p2) {
        composeui.Ui.show(null, "y.o_2.a", new Object[] {p0, p1, p2});
    }

    public static j2.q0_2 d(l1.j_2 p0, boolean p1) {
        composeui.Ui.call(null, "y.o_2.d", new Object[] {p0, p1});
        return new j2.q0_2.Of("y.o_2.d", new Object[] {p0, p1});
    }

}
