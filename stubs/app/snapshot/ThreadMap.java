// Stand-in for androidx.compose.runtime.internal.ThreadMap under the invented name app.snapshot.ThreadMap: values by
// thread id, keys sorted; newWith returns a new map so readers never see one half built.
package app.snapshot;

public final class ThreadMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // The index of the key, or a negative number when it is absent.
    public int find(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /**
     * Compose's ThreadMap also offers get and trySet, and this map has only find and newWith.
     */
    public ThreadMap newWith(long key, Object value) {
        int count = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != null) {
                count++;
            }
        }
        long[] newKeys = new long[count + 1];
        Object[] newValues = new Object[count + 1];
        int out = 0;
        boolean placed = false;
        for (int i = 0; i < size; i++) {
            if (values[i] == null) {
                continue;
            }
            if (!placed && keys[i] > key) {
                newKeys[out] = key;
                newValues[out] = value;
                out++;
                placed = true;
            }
            newKeys[out] = keys[i];
            newValues[out] = values[i];
            out++;
        }
        if (!placed) {
            newKeys[out] = key;
            newValues[out] = value;
        }
        return new ThreadMap(count + 1, newKeys, newValues);
    }
}
