// Stand-in for kotlin.collections.CollectionsKt (named collect.CollectionOps by its callers): addAll, toList and
// joinToString with the default-argument mask, handed on to the real kotlin-stdlib functions.
package collect;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /**
     * joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform) with the library's
     * default arguments: mask bits name the arguments left at their defaults (1 separator, 2 prefix, 4 postfix,
     * 8 limit, 16 truncated, 32 transform), e.g. 62 keeps only the separator.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
