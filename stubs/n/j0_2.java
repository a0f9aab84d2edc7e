// Stand-in for androidx.collection.MutableScatterMap (shrunk as n.j0_2): g(key) get, m(key, value) set; a plain
// hash map underneath (AsyncTypefaceCache keeps the fonts whose load failed in one).
package n;

import java.util.HashMap;

public class j0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
