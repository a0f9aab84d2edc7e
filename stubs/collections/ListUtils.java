// Stand-in for kotlin.collections.ArraysKt / CollectionsKt under a readable name the build also uses
// (collections.ListUtils): the members its callers use, handing on to kotlin-stdlib.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    /** listOf(vararg elements) */
    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** listOf(vararg elements) */
    public static List varargsToList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
