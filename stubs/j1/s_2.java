// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (shrunk as j1.s_2; what mutableStateMapOf() makes):
// a map whose reads and writes are snapshot state, so a composition that reads it is invalidated when it changes.
// The real class is final, so this one holds a real SnapshotStateMap and hands every call on to it (rewritten from a
// recording placeholder; the overloads callers pick are kept).
package j1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class s_2 extends AbstractMap<Object, Object> {
    /** The real state map every call hands on to. */
    public final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    public s_2() {
    }

    /** The constructor subclasses under other names use (snapshot.MeasureScopeState); the map starts empty. */
    public s_2(String madeBy, Object[] madeFrom) {
        // madeBy and madeFrom are dropped, so toString shows the map's entries, not a maker's
        // description.
        this();
    }

    @Override
    public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return this.map.put(key, value);
    }

    public Object put(Object key, float value) {
        return this.map.put(key, value);
    }

    /** put(index, value) for an int key and a float value: picked first, so such calls are not ambiguous. */
    public Object put(int key, float value) {
        return this.map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return this.map.remove(key);
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return this.map.entrySet();
    }
}
