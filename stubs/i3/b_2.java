// Stand-in for a Compose UI/foundation class, shrunk as i3.b_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package i3;

public class b_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public b_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public b_2() {
        this("b_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object a(int p0, int p1, int p2, Object p3) {
        return composeui.Ui.call(null, "i3.b_2.a", new Object[] {p0, p1, p2, p3}).value();
    }

    public static long b(int p0, int p1, int p2, int p3) {
        return composeui.Ui.call(null, "i3.b_2.b", new Object[] {p0, p1, p2, p3}).to_long();
    }

    public static int f(int p0, long p1) {
        return composeui.Ui.call(null, "i3.b_2.f", new Object[] {p0, p1}).to_int();
    }

    public static int g(int p0, long p1) {
        return composeui.Ui.call(null, "i3.b_2.g", new Object[] {p0, p1}).to_int();
    }

    public static Object h(int p0, int p1, int p2, int p3) {
        return composeui.Ui.call(null, "i3.b_2.h", new Object[] {p0, p1, p2, p3}).value();
    }

}
