package app.hours;

/**
 * The formatters under the name the saved-list screens call them by; each hands on to
 * TimeFormatKt.
 */
public final class Formats {
    private Formats() {
    }

    /** Meters as "450 m" or "1.2 km" in the language's number format; see TimeFormatKt.formatDistance. */
    public static String formatDistance(double meters, Language language, boolean fineRounding) {
        return TimeFormatKt.formatDistance(meters, language, fineRounding);
    }
}
