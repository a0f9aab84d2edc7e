// Stand-in for kotlin.collections.CollectionsKt under the readable name lists.Lists: throwIndexOverflow, handed on to
// the library, which keeps it internal.
package lists;


public final class Lists {
    private Lists() {
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
