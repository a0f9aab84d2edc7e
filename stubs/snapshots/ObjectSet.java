// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under the readable name snapshots.ObjectSet
// (caller app.util3.LambdaDispatcher kinds 14, 15): a java.util.Set view of a scatter set (set), whose slots those
// callers scan directly.
package snapshots;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import sets.ObserverSet;

public class ObjectSet extends AbstractSet {
    public final ObserverSet set;

    public ObjectSet(ObserverSet set) {
        this.set = set;
    }

    @Override
    public int size() {
        return set.getSize();
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public Iterator iterator() {
        // Copies elements[0, size) at the call, while the real wrapper walks occupied slots
        // lazily.
        return Arrays.asList(Arrays.copyOf(set.elements, set.getSize())).iterator();
    }
}
