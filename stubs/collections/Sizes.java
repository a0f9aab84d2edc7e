// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable name some callers use
// (collections.Sizes; caller com.galberix.app.transit.TransitItineraryUtils), handed on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class Sizes {
    private Sizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
