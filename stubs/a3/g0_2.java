// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (shrunk as a3.g0_2): a typeface resolution that
// is final (o: the typeface), so nothing needs to track later loads.
package a3;

public class g0_2 implements a3.h0_2 {
    public final Object o;
    /** cacheable: whether the request cache may keep this result. */
    public final boolean cacheable;

    public g0_2(Object value) {
        this(value, true);
    }

    public g0_2(Object value, boolean cacheable) {
        this.o = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
