// Stand-in for a Compose UI/foundation class, shrunk as w2.n0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class n0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public n0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public n0_2() {
        this("n0_2", new Object[0]);
    }

    public n0_2(long p0) {
        this("new n0_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int a;
    public static int c = composeui.Ui.constant("n0_2.c").to_int();

    public static boolean c(Object p0) {
        return composeui.Ui.call(null, "w2.n0_2.c", new Object[] {p0}).to_boolean();
    }

    public static int d(Object p0) {
        return composeui.Ui.call(null, "w2.n0_2.d", new Object[] {p0}).to_int();
    }

    public static int e(long p0) {
        return composeui.Ui.call(null, "w2.n0_2.e", new Object[] {p0}).to_int();
    }

    public static int f(long p0) {
        return composeui.Ui.call(null, "w2.n0_2.f", new Object[] {p0}).to_int();
    }

}
