// Stand-in for a Compose UI/foundation class, shrunk as f0.e_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package f0;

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

    public static f0.d_2 a = new f0.d_2("e_2.a", new Object[0]);

    public static Object a() {
        return composeui.Ui.call(null, "f0.e_2.a", new Object[] {}).value();
    }

    public static f0.d_2 b(float p0) {
        composeui.Ui.call(null, "f0.e_2.b", new Object[] {p0});
        return new f0.d_2("f0.e_2.b", new Object[] {p0});
    }

    public static f0.d_2 c(float p0, float p1, float p2, float p3) {
        composeui.Ui.call(null, "f0.e_2.c", new Object[] {p0, p1, p2, p3});
        return new f0.d_2("f0.e_2.c", new Object[] {p0, p1, p2, p3});
    }

    public static f0.d_2 d(float p0, float p1, float p2, float p3, int p4) {
        composeui.Ui.call(null, "f0.e_2.d", new Object[] {p0, p1, p2, p3, p4});
        return new f0.d_2("f0.e_2.d", new Object[] {p0, p1, p2, p3, p4});
    }

}
