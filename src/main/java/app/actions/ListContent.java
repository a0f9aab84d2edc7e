/*
 * Builds a lazy list's item model by appending runs of items, each run starting where the previous
 * one ended. Per-index lookups binary-search the runs by their start. Keys and content types are
 * computed from the index within a run. When a run has no key function, a DefaultKey built from
 * the overall index is used.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;

import app.transit.actions.KeyedContent;
import content.ItemContent;
import kotlin.jvm.functions.Function1;

/**
 * The items a lazy list was given, as intervals: each interval is a run of items sharing one key
 * function, one content-type function and one item content ([LazyItemKeyType]). A single item
 * is an interval of one. Items without a key get a default key made from their index.
 */
public final class ListContent implements KeyedContent {
    /** One run of items: they start at start and there are size of them. */
    public static final class Interval {
        public final int start;
        public final int size;
        public final LazyItemKeyType value;

        Interval(int start, int size, LazyItemKeyType value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    /** The key of an item whose interval gives none: equal for equal indices. */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == this.index;
        }

        @Override
        public int hashCode() {
            // The hash is the index itself, which matches equals.
            return this.index;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    /** Adds count items; key and type (Function1 of the item's index within the run, or null) and their content. */
    public void items(int count, Function1 key, Function1 type, ItemContent content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        // Zero-size runs are never stored, so each index falls in exactly one run, which the
        // search relies on.
        if (count == 0) {
            return;
        }
        // Each run's start is the running total, so starts strictly increase; for example,
        // items(3) followed by items(2) gives starts 0 and 3.
        this.intervals.add(new Interval(this.itemCount, count, new LazyItemKeyType(key, type, content)));
        this.itemCount += count;
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    /** The interval holding the item at index. */
    public Interval intervalAt(int index) {
        // The range check also covers an empty list, where there are no intervals to search.
        if (index < 0 || index >= this.itemCount) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.itemCount);
        }
        int low = 0;
        int high = this.intervals.size() - 1;
        while (low < high) {
            // mid is rounded up so that low still advances when it is set to mid. With starts 0
            // and 3 and index 4: low is 0, high is 1, mid is 1, and 3 ≤ 4 sets low to 1, which
            // ends the loop.
            int mid = (low + high + 1) >>> 1;
            if (this.intervals.get(mid).start <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return this.intervals.get(low);
    }

    @Override
    public Object getKey(int index) {
        Interval interval = intervalAt(index);
        Function1 key = interval.value.getKey();
        // The key function gets the index within the run; for example, index 4 in the run starting
        // at 3 calls key(1).
        return key == null ? new DefaultKey(index) : key.invoke(index - interval.start);
    }

    /** The content type of the item at index (null: none). */
    public Object getContentType(int index) {
        Interval interval = intervalAt(index);
        Function1 type = interval.value.getType();
        return type == null ? null : type.invoke(index - interval.start);
    }
}
