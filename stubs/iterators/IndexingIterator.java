// Stand-in for kotlin.collections.IndexingIterator under the readable name its callers use (iterators.IndexingIterator):
// the source iterator is the field iterator (callers ask it hasNext() themselves); next() gives the element as a
// kotlin.collections.IndexedValue with its running index, as the library does.
package iterators;

import kotlin.collections.IndexedValue;
import java.util.Iterator;

public final class IndexingIterator implements Iterator {
    public final Iterator iterator;
    private int index;

    public IndexingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue next() {
        int i = index++;
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new IndexedValue(i, iterator.next());
    }
}
