// Stand-in for kotlin.collections.ArraysKt (the merged _Arrays facades) as the shrunk build names it (qa.k_2).
// Each member was worked out from its call sites and hands on to kotlin-stdlib; where the shrunk build
// dropped a constant argument, it is passed here.
package qa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** toCollection(destination) */
    public static Collection A0(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** toSet() */
    public static Set C0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** asList() */
    public static List c0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** fill(null, fromIndex, toIndex): clears the slots [fromIndex, toIndex) */
    public static void p0(int fromIndex, Object[] array, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    /** filterNotNull() */
    public static ArrayList s0(Object[] array) {
        return new ArrayList(ArraysKt.filterNotNull(array));
    }

    /** joinToString(separator = "", transform) of a byte array */
    public static String y0(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
