// Stand-in for kotlin.ranges.ComparableRange (private in kotlin-stdlib; what start..endInclusive gives for
// Comparable values) as the shrunk build names it (kb.e_2): o is start, p is endInclusive; same logic as the
// library.
package kb;

import kotlin.ranges.ClosedRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements ClosedRange {
    public final Comparable o;
    public final Comparable p;

    public e_2(Comparable start, Comparable endInclusive) {
        this.o = start;
        this.p = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return o;
    }

    @Override
    public Comparable getEndInclusive() {
        return p;
    }

    @Override
    public boolean contains(Comparable value) {
        return value.compareTo(o) >= 0 && value.compareTo(p) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return o.compareTo(p) > 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 that = (e_2) other;
        return (isEmpty() && that.isEmpty()) || (o.equals(that.o) && p.equals(that.p));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * o.hashCode() + p.hashCode();
    }

    @Override
    public String toString() {
        return o + ".." + p;
    }
}
