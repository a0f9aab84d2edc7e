// Stand-in for androidx.collection.MutableOrderedScatterSet under the invented name app.transit.actions.TransitLambda
// (the set inside app.layout.SlotIdSet that app.support.MultiHandler's reuse policy walks): an insertion-ordered set
// whose internals the caller reads directly: elements by slot, links per slot (next slot in bits 31-61, previous in
// bits 0-30, Integer.MAX_VALUE for none) and head, the first slot.
package app.transit.actions;

import java.util.HashMap;

public final class TransitLambda {
    /** The "no slot" link value. */
    public static final int NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = NONE;
    public int tail = NONE;
    public int size;

    private int used;
    private final HashMap<Object, Integer> slotOf = new HashMap<>();

    private int next(int slot) {
        return (int) ((links[slot] >> 31) & 0x7fffffffL);
    }

    private int prev(int slot) {
        return (int) (links[slot] & 0x7fffffffL);
    }

    private void setNext(int slot, int next) {
        links[slot] = (links[slot] & 0x7fffffffL) | ((long) next << 31);
    }

    private void setPrev(int slot, int prev) {
        links[slot] = (links[slot] & ~0x7fffffffL) | (prev & 0x7fffffffL);
    }

    /** Adds the element at the end; false when it is already there. */
    public boolean add(Object element) {
        if (slotOf.containsKey(element)) {
            return false;
        }
        if (used == elements.length) {
            elements = java.util.Arrays.copyOf(elements, used * 2);
            links = java.util.Arrays.copyOf(links, used * 2);
        }
        // Slots are never reused: used only grows, so removed slots stay empty and the arrays keep
        // growing, where MutableOrderedScatterSet reuses deleted slots.
        int slot = used++;
        elements[slot] = element;
        links[slot] = ((long) NONE << 31) | (tail & 0x7fffffffL);
        if (tail != NONE) {
            setNext(tail, slot);
        } else {
            head = slot;
        }
        tail = slot;
        slotOf.put(element, slot);
        size++;
        return true;
    }

    /** Removes the element; the order of the others is kept. */
    public boolean remove(Object element) {
        Integer slot = slotOf.remove(element);
        if (slot == null) {
            return false;
        }
        int p = prev(slot);
        int n = next(slot);
        if (p != NONE) {
            setNext(p, n);
        } else {
            head = n;
        }
        if (n != NONE) {
            setPrev(n, p);
        } else {
            tail = p;
        }
        // The removed slot's links are left as they were; a walk from head never reaches it.
        elements[slot] = null;
        size--;
        return true;
    }

    public boolean contains(Object element) {
        return slotOf.containsKey(element);
    }
}
