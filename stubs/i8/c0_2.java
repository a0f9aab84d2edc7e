// Stand-in for androidx.compose.runtime.ProvidedValue (shrunk as i8.c0_2): a composition local (x0.z_2, or the runtime's own
// CompositionLocal) and the value that
// CompositionLocalProvider gives it (made by x0.p2.a(value), "local provides value").
package i8;

public final class c0_2 implements provided.ProvidedValue {
    public final Object local;
    public final Object value;

    public c0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
