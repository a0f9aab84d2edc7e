// Stand-in for kotlin.collections.MapsKt (the merged Maps facades) as the shrunk build names it (qa.u_2).
// Each member was worked out from its call sites and hands on to kotlin-stdlib.
package qa;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** build(builder): freezes a map made by createMapBuilder and returns it */
    public static ra.e_2 E0(ra.e_2 builder) {
        return builder.build();
    }

    /** createMapBuilder() */
    public static ra.e_2 F0() {
        return new ra.e_2();
    }

    /** mapOf(pair): a read-only map of one entry */
    public static Map J0(Object pair) {
        return MapsKt.mapOf(pa.h_2.toPair(pair));
    }

    /** mapOf(vararg pairs) */
    public static Map K0(Object... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pa.h_2.toPair(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    /** plus(map): a new map with the entries of both, the second winning */
    public static LinkedHashMap L0(Map map, Map other) {
        return new LinkedHashMap(MapsKt.plus(map, other));
    }

    /** plus(pair) */
    public static Map M0(Map map, Object pair) {
        return MapsKt.plus(map, pa.h_2.toPair(pair));
    }

    /** toMap() of an Iterable of pairs */
    public static Map O0(Iterable pairs) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object pair : pairs) {
            real.add(pa.h_2.toPair(pair));
        }
        return MapsKt.toMap(real);
    }

    /** toMutableMap() */
    public static LinkedHashMap Q0(Map map) {
        return new LinkedHashMap(map);
    }
}
