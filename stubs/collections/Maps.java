// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the readable name some callers use
// (collections.Maps; caller com.galberix.app.transit.TransitItineraryUtils), for this build's pairs (pa.h_2, also
// tuples.Pair): a read-only map in the pairs' order, as the library makes it.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(pa.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].o, pairs[i].p);
        }
        return MapsKt.mapOf(real);
    }
}
