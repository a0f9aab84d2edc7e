// Stand-in for a Compose UI/foundation class, shrunk as p.j_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package p;

public class j_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public j_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public j_2() {
        this("j_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static int b = composeui.Ui.constant("j_2.b").to_int();

    public static void a(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6, Object p7, int p8, int p9) {
        composeui.Ui.show(null, "p.j_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

}
