// Stand-in for kotlin.collections.MapsKt under a readable name the build also uses (collections.Collections2): the
// members its callers use, handing on to the shrunk qa.u_2.
package collections;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class Collections2 {
    private Collections2() {
    }

    public static Map mapOf(Object... pairs) {
        return qa.u_2.K0(pairs);
    }
}
