// Stand-in for androidx.collection.MutableObjectIntMap under the invented name app.transit.actions.CountMap (caller
// app.support.MultiHandler's reuse policy, which counts slots per content type): keys with int values in parallel
// arrays; indexOf gives a key's position in values (-1 when absent), put(value, key) sets a key's value.
package app.transit.actions;

public final class CountMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public void clear() {
        java.util.Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    /** The position of key in values, or -1. */
    public int indexOf(Object key) {
        // Scans linearly, so a lookup costs time in proportion to size, where MutableObjectIntMap
        // finds the key by hash.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Sets key's value (map[key] = value). */
    public void put(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        values[i] = value;
    }

    /** The value of key, or defaultValue when absent. */
    public int getOrDefault(Object key, int defaultValue) {
        int i = indexOf(key);
        return i >= 0 ? values[i] : defaultValue;
    }
}
