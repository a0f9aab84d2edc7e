// Stand-in for androidx.collection.MutableIntObjectMap (shrunk as n.k_2): a map from int keys to values; b(key) = get.
package n;

import java.util.HashMap;

public class k_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }

    public Object remove(int key) {
        return map.remove(key);
    }

    /** contains(key). */
    public boolean a(Object key) {
        return map.containsKey(key);
    }

    public int size() {
        return map.size();
    }
}
