/*
 * Copies a map of lists, keeping only keys whose list is non-empty, in the source map's iteration
 * order; EMPTY wraps an empty map.
 */
package app.route;

import com.galberix.app.transit.StationExitParser;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NonEmptyEntries {
    public static final StationExitParser Companion = new StationExitParser();
    public static final NonEmptyEntries EMPTY = new NonEmptyEntries(kotlin.collections.EmptyMap.INSTANCE);
    public final LinkedHashMap entries;

    public NonEmptyEntries(Map map) {
        LinkedHashMap nonEmpty = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            // Each value must be a List: a null value throws on isEmpty and another type fails the
            // cast.
            if (!((List) entry.getValue()).isEmpty()) {
                nonEmpty.put(key, entry.getValue());
            }
        }
        this.entries = nonEmpty;
    }
}
