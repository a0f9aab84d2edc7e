// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(List) under the readable name listops.ListOps.pick.
package listops;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static <T> T pick(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
