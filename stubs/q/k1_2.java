// Stand-in for a Compose UI/foundation class, shrunk as q.k1_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package q;

public class k1_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public k1_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public k1_2() {
        this("k1_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static void a(q.h1_2 p0, q.f1_2 p1, Float p2, Float p3, q.y_2 p4, Object p5, int p6) {
        composeui.Ui.show(null, "q.k1_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

}
