// Stand-in for kotlin.ranges.IntRange under the readable name some callers use (ranges.IntRange): the range of
// kb.IntRange (which holds the logic and the fields first and last), iterated by a ranges.ProgressionIterator.
package ranges;

import java.util.Iterator;

public class IntRange extends kb.IntRange {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(o, p, q);
    }
}
