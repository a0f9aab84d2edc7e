// Stand-in for kotlin.ranges.IntProgression under the readable name the build also uses (kb.IntProgression); the
// shrunk name kb.f is this class. o is first, p is last, q is step, last computed as the library does; iterating
// gives a kb.g_2 (kb.IntProgressionIterator).
package kb;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

@SuppressWarnings("rawtypes")
public class IntProgression implements Iterable<Integer> {
    public final int o;
    public final int p;
    public final int q;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.o = start;
        this.p = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.q = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new g_2(o, p, q);
    }

    public boolean isEmpty() {
        return q > 0 ? o > p : o < p;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntProgression && ((isEmpty() && ((IntProgression) other).isEmpty()) || (o == ((IntProgression) other).o && p == ((IntProgression) other).p && q == ((IntProgression) other).q));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * o + p) + q;
    }

    @Override
    public String toString() {
        return q > 0 ? o + ".." + p + " step " + q : o + " downTo " + p + " step " + (-q);
    }
}
