// Stand-in for kotlin.collections.CollectionsKt under a readable name the build also uses (collections.CollectionOps):
// what its callers cannot name in the library the same way: minOrNull of a raw Iterable (qa.l.Y0), plus and
// toArrayList as the ArrayList the callers keep as one, and withIndex as the build's iterables.IndexedIterable.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Comparable minOrNull(Iterable iterable) {
        return qa.l.Y0(iterable);
    }

    /** plus(elements): a new list (an ArrayList, as the library makes it) */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return asArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(element): a new list (an ArrayList, as the library makes it) */
    public static ArrayList plus(Collection collection, Object element) {
        return asArrayList(CollectionsKt.plus(collection, element));
    }

    private static ArrayList asArrayList(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    /** toMutableList as an ArrayList */
    public static ArrayList toArrayList(Iterable iterable) {
        return qa.l.q1(iterable);
    }

    /** withIndex(): each element as a kotlin.collections.IndexedValue (index, value), lazily, as the library's IndexingIterable */
    public static iterables.IndexedIterable withIndex(Iterable iterable) {
        return new iterables.IndexedIterable(iterable);
    }
}
