// Stand-in for a Compose UI/foundation class, shrunk as q.e_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class e_2 {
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

    public static x0.o2 a(float p0, q.y_2 p1, String p2, x0.p_2 p3, int p4) {
        return composeui.Ui.call(null, "q.e_2.a", new Object[] {p0, p1, p2, p3, p4}).as(x0.o2.class);
    }

    public static x0.o2 b(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return composeui.Ui.call(null, "q.e_2.b", new Object[] {p0, p1, p2, p3, p4, p5}).as(x0.o2.class);
    }

}
