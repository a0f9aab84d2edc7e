// Stand-in for androidx.arch.core.internal.SafeIterableMap's iterator under the invented name collect.ObserverIterator
// (caller app.task.TaskRunner, Room's invalidation tracker walking its observers): the map's entries in order.
package collect;

import java.util.Iterator;
import java.util.Map;

/**
 * Unlike SafeIterableMap's iterators, this one does not follow removals made during the walk.
 */
public final class ObserverIterator implements Iterator<Map.Entry> {
    private final Iterator<Map.Entry> entries;

    public ObserverIterator(Iterator<Map.Entry> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry next() {
        return entries.next();
    }
}
