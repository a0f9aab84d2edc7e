// Stand-in for kotlin.ranges.RangesKt.until under the readable name its caller uses (a.LegTransitUtils.rangeOf):
// the one RangesKt stand-in is a.a_2; this hands on to it.
package a;

import kotlin.ranges.IntRange;

public final class LegTransitUtils {
    private LegTransitUtils() {
    }

    /** from until to, as this build's kb.IntRange (shrunk kb.h_2), whose first/last/step its caller reads */
    public static kb.h_2 rangeOf(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new kb.h_2(1, 0, 1);
        }
        return new kb.h_2(from, to - 1, 1);
    }

    /** RangesKt.until(from, to): from..to-1 (empty when to <= Int.MIN_VALUE), the library's IntRange */
    public static IntRange until(int from, int to) {
        return a_2.V(from, to).real();
    }

    /** RangesKt.coerceIn(value, minimum, maximum) for Int */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** from until to, as this build's kb.IntRange (its iterator keeps the fields hasMore/hasNext that callers read) */
    public static kb.IntRange range(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new kb.IntRange(1, 0, 1);
        }
        return new kb.IntRange(from, to - 1, 1);
    }
}
