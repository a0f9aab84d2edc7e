// Stand-in for kotlin.collections.IndexedValue as the shrunk build names it (qa.t_2): a is the index, b the value,
// with the library's equality and text.
package qa;

import java.util.Objects;

public final class t_2 {
    public final int a;
    public final Object b;

    public t_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof t_2)) return false;
        t_2 that = (t_2) other;
        return a == that.a && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ')';
    }
}
