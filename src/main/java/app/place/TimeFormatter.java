/*
 * Text helpers for opening hours. formatMinutes renders a minute count as HH:MM. findWeekdayIndex
 * turns a matching row of match.c into a number, either parsed from its text or taken from its
 * position in monthNames. formatSchedule joins the rows for the weekday of a given instant.
 */
package app.place;

import app.hours.OpeningHours;
import app.hours.Weekday;
import app.hours.WeekdayLookup;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TimeFormatter {
    public static String formatMinutes(int minutes) {
        // Times past midnight wrap back into the day.
        if (minutes > 1440) {
            minutes -= 1440;
        }
        Object[] args = {Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)};
        // Locale.ROOT keeps the digits ASCII whatever the device locale.
        return String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(args, args.length));
    }

    public static final Integer findWeekdayIndex(nb.j_2 match, int startDay, int startMonth) {
        // The startDay row is tried first and its text parsed as an integer; if that row exists
        // but is not numeric, the result is null and startMonth is not tried.
        nb.h_2 solarExceptionRow = match.c.d(startDay);
        if (solarExceptionRow != null) {
            return kotlin.text.StringsKt.toIntOrNull(solarExceptionRow.a);
        }
        nb.h_2 lunarExceptionRow = match.c.d(startMonth);
        if (lunarExceptionRow != null) {
            String value = lunarExceptionRow.a;
            List monthNames = PlaceStatusLine.monthNames;
            String it = kotlin.text.StringsKt.take(value, 3).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(it, "toLowerCase(...)");
            // The first three letters, lower-cased, are looked up in monthNames and the index is
            // made one-based, so a match at index 2 returns 3; no match gives null.
            int i = monthNames.indexOf(it);
            if (i >= 0) {
                return i + 1;
            }
        }
        return null;
    }

    public static String formatSchedule(OpeningHours hours, Instant instant) {
        // Null hours, hours closed every day, or a weekday with no rows all give null.
        if (hours != null && !hours.isEveryDayClosed()) {
            Map schedule = hours.schedule;
            Weekday.Companion.getClass();
            Collection rows = (List) schedule.get(WeekdayLookup.weekdayOf(instant));
            if (rows != null && !rows.isEmpty()) {
                // Rows are joined with a comma and space, with no limit (-1), so the "..." marker
                // never applies; SemanticsMapper(2) turns each row into text.
                return kotlin.collections.CollectionsKt.joinToString(rows, ", ", "", "", -1, "...", new SemanticsMapper(2));
            }
        }
        return null;
    }
}
