// Stand-in for kotlin.collections.MapsKt under a readable name the build also uses (collections.Collections2): the
// members its callers use, handing on to kotlin-stdlib and to the shrunk qa.u_2.
package collections;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class Collections2 {
    private Collections2() {
    }

    /** mapOf(vararg pairs), as qa.u_2.K0 */
    public static Map K0(Object... pairs) {
        return qa.u_2.K0(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Object pair) {
        return qa.u_2.J0(pair);
    }

    public static Map mapOf(Object... pairs) {
        return qa.u_2.K0(pairs);
    }
}
