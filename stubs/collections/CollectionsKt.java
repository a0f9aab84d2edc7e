// Stand-in for kotlin.collections.CollectionsKt under a readable name the build also uses (collections.CollectionsKt):
// the members its callers use, handing on to kotlin-stdlib and to the shrunk qa.l.
package collections;

import java.util.ArrayList;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString with the default-argument mask */
    public static String U0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return qa.l.U0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return qa.l.U0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** distinct(): the elements in first-seen order, each once */
    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** sum of Ints */
    public static int k1(Iterable iterable) {
        return qa.l.k1(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        // Kotlin's Collection.plus builds a new ArrayList (sized for both when elements is a Collection).
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        // Kotlin's Collection.plus(element) builds a new ArrayList of size + 1.
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** Collection.toMutableList(): an ArrayList copy (as Kotlin's is), so callers may keep it as an ArrayList. */
    public static java.util.ArrayList toMutableList(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
