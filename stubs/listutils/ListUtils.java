// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the readable invented name listutils.ListUtils
// (caller app.data.MockAIStageScript): hands on to the real function of kotlin-stdlib.
package listutils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(*elements): a read-only list of the elements in order. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
