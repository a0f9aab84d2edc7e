// Stand-in for androidx.compose.ui.geometry.Offset, shrunk as r1.b_2 (first generated from its call sites by the
// composeui helper): the arithmetic on packed offsets computes as the library's.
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

    /** Offset(x, y) packed: x in the high and y in the low 32 bits (float bits). */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** Offset.copy$default(p2, x = p0, y = p0, mask p1): a set mask bit (1 x, 2 y) keeps that component of p2. */
    public static long a(float p0, int p1, long p2) {
        return pack((p1 & 1) != 0 ? x(p2) : p0, (p1 & 2) != 0 ? y(p2) : p0);
    }

    /** Offset.minus: p0 - p1. */
    public static long e(long p0, long p1) {
        return pack(x(p0) - x(p1), y(p0) - y(p1));
    }

    /** Offset.equals-impl0: whether two packed offsets are the same. */
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }

    /** Offset.plus: p0 + p1. */
    public static long f(long p0, long p1) {
        return pack(x(p0) + x(p1), y(p0) + y(p1));
    }

    /** Offset.times: the offset p1 (boxed) scaled by p0. */
    public static long g(float p0, Object p1) {
        long offset = (Long) p1;
        return pack(x(offset) * p0, y(offset) * p0);
    }

}
