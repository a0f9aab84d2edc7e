// Stand-in for kotlin.ranges.IntRange (with the step the shrunk build passes to the constructor) under the readable
// name some callers use (ranges.IndexRange): a ranges.Progression from start to endInclusive.
package ranges;

public class IndexRange extends Progression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return o <= value && value <= p;
    }
}
