/*
 * Maps an instant to a Weekday through its day of week in OpeningHours.zone. The ISO value 1
 * (Monday) to 7 (Sunday), minus one, indexes Weekday.ALL, so a Wednesday reads index 2; of and
 * fromInstant both delegate to weekdayOf.
 */
package app.hours;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class WeekdayLookup {
    public static Weekday weekdayOf(Instant date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return (Weekday) Weekday.ALL.get(date.atZone(OpeningHours.zone).getDayOfWeek().getValue() - 1);
    }

    // Other names callers use for weekdayOf.
    public static Weekday of(Instant date) {
        return weekdayOf(date);
    }

    public static Weekday fromInstant(Instant date) {
        return weekdayOf(date);
    }
}
