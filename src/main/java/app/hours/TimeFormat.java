/*
 * Static aliases of TimeFormatKt with no state; only duration changes its argument before handing
 * it on.
 */
package app.hours;

import java.time.Instant;

/**
 * The formatters of TimeFormatKt under the short names the guidance screens call. duration takes
 * whole minutes (the guidance models count travel time in minutes).
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String clock(Instant instant) {
        return TimeFormatKt.formatClock(instant);
    }

    public static String distance(double meters, Language language, boolean fineRounding) {
        return TimeFormatKt.formatDistance(meters, language, fineRounding);
    }

    public static String duration(int minutes, Language language) {
        // Minutes to seconds: 90 minutes becomes 5400. The int product overflows past 35,791,394
        // minutes.
        return TimeFormatKt.formatDuration(minutes * 60, language);
    }
}
