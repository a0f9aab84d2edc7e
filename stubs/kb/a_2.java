// Stand-in for kotlin.ranges.ClosedDoubleRange (private in kotlin-stdlib; what start..endInclusive gives for
// Doubles) as the shrunk build names it (kb.a_2): o is start, p is endInclusive; same logic as the library.
package kb;

import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements ClosedFloatingPointRange {
    public final double o;
    public final double p;

    public a_2(double start, double endInclusive) {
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
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return ((Double) a).doubleValue() <= ((Double) b).doubleValue();
    }

    @Override
    public boolean contains(Comparable value) {
        double v = ((Double) value).doubleValue();
        return v >= o && v <= p;
    }

    @Override
    public boolean isEmpty() {
        return !(o <= p);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 that = (a_2) other;
        return (isEmpty() && that.isEmpty()) || (o == that.o && p == that.p);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Double.hashCode(o) + Double.hashCode(p);
    }

    @Override
    public String toString() {
        return o + ".." + p;
    }
}
