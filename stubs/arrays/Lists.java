// Stand-in for kotlin.collections.CollectionsKt mutableListOf (vararg) under a readable invented name: a new ArrayList
// that its caller keeps as one.
package arrays;


public final class Lists {
    private Lists() {
    }

    /** mutableListOf(*elements): a new ArrayList holding the elements in order. */
    public static java.util.ArrayList mutableListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
