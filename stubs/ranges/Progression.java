// Stand-in for kotlin.ranges.IntProgression under the readable name some callers use (ranges.Progression): the
// progression of kb.IntProgression (which holds the logic), iterated by a ranges.ProgressionIterator whose field
// hasNext callers read.
package ranges;

import java.util.Iterator;

public class Progression extends kb.IntProgression {
    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(o, p, q);
    }
}
