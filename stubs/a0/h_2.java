// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (shrunk as a0.h_2): one interval of a lazy list's
// items: its key lambda (index -> key, null: the index is the key), content type lambda and item content (a composable
// (LazyItemScope, index, composer, changed)).
package a0;

public class h_2 extends c0.o_2 {
    public final Object key;
    public final Object type;
    public final f1.h_2 item;
    /** The item content under its shrunk name (a0.n_2 kind 0 composes interval.c.c). */
    public final f1.h_2 c;

    public h_2(Object key, Object type, f1.h_2 item) {
        super("LazyListInterval", new Object[] {key, type, item});
        this.key = key;
        this.type = type;
        this.item = item;
        this.c = item;
    }

    /** The content type of the item at a local index (the type lambda's result; null without one). */
    @Override
    public eb.c_2 getType() {
        Object type = this.type;
        return index -> type instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) type).invoke(index) : null;
    }

    /** The key of the item at a local index, or null when the interval has no key lambda. */
    public Object keyAt(int index) {
        return key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(index)
            : key instanceof a0.i_2 ? ((a0.i_2) key).e(index) : null;
    }
}
