// Stand-in for kotlin.ranges.IntProgressionIterator under the readable name some callers use
// (ranges.ProgressionIterator): the iterator of kb.IntProgressionIterator, with the field hasNext kept up to date.
package ranges;

public class ProgressionIterator extends kb.IntProgressionIterator {
    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
