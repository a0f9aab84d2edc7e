// Stand-in for a Compose UI/foundation class, shrunk as u.h_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package u;

public class h_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public h_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public h_2() {
        this("h_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public u.k2_2 D = new u.k2_2("h_2.D", new Object[0]);
    public boolean E;
    public a0.b0_2 G = new a0.b0_2("h_2.G", new Object[0]);
    public Object H;
    public boolean I;
    public Object J;

    public long R0(r1.c_2 p0, Object p1, long p2) {
        return composeui.Ui.call(this, "u.h_2.R0", new Object[] {this, p0, p1, p2}).to_long();
    }

    public static float O0(u.h_2 p0, u.c_2 p1, long p2) {
        return composeui.Ui.call(null, "u.h_2.O0", new Object[] {p0, p1, p2}).to_float();
    }

    public static boolean P0(u.h_2 p0, r1.c_2 p1, long p2, long p3, int p4) {
        return composeui.Ui.call(null, "u.h_2.P0", new Object[] {p0, p1, p2, p3, p4}).to_boolean();
    }

}
