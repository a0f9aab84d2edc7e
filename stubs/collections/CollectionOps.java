// Stand-in for kotlin.collections.CollectionsKt under a readable name the build also uses (collections.CollectionOps):
// the members its callers use, the real ones by their own names and the renamed ones (addAllItems, mutableCopy ...)
// by what they are, handing on to kotlin-stdlib (joinToString / joinToText with the default-argument mask to qa.l.U0).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll */
    public static boolean addAllItems(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** drop(n) */
    public static List dropItems(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull */
    public static <T> T firstOrNullItem(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List flatten(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the default-argument mask */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return qa.l.U0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinToString with the default-argument mask */
    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return qa.l.U0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> listOfNotNull(T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Comparable minOrNull(Iterable iterable) {
        return qa.l.Y0(iterable);
    }

    /** toMutableList */
    public static List mutableCopy(Collection collection) {
        return CollectionsKt.toMutableList(collection);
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

    /** plus(elements) */
    public static List plusAll(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** take */
    public static List takeItems(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List takeLast(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toMutableList as an ArrayList */
    public static ArrayList toArrayList(Iterable iterable) {
        return qa.l.q1(iterable);
    }

    public static HashSet toHashSet(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** withIndex(): each element as a kotlin.collections.IndexedValue (index, value), lazily, as the library's IndexingIterable */
    public static iterables.IndexedIterable withIndex(Iterable iterable) {
        return new iterables.IndexedIterable(iterable);
    }

    /** dropLast(1) */
    public static List withoutLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List zipWithNext(Iterable iterable) {
        return CollectionsKt.zipWithNext(iterable);
    }
}
