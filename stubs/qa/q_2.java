// Stand-in for kotlin.collections.EmptyList as the shrunk build names it (qa.q_2): the read-only empty list o, equal
// to every empty list, as the library's.
package qa;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class q_2 extends AbstractList implements RandomAccess, Serializable {
    public static final q_2 o = new q_2();

    protected q_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return o;
    }
}
