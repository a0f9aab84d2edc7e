// Stand-in for kotlin.collections.MapsKt under the readable invented name collections.MapOps (caller
// com.galberix.app.net.PlaceSearchMapper): each member hands on to the real MapsKt of kotlin-stdlib; toMutableMap gives
// the LinkedHashMap its caller keeps as one, and plus takes the build's own Pair.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {
    }

    /** toMutableMap(): a new LinkedHashMap with the same entries in the same order. */
    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** plus(pair) for the build's own Pair stand-in (pa.h_2, base.Pair): handed on as the library's Pair. */
    public static Map plus(Map map, pa.h_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }
}
