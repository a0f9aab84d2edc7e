// Stand-in for androidx.compose.ui.unit.Dp (boxed), shrunk as i3.f: the same value as i3.Dp (which it extends), o is
// the dp value.
package i3;

public class f extends i3.Dp {
    public f(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public f() {
        this("f", new Object[0]);
    }

    public f(float p0) {
        super(p0);
    }

    /** Dp.compareTo-0680j_4 on two unboxed values. */
    public static int a(float p0, float p1) {
        return Float.compare(p0, p1);
    }
}
