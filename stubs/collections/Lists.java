// Stand-in for kotlin.collections.CollectionsKt under a readable name the build also uses (collections.Lists): the
// members its callers use, handing on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** kotlin.math.roundToLong() of a Double (merged into this class by the shrinker) */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
