// Stand-in for kotlin.collections.IndexedValue as the shrunk build names it (qa.t_2): a is the index, b the value,
// with the library's equality and text. It is the build's one IndexedValue stand-in (collections.IndexedValue, fields
// index and value, is its base class); the withIndex() stand-ins make these, so callers may cast to either name.
package qa;

public final class t_2 extends collections.IndexedValue {
    public final int a;
    public final Object b;

    public t_2(int index, Object value) {
        super(index, value);
        this.a = index;
        this.b = value;
    }
}
