// Stand-in for a Compose UI/foundation class, shrunk as i3.a_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package i3;

public class a_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public a_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public a_2() {
        this("a_2", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long a;

    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return composeui.Ui.call(null, "i3.a_2.a", new Object[] {p0, p1, p2, p3, p4, p5}).to_long();
    }

    public static boolean c(long p0) {
        return composeui.Ui.call(null, "i3.a_2.c", new Object[] {p0}).to_boolean();
    }

    public static boolean d(long p0) {
        return composeui.Ui.call(null, "i3.a_2.d", new Object[] {p0}).to_boolean();
    }

    public static int g(Object p0) {
        return composeui.Ui.call(null, "i3.a_2.g", new Object[] {p0}).to_int();
    }

    public static int h(long p0) {
        return composeui.Ui.call(null, "i3.a_2.h", new Object[] {p0}).to_int();
    }

    public static int i(long p0) {
        return composeui.Ui.call(null, "i3.a_2.i", new Object[] {p0}).to_int();
    }

    public static int j(long p0) {
        return composeui.Ui.call(null, "i3.a_2.j", new Object[] {p0}).to_int();
    }

}
