// Stand-in for kotlin.ranges.RangesKt under the readable name numbers.LegTransitUtils: coerceIn and until, handed on to
// the library.
package numbers;

public final class LegTransitUtils {
    private LegTransitUtils() {
    }

    /** Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Float.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** from until to: the ints from from up to, not including, to. */
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
