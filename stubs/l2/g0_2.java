// Stand-in for a Compose UI/foundation class, shrunk as l2.g0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l2;

public class g0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public g0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public g0_2() {
        this("g0_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public l2.a_2 a_3 = new l2.a_2("g0_2.a_3", new Object[0]);

    /** dirty: the lines must be collected again before they are read. */
    public boolean b;
    /** The collected alignment lines (j2.l) and their positions. */
    public java.util.Map i = new java.util.LinkedHashMap();

    /** The alignment lines a coordinator provides; nothing is measured here, so none. */
    public java.util.Map b(l2.b1_2 p0) {
        composeui.Ui.call(this, "l2.g0_2.b", new Object[] {this, p0});
        return java.util.Collections.emptyMap();
    }

    public Object c(l2.b1_2 p0, j2.l p1) {
        return composeui.Ui.call(this, "l2.g0_2.c", new Object[] {this, p0, p1}).value();
    }

    public static void a(l2.g0_2 p0, j2.l p1, Object p2, Object p3) {
        composeui.Ui.show(null, "l2.g0_2.a", new Object[] {p0, p1, p2, p3});
    }

}
