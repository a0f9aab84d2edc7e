// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (a part of the CollectionsKt facade) under the package
// name collections: collectionSizeOrDefault, the size of a collection or the default for another iterable.
package collections;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
