// Stand-in for androidx.compose.ui.unit.IntOffset, shrunk as i3.j_2 (first generated from its call sites by the composeui
// helper): equality compares the packed values, as the library's.
package i3;

public class j_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public j_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public j_2() {
        this("j_2", new Object[0]);
    }

    public j_2(long p0) {
        this("new j_2", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long a;

    /** IntOffset.equals-impl0: two packed offsets are equal. */
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }

    public static Object c(long p0, Object p1) {
        return composeui.Ui.call(null, "i3.j_2.c", new Object[] {p0, p1}).value();
    }

}
