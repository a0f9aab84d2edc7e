// Stand-in for kotlin.collections.builders.ListBuilder as the shrunk build names it (ra.b_2): a list that can be
// changed until it is frozen; o is its backing array, p its length, q whether it is read-only, h() the mutability
// check and r the frozen empty builder, as the library's.
package ra;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final b_2 r;

    static {
        r = new b_2(0);
        r.q = true;
    }

    public Object[] o;
    public int p;
    public boolean q;

    public b_2(int initialCapacity) {
        if (initialCapacity < 0) throw new IllegalArgumentException("capacity must be non-negative.");
        this.o = new Object[initialCapacity];
    }

    /** checkIsMutable() */
    public final void h() {
        if (q) throw new UnsupportedOperationException();
    }

    /** build(): freezes this list; an empty one gives the shared empty builder */
    public final b_2 build() {
        h();
        q = true;
        return p > 0 ? this : r;
    }

    @Override
    public int size() {
        return p;
    }

    @Override
    public Object get(int index) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, p);
        return o[index];
    }

    @Override
    public Object set(int index, Object element) {
        h();
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, p);
        Object old = o[index];
        o[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        h();
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, p);
        // Doubles the array, to at least 8 slots, where Kotlin's ListBuilder grows it by about
        // half, so capacities differ but contents do not.
        if (p == o.length) o = Arrays.copyOf(o, Math.max(8, o.length * 2));
        System.arraycopy(o, index, o, index + 1, p - index);
        o[index] = element;
        p++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        h();
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, p);
        Object old = o[index];
        System.arraycopy(o, index + 1, o, index, p - index - 1);
        o[--p] = null;
        modCount++;
        return old;
    }
}
