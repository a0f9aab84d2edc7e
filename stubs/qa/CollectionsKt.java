// Stand-in for kotlin.collections.CollectionsKt under the readable name the build also uses (qa.CollectionsKt): the
// real member names and the shrunk ones its callers use, handing on to kotlin-stdlib and to the shrunk qa.l / qa.m_2.
package qa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault */
    public static int A0(Iterable iterable, int defaultSize) {
        return m_2.A0(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return m_2.A0(iterable, defaultSize);
    }

    /** firstOrNull() of a List */
    public static <T> T Q0(List<? extends T> list) {
        return l.Q0(list);
    }

    /** joinToString with the default-argument mask (as qa.l.U0) */
    public static String U0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return l.U0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static List drop(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** sorted() */
    public static List i1(Iterable iterable) {
        return l.i1(iterable);
    }

    /** Kotlin's Collection.plus(elements) always builds a new ArrayList (so callers may keep it as one). */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** CollectionsKt.getOrNull(list, index) */
    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** CollectionsKt.lastOrNull(list) */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** joinToString with the default-argument mask (as U0) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return l.U0(iterable, separator, prefix, postfix, transform, mask);
    }
}
