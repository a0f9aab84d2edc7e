// Stand-in for kotlin.Triple as the shrunk build names it (pa.n_2): o, p and q are first, second and third, with the
// library's equality and text.
package pa;

import java.io.Serializable;
import java.util.Objects;

public class n_2 implements Serializable {
    public final Object o;
    public final Object p;
    public final Object q;

    public n_2(Object first, Object second, Object third) {
        this.o = first;
        this.p = second;
        this.q = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof n_2)) return false;
        n_2 that = (n_2) other;
        return Objects.equals(o, that.o) && Objects.equals(p, that.p) && Objects.equals(q, that.q);
    }

    @Override
    public int hashCode() {
        return ((o == null ? 0 : o.hashCode()) * 31 + (p == null ? 0 : p.hashCode())) * 31 + (q == null ? 0 : q.hashCode());
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ", " + q + ')';
    }
}
