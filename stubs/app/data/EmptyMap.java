// Stand-in for kotlin.collections.EmptyMap (internal in kotlin-stdlib, so javac cannot name it) under the name
// app.data.EmptyMap that app.data.AIFieldLanguagesSerializer uses: the one read-only empty map, equal to any
// other empty map, as the library's.
package app.data;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyMap extends AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
