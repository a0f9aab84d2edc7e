// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt as the shrunk build names it (qa.o_2).
package qa;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** sortWith(comparator): sorts the list in place */
    public static void C0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
