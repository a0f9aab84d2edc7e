// Stand-in for kotlin.collections.ArraysKt (the merged _Arrays facades) as the shrunk build names it (qa.k_2).
// Each member was worked out from its call sites and hands on to kotlin-stdlib; where the shrunk build
// dropped a constant argument, it is passed here.
// Callers name the library's own members where they do the same; s0 stays for those that keep its ArrayList.
package qa;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** filterNotNull() */
    public static ArrayList s0(Object[] array) {
        return new ArrayList(ArraysKt.filterNotNull(array));
    }
}
