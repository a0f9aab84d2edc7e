// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the readable name
// intervals.IntervalList: consecutive intervals of lazy-list items, each a count of items with one value (the item's
// key, content type and content); size is the total item count. get(index) finds the interval an item index is in.
package intervals;

import java.util.ArrayList;
import java.util.List;

public class IntervalList<T> {
    /** One interval: items startIndex until startIndex + size, all described by value. */
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        public Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval<T>> intervals = new ArrayList<>();
    /** The number of items in all intervals (MutableIntervalList.size). */
    public int size;

    /** Adds an interval of size items after the last one; an empty interval adds nothing. */
    public void addInterval(int size, T value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    /** The interval that holds the item at index. */
    public Interval<T> get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) lo = mid; else hi = mid - 1;
        }
        return intervals.get(lo);
    }

    public List<Interval<T>> intervals() {
        return new ArrayList<>(intervals);
    }
}
