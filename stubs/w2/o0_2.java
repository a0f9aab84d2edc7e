// Stand-in for a Compose UI/foundation class, shrunk as w2.o0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class o0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public o0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public o0_2() {
        this("o0_2", new Object[0]);
    }

    public o0_2(long p0, long p1, a3.w_2 p2, a3.j_2 p3, String p4, long p5, int p6, long p7, int p8) {
        this("new o0_2", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Object a;
    public Object b;

    public static w2.o0_2 a(w2.o0_2 p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, int p10, int p11) {
        composeui.Ui.call(null, "w2.o0_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
        return new w2.o0_2("w2.o0_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

}
