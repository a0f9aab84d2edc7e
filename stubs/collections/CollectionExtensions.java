// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.CollectionExtensions (caller
// app.ads.AdLambda): plus of a collection and an iterable, and joinToString with the shrunk default mask.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** collection + elements: a new list of the collection's items followed by the elements'. */
    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the defaults mask of the shrunk call: a set bit
     * (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) means the argument was not given. The limit and
     * truncation marker are never given here, so they keep their defaults (-1, "...").
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
