// Stand-in for androidx.collection.ArrayMap (collection on the class path) under the shrunk name collection.CompactMap
// (caller app.webview.compat.PropertyValueList): the real ArrayMap with the given capacity.
package collection;

public class CompactMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
