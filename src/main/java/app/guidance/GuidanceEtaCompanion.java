/*
 * Static helpers for time arithmetic on Instant: the gap between two instants in whole seconds,
 * shifting an instant by seconds, and seconds as minutes rounded up.
 */
package app.guidance;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/**
 * Instant arithmetic of the guidance estimate.
 */
public final class GuidanceEtaCompanion {
    private GuidanceEtaCompanion() {
    }

    /** Whole seconds from one instant to another, negative when to is earlier. */
    public static final long secondsBetween(Instant from, Instant to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        // floorDiv rounds toward negative infinity, so a gap of -1500 ms gives -2 rather than the
        // -1 that plain division would give.
        return Math.floorDiv(to.toEpochMilli() - from.toEpochMilli(), 1000L);
    }

    /** The instant some seconds later (earlier for a negative count). */
    public static final Instant plusSeconds(Instant instant, long seconds) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        Instant later = instant.plusSeconds(seconds);
        Intrinsics.checkNotNullExpressionValue(later, "plusSeconds(...)");
        return later;
    }

    /** The instant a fractional number of seconds later, rounded to the nearest millisecond. */
    public static final Instant plusSeconds(Instant instant, double seconds) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        // Going through milliseconds keeps the fraction: 1.5 becomes plusMillis(1500), while
        // 0.0004 rounds to 0 and leaves the instant unchanged.
        Instant later = instant.plusMillis(Math.round(seconds * 1000.0));
        Intrinsics.checkNotNullExpressionValue(later, "plusMillis(...)");
        return later;
    }

    /** Seconds as whole minutes, rounded up: 0 stays 0, 1 to 60 give 1, 61 gives 2. */
    public static final int wholeMinutes(int seconds) {
        // Zero and negative counts, such as an arrival already past, both give 0.
        if (seconds <= 0) {
            return 0;
        }
        // Adding 59 before integer division rounds up: 120 gives 179 / 60 = 2, and 121 gives 180 /
        // 60 = 3.
        return (seconds + 59) / 60;
    }
}
