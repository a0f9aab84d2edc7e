// Stand-in for androidx.collection.MutableIntList under the readable name collections.IntList: a growable list of
// ints (backhandler.ActionLambda records the indices of sticky headers in it).
package collections;

import java.util.Arrays;

public class IntList {
    private int[] content = new int[16];
    /**
     * This field is writable, whereas MutableIntList's size is read-only and changes only through
     * its add and remove calls.
     */
    public int size;

    public IntList() {
    }

    public boolean add(int element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return content[index];
    }

    public boolean contains(int element) {
        for (int i = 0; i < size; i++) if (content[i] == element) return true;
        return false;
    }

    public int getSize() {
        return size;
    }
}
