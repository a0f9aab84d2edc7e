// Stand-in for a Compose UI/foundation class, shrunk as t0.l (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package t0;

public class l {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public l(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public l() {
        this("l", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** Icon(painter, contentDescription, modifier, tint): recorded like the icon-index form; nothing is drawn. */
    public static void a(w1.b_2 p0, String p1, l1.r_2 p2, long p3, x0.p_2 p4, int p5) {
        composeui.Ui.call(null, "t0.l.a", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void a(Integer p0, String p1, l1.r_2 p2, long p3, x0.p_2 p4, int p5) {
        composeui.Ui.show(null, "t0.l.a", new Object[] {p0, p1, p2, p3, p4, p5});
    }

}
