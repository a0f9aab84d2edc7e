// Stand-in for kotlin.ranges.IntProgressionIterator as the shrunk build names it (kb.g_2): o is the step, p the
// final element, q whether there is a next element, r the next element; same logic as the library.
package kb;

import java.util.NoSuchElementException;

public final class g_2 extends kotlin.collections.IntIterator {
    public final int o;
    public final int p;
    public boolean q;
    public int r;

    public g_2(int first, int last, int step) {
        this.o = step;
        this.p = last;
        this.q = step > 0 ? first <= last : first >= last;
        this.r = q ? first : last;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    @Override
    public int nextInt() {
        int value = r;
        if (value == p) {
            if (!q) throw new NoSuchElementException();
            q = false;
        } else {
            r += o;
        }
        return value;
    }
}
