// Stand-in for androidx.compose.ui.text.TextRange, shrunk as w2.n0_2 (first generated from its call sites by the
// composeui helper): its properties are read from the packed range (start high, end low 32 bits) as the library's.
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

    /** TextRange.collapsed of a packed range (boxed): start == end. */
    public static boolean c(Object p0) {
        long range = (Long) p0;
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.length of a packed range (boxed): max - min. */
    public static int d(Object p0) {
        long range = (Long) p0;
        return e(range) - f(range);
    }

    /** TextRange.max: the larger of start (high 32 bits) and end (low 32 bits). */
    public static int e(long p0) {
        return Math.max((int) (p0 >> 32), (int) p0);
    }

    /** TextRange.min: the smaller of start and end. */
    public static int f(long p0) {
        return Math.min((int) (p0 >> 32), (int) p0);
    }

}
