// Stand-in for kotlin.collections.MapsKt under a readable name its callers use (app.util.Maps): maps built from
// pairs (pa.h_2, the build's kotlin.Pair stand-in, e.g. app.util.Pair) in insertion order, as the library's are.
package app.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** mapOf(vararg pairs): a read-only map in the pairs' order; a later pair wins for the same key. */
    public static Map mapOf(pa.h_2... pairs) {
        // With no pairs this still gives a new empty LinkedHashMap; Kotlin's mapOf gives its
        // shared empty map.
        LinkedHashMap map = new LinkedHashMap(pairs.length < 16 ? 16 : pairs.length * 2);
        for (pa.h_2 pair : pairs) {
            map.put(pair.o, pair.p);
        }
        return map;
    }

    /** mapOf(pair): the map of the one pair. */
    public static Map singletonMap(pa.h_2 pair) {
        return Collections.singletonMap(pair.o, pair.p);
    }

    /** Iterable<Pair>.toMap(): the pairs as a map in their order. */
    public static Map toMap(Iterable pairs) {
        // This is always a LinkedHashMap; Kotlin's toMap gives the empty map for no pairs and a
        // singleton map for one pair.
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            if (item instanceof pa.h_2) {
                map.put(((pa.h_2) item).o, ((pa.h_2) item).p);
            } else {
                kotlin.Pair pair = (kotlin.Pair) item;
                map.put(pair.getFirst(), pair.getSecond());
            }
        }
        return map;
    }

    /** Map.plus(map): the entries of both, the second's winning for the same key, in a new LinkedHashMap. */
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }
}
