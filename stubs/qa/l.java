// Stand-in for kotlin.collections.CollectionsKt (the merged _Collections / Iterables / MutableCollections
// facades) as the shrunk build names it (qa.l). Each shrunk member was worked out from its call sites
// and hands on to kotlin-stdlib; where the shrunk build dropped a constant argument, it is passed here.
package qa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l {
    private l() {
    }

    /** addAll(collection, elements) */
    public static boolean F0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** chunked(size) */
    public static ArrayList H0(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** contains(element) */
    public static boolean I0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct() */
    public static List J0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(n) */
    public static List K0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(1) */
    public static List L0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** filterNotNull() */
    public static ArrayList M0(Iterable iterable) {
        return new ArrayList(CollectionsKt.filterNotNull(iterable));
    }

    /** first() of an Iterable */
    public static <T> T N0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first() of a List */
    public static <T> T O0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() of a List */
    public static <T> T Q0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static <T> T R0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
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

    /** last() of a List */
    public static <T> T V0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() of a List */
    public static <T> T W0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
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

    /** minWithOrNull(comparator) */
    public static <T> T b1(Iterable<? extends T> iterable, Comparator comparator) {
        return (T) CollectionsKt.minWithOrNull(iterable, comparator);
    }

    /** plus(elements): a new list of the collection followed by the elements */
    public static ArrayList c1(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(element) */
    public static ArrayList d1(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** single() of a List */
    public static <T> T h1(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** sorted() of comparable elements */
    public static List i1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator) */
    public static List j1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sum() of Ints (sumOfInt) */
    public static int k1(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    /** take(n) */
    public static List l1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(n) */
    public static List m1(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toCollection(destination) */
    public static Collection n1(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toHashSet() */
    public static HashSet o1(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    /** toList() */
    public static List p1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(): always a fresh ArrayList */
    public static ArrayList q1(Iterable iterable) {
        return iterable instanceof Collection ? new ArrayList((Collection) iterable) : new ArrayList(CollectionsKt.toMutableList(iterable));
    }

    /** toMutableSet() (a LinkedHashSet) */
    public static Set s1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet() */
    public static <T> Set<T> t1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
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

    /** removeAll(predicate) on a MutableList: removes every element the predicate holds for; true when any was */
    public static boolean e1(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
