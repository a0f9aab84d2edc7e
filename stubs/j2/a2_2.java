// Stand-in for a Compose UI/foundation class, shrunk as j2.a2_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j2;

public class a2_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public a2_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public a2_2() {
        this("a2_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The insets rulers' values by ruler (an androidx.collection int map). */
    public static n.v_2 a = new n.v_2();
    /** The insets types whose rulers the view provides; no window insets reach the stand-in view. */
    public static j2.y1_2[] b = new j2.y1_2[0];

    public static void a(l2.k0_2 p0, Object p1, Object p2, int p3, int p4) {
        composeui.Ui.show(null, "j2.a2_2.a", new Object[] {p0, p1, p2, p3, p4});
    }

}
