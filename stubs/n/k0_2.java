// Stand-in for androidx.collection.MutableScatterSet (shrunk as n.k0_2): a mutable set, laid out as the library's
// scatter set for the merged loops that walk it directly: b elements, a metadata (one byte a slot, 8 slots a long;
// a byte below 0x80 marks a full slot, 0x80 an empty one; the last long is the sentinel group).
//   a(e)/j(e) add    k(set) addAll    b() clear    h() isNotEmpty    c(e) contains    d(e)/l(e) remove
package n;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class k0_2 {
    public final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    /**
     * Rebuilds both arrays on each change, packing elements from slot 0 in insertion order, unlike
     * MutableScatterSet, which places them by hash.
     */
    private void layout() {
        int size = set.size();
        // groups 0 .. a.length - 2 are scanned: 8 slots each, 7 in the last scanned group
        int groups = 1;
        while (8 * (groups - 1) + 7 < size) groups++;
        long[] meta = new long[groups + 1];
        Arrays.fill(meta, 0x8080808080808080L);
        Object[] elements = new Object[8 * (groups + 1)];
        int slot = 0;
        for (Object e : set) {
            elements[slot] = e;
            int g = slot >> 3, byteIndex = slot & 7;
            // Full slots get byte 0 here; the library stores seven bits of the element's hash.
            meta[g] &= ~(0xFFL << (byteIndex * 8));
            slot++;
        }
        a = meta;
        b = elements;
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        if (added) layout();
        return added;
    }

    /** plusAssign(element). */
    public void j(Object element) {
        a(element);
    }

    /** addAll(other). */
    public boolean k(k0_2 other) {
        boolean changed = set.addAll(other.set);
        if (changed) layout();
        return changed;
    }

    public void b() {
        set.clear();
        layout();
    }

    public boolean h() {
        return !set.isEmpty();
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    /** minusAssign(element): remove. */
    public void l(Object element) {
        d(element);
    }

    public boolean d(Object element) {
        boolean removed = set.remove(element);
        if (removed) layout();
        return removed;
    }

    public int size() {
        return set.size();
    }
}
