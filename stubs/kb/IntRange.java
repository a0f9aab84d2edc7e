// Stand-in for kotlin.ranges.IntRange under the readable name the build also uses (kb.IntRange); the shrunk name
// kb.h_2 is this class. The progression start..endInclusive with step 1 (the shrunk build passes the step to the
// constructor): o is first, p is last; contains, isEmpty, equals, hashCode and toString as the library's IntRange;
// real() gives the library's IntRange.
package kb;

public class IntRange extends f {
    /** first and last element, as the fields some callers read (the same as o and p) */
    public final int first;
    public final int last;
    /** the step, as the field callers read (the same as q) */
    public final int step;

    /**
     * Kotlin's IntRange takes no step and always has step 1; this stub passes the given step on,
     * yet contains ignores it.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = o;
        this.last = p;
        this.step = q;
    }

    public boolean contains(int value) {
        return o <= value && value <= p;
    }

    @Override
    public boolean isEmpty() {
        return o > p;
    }

    public kotlin.ranges.IntRange real() {
        return new kotlin.ranges.IntRange(o, p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange
                && ((isEmpty() && ((IntRange) other).isEmpty()) || (o == ((IntRange) other).o && p == ((IntRange) other).p));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * o + p;
    }

    @Override
    public String toString() {
        return o + ".." + p;
    }
}
