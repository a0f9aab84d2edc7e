// Stand-in for kotlin.collections.builders.MapBuilder under the readable name the build also uses (ra.MapBuilder);
// the shrunk name ra.e_2 is this class. A map that can be changed until build() freezes it (then it is read-only,
// as the library's); it keeps insertion order.
package ra;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapBuilder extends LinkedHashMap {
    private boolean isReadOnly;

    public MapBuilder() {
        super();
    }

    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** build(): freezes this map and returns it */
    public MapBuilder build() {
        isReadOnly = true;
        return this;
    }

    // Only put, putAll, remove and clear check this; its views or putIfAbsent still change a
    // frozen map, unlike Kotlin's.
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
