// Stand-in for kotlin.collections.builders.MapBuilder as the shrunk build names it (ra.e_2): a map that can be
// changed until build() freezes it (then it is read-only, as the library's); it keeps insertion order.
package ra;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends LinkedHashMap {
    private boolean isReadOnly;

    public e_2() {
        super();
    }

    public e_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build(): freezes this map and returns it */
    public final e_2 build() {
        isReadOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map m) {
        checkIsMutable();
        super.putAll(m);
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
    }
}
