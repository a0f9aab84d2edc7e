// Stand-in for the iterator that kotlin.collections.AbstractList gives (IteratorImpl; R8 merged such iterators
// into one class, here under the invented name app.util.EntryIterator with the merged variant's kind first).
// Every kind walks the given collection in order; callers pass an enum's EnumEntries.
package app.util;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    /** Which of the merged iterator variants this was (6: an EnumEntries list); all of them iterate alike. */
    public final int kind;
    private final Iterator<?> delegate;

    public EntryIterator(int kind, Iterable<?> source) {
        this.kind = kind;
        this.delegate = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
