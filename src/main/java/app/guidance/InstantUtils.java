/*
 * Two Instant helpers: one adds fractional seconds rounded to whole milliseconds, the other gives
 * the rounded whole seconds from a to b.
 */
package app.guidance;

import java.time.Instant;

public final class InstantUtils {
    public static Instant plusSeconds(Instant instant, double seconds) {
        Instant result = instant.plusMillis(kotlin.math.MathKt.roundToLong(seconds * 1000));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "plusMillis(...)");
        return result;
    }

    public static long secondsBetween(Instant a, Instant b) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, "b");
        // Positive when b is after a; 1 499 ms rounds to 1 and 1 500 ms to 2.
        return Math.round((b.toEpochMilli() - a.toEpochMilli()) / 1000.0);
    }
}
