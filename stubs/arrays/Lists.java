// Stand-in for kotlin.collections.CollectionsKt listOf / listOfNotNull (vararg) under a readable invented name.
package arrays;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** mutableListOf(*elements): a new ArrayList holding the elements in order. */
    public static java.util.ArrayList mutableListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
