/*
 * Static pass-through to TimeFormatKt.formatDistance; meters, language and the rounding flag go on
 * unchanged.
 */
package i18n;

import app.hours.Language;
import app.hours.TimeFormatKt;

/** Distances as text in a language ("350 m", "1.2 km"); see TimeFormatKt.formatDistance. */
public final class Distances {
    private Distances() {
    }

    public static String format(double meters, Language language, boolean fineRounding) {
        return TimeFormatKt.formatDistance(meters, language, fineRounding);
    }
}
