// Stand-in for kotlin.collections.ReversedListReadOnly (private in kotlin-stdlib; what List.asReversed()
// returns) as the shrunk build names it (qa.v_2): a read-only view of a list in reverse order.
package qa;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractList {
    private final List delegate;

    public v_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }
}
