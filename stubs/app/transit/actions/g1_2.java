// Stand-in for Compose foundation's NearestRangeKeyIndexMap (shrunk as app.transit.actions.g1_2): the keys of the items
// in a range of indices (the nearest range of a lazy list) and their indices, so that the list finds an item again by
// its key after items moved.
package app.transit.actions;

import java.util.HashMap;
import java.util.Map;

public class g1_2 {
    private final Map<Object, Integer> indices = new HashMap<>();
    private final Object[] keys;
    private final int first;
    /**
     * The shrunk fields of the two classes merged here: as an interval list b is its size (MutableIntervalList.size);
     * as a key map b is the first index of the range and d its keys (NearestRangeKeyIndexMap, a0.p_2.c).
     */
    public int b;
    public Object[] d;
    /**
     * The same shrunk name is the lazy list's MutableIntervalList in the first commit's a0.m_2 (new g1_2(), a(count,
     * interval)): those intervals are kept here (a0.h_2 item descriptions).
     */
    public final intervals.IntervalList<Object> list = new intervals.IntervalList<>();

    /** An empty interval list (a0.m_2's item intervals). */
    public g1_2() {
        this.keys = new Object[0];
        this.first = 0;
        this.d = this.keys;
    }

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        list.addInterval(size, value);
        this.b = list.size;
    }

    /** IntervalList.get(index): the interval that holds the item at index (its start, size and item description). */
    public b0.j_2 b(int index) {
        intervals.IntervalList.Interval<Object> interval = list.get(index);
        return new b0.j_2(interval.startIndex, interval.size, (c0.o_2) interval.value);
    }

    /** NearestRangeKeyIndexMap.getIndex(key) under its shrunk name: the index of the item with key, -1 outside the range. */
    public int c(Object key) {
        return getIndex(key);
    }

    /** The number of items in all intervals. */
    public int size() {
        return list.size;
    }

    public g1_2(kb.h_2 nearestRange, Object content) {
        KeyedContent items = (KeyedContent) content;
        int count = items.getItemCount();
        int start = Math.max(nearestRange.first, 0);
        int end = Math.min(nearestRange.last, count - 1);
        this.first = start;
        this.keys = new Object[Math.max(end - start + 1, 0)];
        for (int i = start; i <= end; i++) {
            Object key = items.getKey(i);
            this.keys[i - start] = key;
            this.indices.put(key, i);
        }
        this.b = start;
        this.d = this.keys;
    }

    /** The index of the item with key, or -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = this.indices.get(key);
        return index == null ? -1 : index;
    }

    /** The key of the item at index, or null when it is not in the range. */
    public Object getKey(int index) {
        int i = index - this.first;
        return i >= 0 && i < this.keys.length ? this.keys[i] : null;
    }
}
