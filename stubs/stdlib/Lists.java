// Stand-in for kotlin.collections.CollectionsKt (named stdlib.Lists by its callers): listOf(vararg), listOf(element)
// (called listOfOne) and throwIndexOverflow(), handed on to the real kotlin-stdlib functions.
package stdlib;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a read-only list of one element. */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Thrown by indexed loops when an index passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
