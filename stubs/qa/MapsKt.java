// Stand-in for kotlin.collections.MapsKt under the readable name the build also uses (qa.MapsKt): toMap of the
// build's own pairs, handing on to qa.u_2, createMapBuilder and build of the build's own map builder (ra.e_2), and
// mapOf of the build's own Pair (pa.h_2), handing on to kotlin-stdlib.
package qa;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class MapsKt {
    private MapsKt() {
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

    /** mapOf(pair) of the build's own Pair (pa.h_2) */
    public static Map mapOf(pa.h_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
