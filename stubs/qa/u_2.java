// Stand-in for kotlin.collections.MapsKt (the merged Maps facades) as the shrunk build names it (qa.u_2).
// Each member was worked out from its call sites and hands on to kotlin-stdlib.
package qa;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** build(builder): freezes a map made by createMapBuilder and returns it */
    public static MapBuilder E0(Map builder) {
        return (MapBuilder) MapsKt.build(builder);
    }

    /** createMapBuilder() */
    public static MapBuilder F0() {
        return (MapBuilder) MapsKt.createMapBuilder();
    }

    /** mapCapacity(expectedSize): the HashMap capacity for that many entries */
    public static int I0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair): a read-only map of one entry */
    public static Map J0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg pairs) */
    public static Map K0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(map): a new map with the entries of both, the second winning */
    public static LinkedHashMap L0(Map map, Map other) {
        return new LinkedHashMap(MapsKt.plus(map, other));
    }

    /** plus(pair) */
    public static Map M0(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** toMap() of an Iterable of pairs */
    public static Map O0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMutableMap() */
    public static LinkedHashMap Q0(Map map) {
        return new LinkedHashMap(map);
    }
}
