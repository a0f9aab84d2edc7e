/*
 * Turns an hours state into display text. hoursLabel maps each state subtype to a translation key,
 * and hoursKind maps it to one of three HoursState buckets. opensLabel phrases when a place next
 * opens. Both state mappers recognise the same five subtypes and throw
 * NoWhenBranchMatchedException for any other. Translated strings come from Translations, and
 * opensLabel passes its formatted time and weekday in as arguments.
 */
package app.ui.content;

import exceptions.NoWhenBranchMatchedException;
import app.hours.ClosedStatus;
import app.hours.ClosingSoonStatus;
import app.hours.DayOffStatus;
import app.hours.DisplayZone;
import app.hours.HoursParser;
import app.hours.Language;
import app.hours.NotOpenYetStatus;
import app.hours.OpenStatus;
import app.hours.OpeningHours;
import app.hours.Translations;
import kotlin.jvm.internal.Intrinsics;
import app.model.ColorResources;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Locale;

/** Opening-hours wording for a place's hours state. */
public final class HoursText {

    /** The translated opening-hours label for an hours state. */
    public static String hoursLabel(ColorResources state, Language language) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(language, "language");
        String key;
        // An open state with no closing instant counts as open all day and gets the hours.open24
        // key instead of hours.open.
        if (state instanceof OpenStatus) {
            Instant closesAt = ((OpenStatus) state).closesAt;
            boolean allDay = closesAt == null;
            key = allDay ? "hours.open24" : "hours.open";
        } else if (state instanceof ClosingSoonStatus) {
            key = "hours.closingSoon";
        } else if (state instanceof NotOpenYetStatus) {
            key = "hours.notOpenYet";
        } else if (state instanceof ClosedStatus) {
            key = "hours.closed";
        } else {
            if (!(state instanceof DayOffStatus)) {
                throw new NoWhenBranchMatchedException();
            }
            key = "hours.dayOff";
        }
        Object translations = Translations.translations;
        // The chosen key is resolved with a null third argument.
        return Translations.resolvePlural(key, language, null);
    }

    /** The next-open line: today, tomorrow, or on a weekday, with the opening time. */
    public static String opensLabel(Instant date, Instant now, Language language, String prefix) {
        Intrinsics.checkNotNullParameter(date, "date");
        OpeningHours.Companion.getClass();
        // Counts calendar days between the two start-of-day dates, not elapsed hours. A date at
        // 00:10 tomorrow against now at 23:50 gives 1. A date on an earlier day gives a negative
        // count and falls through to the weekday form.
        long between = ChronoUnit.DAYS.between(HoursParser.startOfDay(now).toLocalDate(),
                HoursParser.startOfDay(date).toLocalDate());
        ZonedDateTime atZone = date.atZone(DisplayZone.zone);
        // Locale.US keeps the digits Latin whatever the default locale is; an opening at 9:05
        // becomes 09:05.
        String time = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{atZone.getHour(), atZone.getMinute()}, 2));
        // The prefix is not null-checked, so a null prefix throws NullPointerException at concat
        // in whichever branch runs.
        if (between == 0) {
            Object translations = Translations.translations;
            return Translations.format(language, prefix.concat("opensToday"), new String[]{time});
        }
        if (between == 1) {
            Object translations = Translations.translations;
            return Translations.format(language, prefix.concat("opensTomorrow"), new String[]{time});
        }
        // Dates two or more days ahead, or in the past, get the abbreviated weekday in the user's
        // locale. The weekday is taken in OpeningHours.zone, while the time above uses
        // DisplayZone.zone.
        String weekday = DateTimeFormatter.ofPattern("EEE", language.locale()).format(date.atZone(OpeningHours.zone));
        Object translations = Translations.translations;
        return Translations.format(language, prefix.concat("opensOn"), new String[]{weekday, time});
    }

    /** The coarse open/closed bucket for an hours state. */
    public static HoursState hoursKind(ColorResources state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof OpenStatus) {
            return HoursState.Open;
        }
        if (state instanceof ClosingSoonStatus) {
            return HoursState.Soon;
        }
        // The three not-open subtypes all collapse into Closed.
        if (state instanceof NotOpenYetStatus ? true : state instanceof ClosedStatus ? true : state instanceof DayOffStatus) {
            return HoursState.Closed;
        }
        throw new NoWhenBranchMatchedException();
    }
}
