// Stand-in for the kotlin collection iterator shrunk as bc.f (kind 6: a plain iterator over an
// Iterable or an array, such as an enum's entries); hasNext/next hand on to the source's iterator.
package bc;

import java.util.Arrays;
import java.util.Iterator;

public class f implements Iterator {
    public final int kind;
    private final Iterator it;

    public f(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Iterable) {
            it = ((Iterable) source).iterator();
        } else if (source instanceof Object[]) {
            it = Arrays.asList((Object[]) source).iterator();
        } else {
            throw new IllegalArgumentException("not iterable: " + source);
        }
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public void remove() {
        it.remove();
    }
}
