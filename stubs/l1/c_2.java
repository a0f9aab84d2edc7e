// Stand-in for a Compose UI/foundation class, shrunk as l1.c_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l1;

public class c_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public c_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public c_2() {
        this("c_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static l1.h_2 A = new l1.h_2("c_2.A", new Object[0]);
    public static l1.h_2 B = new l1.h_2("c_2.B", new Object[0]);
    public static l1.h_2 C = new l1.h_2("c_2.C", new Object[0]);
    public static l1.j_2 o = new l1.j_2("c_2.o", new Object[0]);
    public static l1.j_2 p = new l1.j_2("c_2.p", new Object[0]);
    public static l1.j_2 q = new l1.j_2("c_2.q", new Object[0]);
    public static l1.j_2 r = new l1.j_2("c_2.r", new Object[0]);
    public static l1.j_2 s = new l1.j_2("c_2.s", new Object[0]);
    public static l1.j_2 t = new l1.j_2("c_2.t", new Object[0]);
    public static l1.j_2 u = new l1.j_2("c_2.u", new Object[0]);
    public static l1.j_2 v = new l1.j_2("c_2.v", new Object[0]);
    public static l1.i_2 x = new l1.i_2("c_2.x", new Object[0]);
    public static l1.i_2 y = new l1.i_2("c_2.y", new Object[0]);
    public static l1.i_2 z = new l1.i_2("c_2.z", new Object[0]);

}
