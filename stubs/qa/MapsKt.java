// Stand-in for kotlin.collections.MapsKt under the readable name the build also uses (qa.MapsKt): the shrunk
// members its callers use, handing on to qa.u_2.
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
}
