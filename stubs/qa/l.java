// Stand-in for kotlin.collections.CollectionsKt (the merged _Collections / Iterables / MutableCollections
// facades) as the shrunk build names it (qa.l). Each shrunk member was worked out from its call sites
// and hands on to kotlin-stdlib; where the shrunk build dropped a constant argument, it is passed here.
// Callers name the library's own members where they do the same; what is left here gives a fresh ArrayList
// that its callers keep as one (chunked, filterNotNull, plus, toMutableList), joinToString with a default
// mask for a transform the library's signature does not take unchecked, minOrNull of a raw Iterable, and
// withIndex / zip / zipWithNext, which make the build's own types.
package qa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l {
    private l() {
    }

    /** chunked(size) */
    public static ArrayList H0(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** filterNotNull() */
    public static ArrayList M0(Iterable iterable) {
        return new ArrayList(CollectionsKt.filterNotNull(iterable));
    }

    /**
     * joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform) with the Kotlin
     * default-argument mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform.
     */
    public static String U0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** minOrNull() of comparable elements */
    public static Comparable Y0(Iterable iterable) {
        // Same logic as the library's minOrNull(Iterable<T : Comparable<T>>), which javac cannot pick among
        // its Double and Float overloads for a raw Iterable.
        java.util.Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) return null;
        Comparable min = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable e = (Comparable) iterator.next();
            if (min.compareTo(e) > 0) min = e;
        }
        return min;
    }

    /** plus(elements): a new list of the collection followed by the elements */
    public static ArrayList c1(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(element) */
    public static ArrayList d1(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** toMutableList(): always a fresh ArrayList */
    public static ArrayList q1(Iterable iterable) {
        return iterable instanceof Collection ? new ArrayList((Collection) iterable) : new ArrayList(CollectionsKt.toMutableList(iterable));
    }

    /** withIndex(): IndexedValue(index, value) for each element (kotlin.collections.IndexedValue) */
    public static Iterable u1(Iterable iterable) {
        return collections.CollectionOps.withIndex(iterable);
    }

    /** withIndex(), the same under its readable name */
    public static Iterable withIndex(Iterable iterable) {
        return collections.CollectionOps.withIndex(iterable);
    }

    /** zip(other): a pair (pa.h_2) of the elements at each index */
    public static List v1(Iterable iterable, Iterable other) {
        return pairs(CollectionsKt.zip(iterable, other));
    }

    /** zipWithNext(): a pair (pa.h_2) of each element and the next */
    public static List w1(Iterable iterable) {
        return pairs(CollectionsKt.zipWithNext(iterable));
    }

    private static List pairs(List kotlinPairs) {
        ArrayList result = new ArrayList(kotlinPairs.size());
        for (Object pair : kotlinPairs) {
            result.add(pa.h_2.of(pair));
        }
        return result;
    }
}
