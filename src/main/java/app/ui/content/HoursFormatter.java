/*
 * Turns a place's openness state and optional weekly schedule into a RowHoursStatus built from a
 * translated title, an HoursState and an optional detail line. describeHours checks lunch first
 * and then dispatches on the runtime type of the state. For an open place with a schedule, it
 * looks first in today's minute ranges and then in the previous day's ranges that run past
 * midnight, for the one ending at the reported closing time. formatMinutes renders those
 * minute-of-day values, and a state of any type not handled raises NoWhenBranchMatchedException.
 */
package app.ui.content;

import java.time.Duration;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import app.hours.ClosedState;
import app.hours.ClosingSoonStatus;
import app.hours.DayOffStatus;
import app.hours.DisplayZone;
import app.hours.HoursParser;
import app.hours.Language;
import app.hours.MinuteRange;
import app.hours.NotOpenYetStatus;
import app.hours.OpenStatus;
import app.hours.OpeningHours;
import app.hours.PlaceOpenNow;
import app.hours.Translations;
import app.hours.Weekday;
import app.hours.WeekdayLookup;

import ads.client.HashUtil;

public final class HoursFormatter {
    /**
     * Wraps any int into 0..1439 before splitting it into hours and minutes, so values past
     * midnight or below zero still print as a clock time: 1560 gives 120 and "02:00", and -30
     * gives 1410 and "23:30".
     */
    public static String formatMinutes(int minutes) {
        Object[] parts = new Object[2];
        int minuteOfDay = (minutes % 1440 + 1440) % 1440;
        parts[0] = minuteOfDay / 60;
        parts[1] = minuteOfDay % 60;
        return String.format("%02d:%02d", Arrays.copyOf(parts, 2));
    }

