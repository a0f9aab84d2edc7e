// Stand-in for androidx.collection.MutableLongObjectMap under the invented name collection.SparseSet (a clickable
// node's presses by key code, app.coroutines.CallbackAdapter kind 9 walks its slots): it hands on to the library
// map and shows its slot arrays (values, metadata) as the map holds them after each change.
package collection;

public final class SparseSet {
    private final androidx.collection.MutableLongObjectMap<Object> map = new androidx.collection.MutableLongObjectMap<>(6);
    public Object[] values = map.values;
    public long[] metadata = map.metadata;

    public void clear() {
        map.clear();
        values = map.values;
        metadata = map.metadata;
    }
}
