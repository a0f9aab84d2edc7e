// Stand-in for kotlin.collections.CollectionsKt__IterablesKt as the shrunk build names it (qa.m_2).
package qa;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else the default */
    public static int A0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
