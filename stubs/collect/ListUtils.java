// Stand-in for kotlin.collections.SetsKt (named collect.ListUtils by its callers): setOf(vararg elements), handed on to
// the real kotlin-stdlib function (a read-only set keeping the elements' order).
package collect;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
