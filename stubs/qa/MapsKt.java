// Stand-in for kotlin.collections.MapsKt under the readable name the build also uses (qa.MapsKt): the shrunk
// members its callers use, handing on to qa.u_2, and the real-named ones (createMapBuilder, build, mapOf) handing on to
// kotlin-stdlib.
package qa;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class MapsKt {
    private MapsKt() {
    }

    /** mapCapacity */
    public static int I0(int expectedSize) {
        return u_2.I0(expectedSize);
    }

    /** plus(map) */
    public static LinkedHashMap L0(Map map, Map other) {
        return u_2.L0(map, other);
    }

    /** toMap() of pairs */
    public static Map O0(Iterable pairs) {
        return u_2.O0(pairs);
    }

    /** createMapBuilder(): a map to fill and then freeze with build */
    public static ra.MapBuilder createMapBuilder() {
        return new ra.e_2();
    }

    /** build(builder): freezes the builder and returns it as a read-only Map */
    public static Map build(Map builder) {
        return ((ra.MapBuilder) builder).build();
    }

    /** mapOf(pair) */
    public static Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** mapOf(pair) of the build's own Pair (pa.h_2) */
    public static Map mapOf(pa.h_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
