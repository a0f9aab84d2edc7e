// Stand-in for kotlin.collections.CollectionsKt under a readable name the build also uses
// (collections.CollectionSizes): its Kotlin caller androidx.lifecycle.h0_2 cannot name the library's
// collectionSizeOrDefault, which is internal to it.
package collections;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
