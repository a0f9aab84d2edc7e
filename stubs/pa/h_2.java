// Stand-in for kotlin.Pair as the shrunk build names it (pa.h_2): o is first, p is second. kotlin.Pair is final, so
// this is its own class with the library's equality and text; toPair() gives the library's Pair where a library
// call needs one.
package pa;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

public class h_2 implements Serializable {
    public final Object o;
    public final Object p;

    public h_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }

    public final Object getFirst() {
        return o;
    }

    public final Object getSecond() {
        return p;
    }

    public final Pair toPair() {
        return new Pair(o, p);
    }

    /** A pa.h_2 for a kotlin.Pair, or the value itself when it already is one. */
    public static h_2 of(Object pair) {
        if (pair instanceof h_2) return (h_2) pair;
        Pair real = (Pair) pair;
        return new h_2(real.getFirst(), real.getSecond());
    }

    /** The kotlin.Pair for a pa.h_2 or a kotlin.Pair. */
    public static Pair toPair(Object pair) {
        return pair instanceof h_2 ? ((h_2) pair).toPair() : (Pair) pair;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equal only to another pa.h_2 or a subclass, never to a kotlin.Pair holding the same
        // values.
        if (!(other instanceof h_2)) return false;
        h_2 that = (h_2) other;
        return Objects.equals(o, that.o) && Objects.equals(p, that.p);
    }

    @Override
    public int hashCode() {
        return (o == null ? 0 : o.hashCode()) * 31 + (p == null ? 0 : p.hashCode());
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ')';
    }
}
