// Stand-in for androidx.collection.MutableScatterMap under the invented name app.collection.BoardingRepository: hands on
// to the real map of collection-jvm.
package app.collection;

import androidx.collection.MutableScatterMap;

public final class BoardingRepository {
    private final MutableScatterMap map = new MutableScatterMap();

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
