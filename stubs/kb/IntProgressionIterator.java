// Stand-in for kotlin.ranges.IntProgressionIterator (the iterator of IntProgression / IntRange) under the readable
// name the build also uses (kb.IntProgressionIterator); the shrunk name kb.g_2 is this class. o is the step, p the
// final element, q whether there is a next element (also in the fields hasNext, hasNextValue and hasMore that some
// callers read), r the next element; same logic as the library.
package kb;

import java.util.NoSuchElementException;

public class IntProgressionIterator extends IntIterator {
    public final int o;
    public final int p;
    public boolean q;
    public int r;

    public IntProgressionIterator(int first, int last, int step) {
        this.o = step;
        this.p = last;
        this.q = step > 0 ? first <= last : first >= last;
        this.r = q ? first : last;
        setHasNext(q);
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
            setHasNext(false);
        } else {
            r += o;
        }
        return value;
    }
}
