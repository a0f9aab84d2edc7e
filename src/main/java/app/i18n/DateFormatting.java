/*
 * Measures the gap from an instant to now in whole seconds and steps it down a ladder of units,
 * each threshold cutting by integer division, so the phrase always counts complete units; ICU's
 * RelativeDateTimeFormatter words it in the LocaleStrings locale. The one-argument overload reads
 * the system clock, while the other takes now, which makes its results repeatable.
 */
package app.i18n;

import android.icu.text.RelativeDateTimeFormatter;
import android.icu.util.ULocale;

import java.time.Duration;
import java.time.Instant;

/**
 * Dates as the contribution lists show them: how long ago, in the strings' language ("5 minutes
 * ago", "3 days ago"; "now" under a minute), from the platform's relative date formatter.
 */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String relative(Instant instant, LocaleStrings strings) {
        return relative(instant, Instant.now(), strings);
    }

    public static String relative(Instant instant, Instant now, LocaleStrings strings) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instant, "instant");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strings, "strings");
        // A formatter is fetched on every call, so a language change takes effect on the next
        // call.
        RelativeDateTimeFormatter formatter = RelativeDateTimeFormatter.getInstance(ULocale.forLocale(strings.locale()));
        // A time ahead of the clock (a skewed server stamp) reads as now.
        long seconds = Math.max(0L, Duration.between(instant, now).getSeconds());
        RelativeDateTimeFormatter.Direction last = RelativeDateTimeFormatter.Direction.LAST;
        if (seconds < 60) {
            return formatter.format(RelativeDateTimeFormatter.Direction.PLAIN, RelativeDateTimeFormatter.AbsoluteUnit.NOW);
        }
        // Example: 7,500 seconds is 125 minutes, past 60, so it falls to hours: 125 / 60 = 2 hours
        // ago.
        long minutes = seconds / 60;
        if (minutes < 60) {
            return formatter.format(minutes, last, RelativeDateTimeFormatter.RelativeUnit.MINUTES);
        }
        long hours = minutes / 60;
        if (hours < 24) {
            return formatter.format(hours, last, RelativeDateTimeFormatter.RelativeUnit.HOURS);
        }
        long days = hours / 24;
        if (days < 7) {
            return formatter.format(days, last, RelativeDateTimeFormatter.RelativeUnit.DAYS);
        }
        // Weeks and months come from fixed 7- and 30-day spans, not the calendar: 29 days gives 4
        // weeks, 45 days gives 1 month and 400 days gives 1 year.
        if (days < 30) {
            return formatter.format(days / 7, last, RelativeDateTimeFormatter.RelativeUnit.WEEKS);
        }
        if (days < 365) {
            return formatter.format(days / 30, last, RelativeDateTimeFormatter.RelativeUnit.MONTHS);
        }
        return formatter.format(days / 365, last, RelativeDateTimeFormatter.RelativeUnit.YEARS);
    }
}
