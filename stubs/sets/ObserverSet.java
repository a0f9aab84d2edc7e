// Stand-in for androidx.collection.MutableScatterSet under the readable name sets.ObserverSet (caller
// app.util3.LambdaDispatcher kinds 13-15: the recomposer's pending invalidations and the sets its apply observers
// scan). It keeps the scatter set's layout that those callers read directly: elements, and metadata in 8-slot groups
// (one byte a slot, below 0x80 when the slot is filled) ending in a sentinel word. Elements fill the slots in order.
package sets;

import java.util.Arrays;

public class ObserverSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ObserverSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        // capacity = 8 * groups - 1: the last group's last slot is never used, as the readers scan 7 slots of it.
        elements = Arrays.copyOf(elements == null ? new Object[0] : elements, capacity);
        long[] grown = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(grown, EMPTY_GROUP);
        for (int i = 0; i < size; i++) grown[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        metadata = grown;
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            // A linear scan with equals; MutableScatterSet finds the slot from the element's hash
            // instead.
            if (java.util.Objects.equals(elements[i], element)) return true;
        }
        return false;
    }

    /** Adds element; false when it was already there. */
    public boolean add(Object element) {
        if (contains(element)) return false;
        if (size == elements.length) allocate(elements.length * 2 + 1);
        elements[size] = element;
        // A filled slot's byte becomes 0 here, where MutableScatterSet stores 7 bits of the
        // element's hash.
        metadata[size >> 3] &= ~(0x80L << ((size & 7) * 8));
        size++;
        return true;
    }

    /** plusAssign(element): the same as add. */
    public void put(Object element) {
        add(element);
    }
}
