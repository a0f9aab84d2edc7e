/*
 * Static pass-through wrappers with a private constructor: each method calls the matching
 * TimeFormatKt formatter with its arguments unchanged, except formatDuration, which narrows its
 * seconds.
 */
package app.hours;

/**
 * The formatters under the name the saved-list screens and the road guidance panel call them by; each hands on to
 * TimeFormatKt.
 */
public final class Formats {
    private Formats() {
    }

    /** Meters as "450 m" or "1.2 km" in the language's number format; see TimeFormatKt.formatDistance. */
    public static String formatDistance(double meters, Language language, boolean fineRounding) {
        return TimeFormatKt.formatDistance(meters, language, fineRounding);
    }

    /** A duration in seconds as whole hours and minutes in the language; see TimeFormatKt.formatDuration. */
    public static String formatDuration(long seconds, Language language) {
        // The cast to int keeps only the low 32 bits, so seconds past Integer.MAX_VALUE, about 68
        // years, wrap round.
        return TimeFormatKt.formatDuration((int) seconds, language);
    }

    /** A time of day as "HH:mm" in the display zone; see TimeFormatKt.formatClock. */
    public static String formatTime(java.time.Instant time) {
        return TimeFormatKt.formatClock(time);
    }
}
