// Stand-in for kotlin.collections.CollectionsKt under a readable name the build also uses (collections.Lists):
// throwCountOverflow, handed on to kotlin-stdlib, which keeps it internal.
package collections;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
