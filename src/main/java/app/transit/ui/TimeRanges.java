/*
 * Builds closed ranges of instants through Kotlin's rangeTo. The class is static-only.
 */
package app.transit.ui;

import java.time.Instant;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

/** Ranges of instants (app.state.ActionLambda kind 19 keeps the span from a resolved departure time to now). */
public final class TimeRanges {
    private TimeRanges() {
    }

    /** The closed range start..end (Kotlin's rangeTo of two comparable values). */
    public static ClosedRange<Instant> between(Instant start, Instant end) {
        // No order check is made here. An end before start yields an empty range, as Kotlin ranges
        // define it.
        return RangesKt.rangeTo(start, end);
    }
}
