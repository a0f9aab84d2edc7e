// Stand-in for kotlin.collections.IndexingIterable (what withIndex() returns) under the readable name its callers use
// (iterables.IndexedIterable): iterating gives an iterators.IndexingIterator over the source's iterator.
package iterables;

import java.util.Iterator;

public final class IndexedIterable implements Iterable {
    private final Iterable source;

    public IndexedIterable(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new iterators.IndexingIterator(source.iterator());
    }
}
