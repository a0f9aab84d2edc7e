// Stand-in for kotlin.collections.ArraysKt under a readable name the build also uses (collections.ListUtils):
// filterNotNull as the ArrayList its caller keeps as one, handing on to kotlin-stdlib.
package collections;

import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.ArrayList filterNotNull(Object[] array) {
        return ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }
}
