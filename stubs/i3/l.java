// Stand-in for androidx.compose.ui.unit.IntSize, shrunk as i3.l (first generated from its call sites by the composeui
// helper): equality compares the packed values, as the library's.
package i3;

public class l {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public l(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public l() {
        this("l", new Object[0]);
    }

    public l(long p0) {
        this("new l", new Object[] {p0});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public int a;

    /** IntSize.equals-impl0: the packed size p0 (boxed) equals p1. */
    public static boolean a(Object p0, long p1) {
        return java.util.Objects.equals(p0, p1);
    }

}
