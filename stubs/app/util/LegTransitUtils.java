// Stand-in for kotlin.ranges.RangesKt (the coerceIn part) under the readable name app.util.LegTransitUtils that
// first-commit callers import (app.ui.content.PairLayout): hands on to the real kotlin-stdlib function.
package app.util;

public final class LegTransitUtils {
    private LegTransitUtils() {
    }

    /** Int.coerceIn(minimumValue, maximumValue); throws when the range is empty, as Kotlin's does. */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
