// Stand-in for members of kotlin-stdlib (CollectionsKt.listOf, MathKt.roundToInt) that R8 merged into one class,
// under the invented name util.Helpers; each hands on to the real library.
package util;

import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
