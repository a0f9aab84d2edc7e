// Stand-in for kotlin.ranges.RangesKt.until under the readable name its caller uses (a.LegTransitUtils.rangeOf):
// the one RangesKt stand-in is a.a_2; this hands on to it.
package a;

import kotlin.ranges.IntRange;

public final class LegTransitUtils {
    private LegTransitUtils() {
    }

    public static IntRange rangeOf(int from, int to) {
        return a_2.V(from, to);
    }
}
