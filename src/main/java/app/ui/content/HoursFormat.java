/*
 * Thin wrappers that pass each call unchanged to HoursText, so the detail rows can use these
 * names. Every result is exactly what HoursText returns.
 */
package app.ui.content;

import app.hours.HoursStatus;
import app.hours.Language;
import java.time.Instant;

/**
 * Opening-hours wording under the name the place detail rows use (PlaceDetailLambda): the status label, the
 * "opens today/tomorrow/on" line and the colour bucket. The wording itself is HoursText's.
 */
public final class HoursFormat {
    private HoursFormat() {
    }

    /** The translated label of an hours status ("Open", "Closing soon", "Day off" ...). */
    public static String statusLabel(HoursStatus status, Language language) {
        return HoursText.hoursLabel(status, language);
    }

    /** When the place opens again, relative to now, under the given string key prefix (e.g. "hours."). */
    public static String relativeTime(Instant date, Instant now, Language language, String prefix) {
        // prefix is passed straight through and starts the string keys that are looked up.
        return HoursText.opensLabel(date, now, language, prefix);
    }

    /** The open / closing soon / closed bucket that picks the status colour. */
    public static HoursState colorKey(HoursStatus status) {
        return HoursText.hoursKind(status);
    }
}
