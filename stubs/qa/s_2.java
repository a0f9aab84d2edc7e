// Stand-in for kotlin.collections.EmptySet as the shrunk build names it (qa.s_2): the read-only empty set o, equal
// to every empty set, as the library's.
package qa;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class s_2 extends AbstractSet implements Serializable {
    public static final s_2 o = new s_2();

    private s_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return o;
    }
}