    /**
     * Lunch takes precedence over the state: it returns Soon with an optional lunch-until detail
     * no matter what openness.state holds.
     */
    public static RowHoursStatus describeHours(PlaceOpenNow openness, OpeningHours hours, String lunchEnd, Instant now,
            Language language) {
        boolean atLunch = openness.atLunch;
        HoursState soon = HoursState.Soon;
        String detail = null;
        if (atLunch) {
            String title = Translations.resolvePlural("medical.hours.lunchNow", language, null);
            if (lunchEnd != null) {
                detail = Translations.format(language, "medical.hours.lunchUntil", new String[]{lunchEnd});
            }
            return new RowHoursStatus(title, soon, detail);
        }
        Object state = openness.state;
        if (state instanceof OpenStatus) {
            Instant closesAt = ((OpenStatus) state).closesAt;
            // With a null closing instant the open-all-day title is returned, with no state or
            // detail passed.
            if (closesAt == null) {
                String title = Translations.resolvePlural("hours.open24", language, null);
                return new RowHoursStatus(title);
            }
            MinuteRange range;
            if (hours != null) {
                Map schedule = hours.schedule;
                // Both values count minutes from HoursParser.startOfDay(now); nowMinute truncates
                // the seconds while closeMinute rounds, so a close at 18:00:20 gives 1080 and so
                // does a close at 17:59:40.
                int nowMinute = (int) (Duration.between(HoursParser.startOfDay(now).toInstant(), now).getSeconds() / 60);
                int closeMinute = (int) Math.round(
                        (closesAt.getEpochSecond() - HoursParser.startOfDay(now).toInstant().getEpochSecond()) / 60.0);
                Weekday today = WeekdayLookup.weekdayOf(now);
                // A weekday with no entry in the schedule is treated as an empty list.
                Iterable todayRanges = (List) schedule.get(today);
                Iterable empty = EmptyList.INSTANCE;
                Iterator iterator = (todayRanges == null ? empty : todayRanges).iterator();
                Object match;
                // Today's range that contains now and ends at the reported closing minute.
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    MinuteRange candidate = (MinuteRange) match;
                    // Ranges that start after now are skipped; the first one with start <=
                    // nowMinute < end and end equal to closeMinute is the match.
                    if (candidate.start > nowMinute) {
                        continue;
                    }
                    int end = candidate.end;
                    if (nowMinute < end && end == closeMinute) {
                        break;
                    }
                }
                range = (MinuteRange) match;
                if (range == null) {
                    // Otherwise a range from the previous day that runs past midnight.
                    Iterable previousRanges = (List) schedule.get(today.plusDays(-1));
                    Iterator previousIterator = (previousRanges != null ? previousRanges : empty).iterator();
                    Object previous;
                    while (true) {
                        if (!previousIterator.hasNext()) {
                            previous = null;
                            break;
                        }
                        previous = previousIterator.next();
                        int end = ((MinuteRange) previous).end;
                        // Only ranges whose end is above 1440 reach past midnight. Subtracting
                        // 1440 maps that end onto today, so a range 1200..1560 gives 120 and
                        // matches at 01:00 when closing is at 02:00. The start is not compared
                        // here.
                        if (end <= 1440) {
                            continue;
                        }
                        end -= 1440;
                        if (nowMinute < end && end == closeMinute) {
                            break;
                        }
                    }
                    range = (MinuteRange) previous;
                }
            } else {
                range = null;
            }
            HoursState open = HoursState.Open;
            // With no schedule or no matching range, the detail falls back to the closing instant
            // shown in DisplayZone.ZONE, formatted with Locale.US and placed in the hours.closesAt
            // text.
            if (range == null) {
                String title = Translations.resolvePlural("hours.open", language, null);
                String[] args = new String[1];
                Object[] parts = new Object[2];
                ZonedDateTime time = closesAt.atZone(DisplayZone.ZONE);
                Locale locale = Locale.US;
                parts[0] = time.getHour();
                parts[1] = time.getMinute();
                args[0] = String.format(locale, "%02d:%02d", Arrays.copyOf(parts, 2));
                String closesLabel = Translations.format(language, "hours.closesAt", args);
                return new RowHoursStatus(title, open, closesLabel);
            }
            int end = range.end;
            int start = range.start;
            // A range that starts at midnight and covers the whole day reads as open all day, even
            // though a closing instant exists.
            if (start == 0 && end >= 1440) {
                String title = Translations.resolvePlural("hours.open24", language, null);
                return new RowHoursStatus(title);
            }
            String title = Translations.resolvePlural("hours.open", language, null);
            // A previous-day range keeps its original start while formatMinutes wraps its end, so
            // 1200..1560 shows 20:00 and 02:00 with an en dash as the separator.
            String span = HashUtil.joinRange(formatMinutes(start), "\u2013", formatMinutes(end));
            return new RowHoursStatus(title, open, span);
        }
        // Closing soon shares HoursState.Soon with the lunch case; its detail is the bare closing
        // time, with no translated text around it.
        if (state instanceof ClosingSoonStatus) {
            String title = Translations.resolvePlural("hours.closingSoon", language, null);
            Object[] parts = new Object[2];
            ZonedDateTime time = ((ClosingSoonStatus) state).closesAt.atZone(DisplayZone.ZONE);
            Locale locale = Locale.US;
            parts[0] = time.getHour();
            parts[1] = time.getMinute();
            String closesLabel = String.format(locale, "%02d:%02d", Arrays.copyOf(parts, 2));
            return new RowHoursStatus(title, soon, closesLabel);
        }
        // Not-open-yet, closed and day-off all map to HoursState.Closed and build their detail
        // through HoursText.opensLabel with the hours.row. key prefix; closed and day-off leave
        // the detail null when no opening instant is known.
        boolean notOpenYet = state instanceof NotOpenYetStatus;
        HoursState closed = HoursState.Closed;
        if (notOpenYet) {
            String title = Translations.resolvePlural("hours.row.notOpenYet", language, null);
            Instant opensAt = ((NotOpenYetStatus) state).opensAt;
            String opensLabel = HoursText.opensLabel(opensAt, now, language, "hours.row.");
            return new RowHoursStatus(title, closed, opensLabel);
        }
        if (state instanceof ClosedState) {
            String title = Translations.resolvePlural("hours.row.closed", language, null);
            Instant opensAt = ((ClosedState) state).opensAt;
            if (opensAt != null) {
                detail = HoursText.opensLabel(opensAt, now, language, "hours.row.");
            }
            return new RowHoursStatus(title, closed, detail);
        }
        if (!(state instanceof DayOffStatus)) {
            throw new NoWhenBranchMatchedException();
        }
        String title = Translations.resolvePlural("hours.dayOff", language, null);
        Instant opensAt = ((DayOffStatus) state).opensAt;
        if (opensAt != null) {
            detail = HoursText.opensLabel(opensAt, now, language, "hours.row.");
        }
        return new RowHoursStatus(title, closed, detail);
    }
}
