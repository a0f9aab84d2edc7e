// Stand-in for kotlin.collections.CollectionsKt under the readable invented name app.util.CollectionOps (the name its
// callers import): the collection functions they call, each handing on to the real CollectionsKt.
package app.util;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first(): the first element; NoSuchElementException when the list is empty. */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** plus(element): a new list with element appended. */
    public static List plus(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** dropLast(1), as the shrunk build inlined it: every element but the last. */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List zipWithNext(Iterable iterable) {
        return CollectionsKt.zipWithNext(iterable);
    }

    /**
     * joinToString with its defaults mask: bit 2 prefix, bit 4 postfix, bit 32 transform left at their defaults
     * ("", "", none); limit and truncated are always the defaults (-1, "...").
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        CharSequence pre = (defaults & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (defaults & 4) != 0 || postfix == null ? "" : postfix;
        Function1 fn = (defaults & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, pre, post, -1, "...", fn);
    }
}
