// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (CollectionsKt__CollectionsJVMKt), under the
// caller's readable invented name helpers.Lists; caller app.transit.actions.ActionDispatcher. nearestPoint is not here yet.
package helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** listOf(element): an immutable single-element list. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
