// Stand-in for a Compose UI/foundation class, shrunk as r1.b_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package r1;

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

    public b_2(Object p0) {
        this("new b_2", new Object[] {p0});
        // An Offset is its packed value: x in the high and y in the low 32 bits (float bits).
        if (p0 instanceof Long) {
            this.a = (Long) p0;
        }
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The packed offset (x high, y low, float bits). */
    public long a;

    public static Object a(float p0, int p1, long p2) {
        return composeui.Ui.call(null, "r1.b_2.a", new Object[] {p0, p1, p2}).value();
    }

    public static Object e(long p0, long p1) {
        return composeui.Ui.call(null, "r1.b_2.e", new Object[] {p0, p1}).value();
    }

    /** Offset.equals-impl0: whether two packed offsets are the same. */
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }

    public static long f(long p0, long p1) {
        return composeui.Ui.call(null, "r1.b_2.f", new Object[] {p0, p1}).to_long();
    }

    public static long g(float p0, Object p1) {
        return composeui.Ui.call(null, "r1.b_2.g", new Object[] {p0, p1}).to_long();
    }

}
