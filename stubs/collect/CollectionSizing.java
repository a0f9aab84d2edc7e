// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (named collect.CollectionSizing.sizeOrDefault by
// its callers): the size of a Collection, else the given default. The library function is internal, so its one-line
// rule is kept here.
package collect;

import java.util.Collection;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }
}
