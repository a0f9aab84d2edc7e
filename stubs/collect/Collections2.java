// Stand-in for kotlin.collections.MapsKt (named collect.Collections2 by its callers): mapOf(vararg pairs) of the build's
// own pairs, handed on to the real kotlin-stdlib function (a LinkedHashMap keeping the pairs' order; a later pair wins
// for a repeated key).
package collect;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Collections2 {
    private Collections2() {
    }

    /** Callers that build the pairs under the shrunk name pa.h_2 (base.Pair): each is turned into the library's Pair. */
    public static Map mapOf(pa.h_2... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(converted);
    }
}
