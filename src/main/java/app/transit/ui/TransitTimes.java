/*
 * Converts between instants and DepartureWheel values of day offset, hour and minute, all in
 * DisplayZone.zone. dayRange gives the selectable window around now. relativeDayTime fits an
 * instant into that window and splits it into parts. formatDayLabel turns a day offset into a
 * localized label. startOfDay supplies local midnight, which all three methods use as the anchor
 * for counting days, so their day offsets agree.
 */
package app.transit.ui;

import android.text.format.DateFormat;

import app.hours.DisplayZone;
import app.hours.Language;
import app.hours.Translations;
import kotlin.jvm.internal.Intrinsics;
import pa.Failure;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public final class TransitTimes {
    /** Selectable range around {@code now}, with both ends on whole minutes. */
    public static final kb.e_2 dayRange(Instant now) {
        Intrinsics.checkNotNullParameter(now, "now");
        Instant earliest = now.minus(DepartureWheel.ONE_HOUR);
        Intrinsics.checkNotNullExpressionValue(earliest, "minus(...)");
        Instant dayStart = startOfDay(now).toInstant();
        Intrinsics.checkNotNullExpressionValue(dayStart, "toInstant(...)");
        // Ceil of the epoch millis over 60000 rounds up to the next whole minute. For example,
        // 09:15:20.5 becomes 09:16:00, so the range never starts before the chosen instant.
        long startMinutes = (long) Math.ceil(((Instant) k5.d0_2.S(earliest, dayStart)).toEpochMilli() / 60000.0d);
        long millisPerMinute = 60000;
        // Floor rounds down instead, so the end never passes now plus ONE_WEEK. For example, an
        // end of 14:42:59 becomes 14:42:00.
        long endMillis = ((long) Math.floor(now.plus(DepartureWheel.ONE_WEEK).toEpochMilli() / 60000.0d)) * millisPerMinute;
        Instant start = Instant.ofEpochMilli(startMinutes * millisPerMinute);
        Instant end = Instant.ofEpochMilli(endMillis);
        Intrinsics.checkNotNullExpressionValue(end, "ofEpochMilli(...)");
        Intrinsics.checkNotNullParameter(start, "<this>");
        return new kb.e_2(start, end);
    }

    public static final String formatDayLabel(int dayOffset, Instant now, Language language) {
        String pattern;
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(language, "language");
        // Offsets 0 and 1 always use translated words. Offset 2 does so for every language except
        // En, which gets a formatted date instead.
        if (dayOffset == 0) {
            Object table = Translations.translations;
            return Translations.resolvePlural("directions.departure.day.today", language, null);
        }
        if (dayOffset == 1) {
            Object table = Translations.translations;
            return Translations.resolvePlural("directions.departure.day.tomorrow", language, null);
        }
        if (dayOffset == 2 && language != Language.En) {
            Object table = Translations.translations;
            return Translations.resolvePlural("directions.departure.day.dayAfter", language, null);
        }
        // Adding days to local midnight rather than to now picks the calendar date dayOffset days
        // ahead in the display zone.
        ZonedDateTime day = startOfDay(now).plusDays(dayOffset);
        Object bestPattern;
        // The platform's best pattern for month, day and weekday is preferred. Any Throwable from
        // that call becomes a Failure, and then null, so the fixed patterns below take over.
        try {
            bestPattern = DateFormat.getBestDateTimePattern(language.toLocale(), "MMMdEEE");
        } catch (Throwable e) {
            bestPattern = pa.a_2.createFailure(e);
        }
        if (bestPattern instanceof Failure) {
            bestPattern = null;
        }
        String localPattern = (String) bestPattern;
        if (localPattern == null) {
            // The fallback is chosen by the Language ordinal. Ordinals 2, 3 and 4 each get their
            // own pattern, and every other ordinal gets the M月d日 EEE form.
            int ordinal = language.ordinal();
            if (ordinal == 2) {
                pattern = "M月d日(EEE)";
            } else if (ordinal == 3) {
                pattern = "EEE, MMM d";
            } else if (ordinal != 4) {
                pattern = "M月d日 EEE";
            } else {
                pattern = "MMM d일 (EEE)";
            }
        } else {
            pattern = localPattern;
        }
        // The same locale is used to format names such as the month and weekday in the chosen
        // pattern.
        String formatted = DateTimeFormatter.ofPattern(pattern, language.toLocale()).format(day);
        Intrinsics.checkNotNull(formatted);
        return formatted;
    }

    public static final DepartureWheel relativeDayTime(Instant instant, Instant now) {
        Intrinsics.checkNotNullParameter(now, "now");
        kb.e_2 range = dayRange(now);
        // After the comparison with the range start, the value is capped at the range end. An
        // instant beyond the week limit therefore maps to the last selectable minute.
        Comparable clamped = k5.d0_2.S(instant, range.o);
        Comparable rangeEnd = range.p;
        if (clamped.compareTo(rangeEnd) > 0) {
            clamped = rangeEnd;
        }
        ZonedDateTime zonedTime = ((Instant) clamped).atZone(DisplayZone.zone);
        LocalDate today = startOfDay(now).toLocalDate();
        LocalDate targetDay = zonedTime.toLocalDate();
        // The day offset counts calendar days between the local dates. For example, 23:50 tonight
        // gives 0 and 00:10 tomorrow gives 1, though they are only 20 minutes apart.
        return new DepartureWheel((int) ChronoUnit.DAYS.between(today, targetDay), zonedTime.getHour(), zonedTime.getMinute());
    }

    /**
     * Truncating to days in the display zone gives local midnight, the anchor from which every
     * method here counts days.
     */
    public static final ZonedDateTime startOfDay(Instant instant) {
        ZonedDateTime truncated = instant.atZone(DisplayZone.zone).truncatedTo(ChronoUnit.DAYS);
        Intrinsics.checkNotNullExpressionValue(truncated, "truncatedTo(...)");
        return truncated;
    }
}
