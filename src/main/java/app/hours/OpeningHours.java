/*
 * Holds a weekly schedule that maps each Weekday to a list of MinuteRange values, counted in
 * minutes from the start of the day, plus an optional holiday list. statusAt reads the ranges of
 * yesterday, today and the following days. From them it picks an open, closing-soon, not-open-yet,
 * closed or day-off status, or null when today has no schedule entry. parseSchedule scans free
 * text for closing words and returns a schedule in which the weekdays named near those words have
 * empty range lists. The static patterns and weekday tables are parsing inputs shared by every
 * instance.
 */
package app.hours;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kb.IntRange;
import nb.Regex;
import kotlin.text.RegexOption;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class OpeningHours {

    public static final HoursParser Companion = new HoursParser();

    public static final ZoneId zone = Zones.DEFAULT;

    /**
     * Null when the single-map constructor is used; toString, hashCode and equals all treat null
     * as a normal value.
     */
    public final List holidays;

    /**
     * Keyed by Weekday with List values of MinuteRange; a missing key and an empty list mean
     * different things to statusAt (unknown versus day off).
     */
    public final Map schedule;

    public static final Regex monthPattern = hb.b_2.n0("\\d\\s*(월|月)");

    public static final Regex timePattern = hb.b_2.n0("\\d{1,2}:\\d{2}");

    public static final List closedWords = kotlin.collections.CollectionsKt.listOf(new String[]{"휴무", "휴관", "휴점", "쉽니다", "closed", "定休", "公休", "休業", "休館", "休息日", "店休"});

    public static final Regex seasonPattern = hb.b_2.n0("하절기|동절기|夏季|冬季|夏期|冬期|성수기|비수기|旺季|淡季|Off[ -]?peak(?: season)?|Peak season|Summer|Winter", new RegexOption[]{RegexOption.IGNORE_CASE});

    /**
     * Groups 1 and 3 hold the start and end hours and groups 2 and 4 the optional minutes, so both
     * "9:00-18:00" and "9시~18시 30분" match; the range separator may be ~, -, 至, 到 or "to".
     */
    public static final Regex timeRangePattern = hb.b_2.n0("(\\d{1,2})\\s*(?::|시)\\s*(\\d{2})?\\s*(?:분)?\\s*(?:~|-|至|到|to)\\s*(\\d{1,2})\\s*(?::|시)\\s*(\\d{2})?(?:\\s*분)?", new RegexOption[]{RegexOption.IGNORE_CASE});

    public static final Map koreanWeekdays;

    public static final Map numberedWeekdays;

    /**
     * Shares the key 日 with numberedWeekdays; both tables map it to Sun, and numberedWeekdays also
     * maps 天 to Sun.
     */
    public static final Map kanjiWeekdays;

    /**
     * Keys are all lowercase, so text must be lowercased before lookup, as parseSchedule does with
     * Locale.ROOT.
     */
    public static final Map englishWeekdays;

    public static final Regex holidayPattern = hb.b_2.n0("(?:명절|설날|추석)\\s*당일\\s*(?:휴무|휴관|휴업" + ')');

    public static final Set publicHolidays;

    public static final Map cache;
    // The same values under the names other screens read.
    public final Map byDay;

    static {
        koreanWeekdays = qa.u_2.K0(new Pair[]{new Pair(Character.valueOf('월'), Weekday.Mon), new Pair(Character.valueOf('화'), Weekday.Tue), new Pair(Character.valueOf('수'), Weekday.Wed), new Pair(Character.valueOf('목'), Weekday.Thu), new Pair(Character.valueOf('금'), Weekday.Fri), new Pair(Character.valueOf('토'), Weekday.Sat), new Pair(Character.valueOf('일'), Weekday.Sun)});
        numberedWeekdays = qa.u_2.K0(new Pair[]{new Pair(Character.valueOf('一'), Weekday.Mon), new Pair(Character.valueOf('二'), Weekday.Tue), new Pair(Character.valueOf('三'), Weekday.Wed), new Pair(Character.valueOf('四'), Weekday.Thu), new Pair(Character.valueOf('五'), Weekday.Fri), new Pair(Character.valueOf('六'), Weekday.Sat), new Pair(Character.valueOf('日'), Weekday.Sun), new Pair(Character.valueOf('天'), Weekday.Sun)});
        kanjiWeekdays = qa.u_2.K0(new Pair[]{new Pair(Character.valueOf('月'), Weekday.Mon), new Pair(Character.valueOf('火'), Weekday.Tue), new Pair(Character.valueOf('水'), Weekday.Wed), new Pair(Character.valueOf('木'), Weekday.Thu), new Pair(Character.valueOf('金'), Weekday.Fri), new Pair(Character.valueOf('土'), Weekday.Sat), new Pair(Character.valueOf('日'), Weekday.Sun)});
        englishWeekdays = qa.u_2.K0(new Pair[]{new Pair("mon", Weekday.Mon), new Pair("monday", Weekday.Mon), new Pair("mondays", Weekday.Mon), new Pair("tue", Weekday.Tue), new Pair("tues", Weekday.Tue), new Pair("tuesday", Weekday.Tue), new Pair("tuesdays", Weekday.Tue), new Pair("wed", Weekday.Wed), new Pair("wednesday", Weekday.Wed), new Pair("wednesdays", Weekday.Wed), new Pair("thu", Weekday.Thu), new Pair("thur", Weekday.Thu), new Pair("thurs", Weekday.Thu), new Pair("thursday", Weekday.Thu), new Pair("thursdays", Weekday.Thu), new Pair("fri", Weekday.Fri), new Pair("friday", Weekday.Fri), new Pair("fridays", Weekday.Fri), new Pair("sat", Weekday.Sat), new Pair("saturday", Weekday.Sat), new Pair("saturdays", Weekday.Sat), new Pair("sun", Weekday.Sun), new Pair("sunday", Weekday.Sun), new Pair("sundays", Weekday.Sun)});
        publicHolidays = kotlin.collections.ArraysKt.toSet(new String[]{"2026-02-17", "2026-09-25", "2027-02-07", "2027-09-15"});
        Collections.synchronizedMap(new LimitedLinkedMap(256, 0.75F, true));
        // Wrapped in Collections.synchronizedMap so that callers on different threads can share
        // the one static cache.
        Map map = Collections.synchronizedMap(new LimitedLinkedMap(256, 0.75F, true));
        cache = map;
    }

    /**
     * Leaves holidays null; byDay is the very same map object as schedule, not a copy.
     */
    public OpeningHours(LinkedHashMap schedule) {
        this.schedule = schedule;
        holidays = null;
        this.byDay = this.schedule;
    }

    public OpeningHours(Map schedule, List holidays) {
        this.schedule = schedule;
        this.holidays = holidays;
        this.byDay = this.schedule;
    }

    // Instant that lies the given number of days and minutes after the start of a day
    public static final Instant instantAt(ZonedDateTime dayStart, int dayOffset, int minutes) {
        // plusDays works in the zone's local calendar and the minutes are added afterwards as real
        // seconds. minutes * 60L is computed in long, so large minute counts cannot overflow int.
        // For example dayOffset -1 with minutes 1560 gives yesterday's start plus 26 hours, which
        // is 02:00 today on a day of normal length.
        Instant instant = dayStart.plusDays(dayOffset).toInstant().plusSeconds(minutes * 60L);
        return instant;
    }

    public static HoursStatus statusAt(OpeningHours hours, Instant at) {
        Map schedule = hours.schedule;
        ZonedDateTime dayStart = HoursParser.startOfDay(at);
        // Minutes elapsed since the start of the day that contains at; 01:30 gives 90.
        int minute = (int) (Duration.between(dayStart.toInstant(), at).getSeconds() / 60);
        Weekday today = WeekdayLookup.of(at);
        Weekday yesterday = today.plus(-1);
        Instant nextOpening = null;
        // The always-open check comes first, so a 24/7 schedule never reaches the closing-time
        // logic and reports no closing instant.
        if (hours.isAlwaysOpen()) {
            return new OpenStatus(null);
        }

        // ranges of yesterday that run past midnight and still cover the current minute
        Iterable yesterdayRanges = (List) schedule.get(yesterday);
        List empty = EmptyList.INSTANCE;
        Iterable source = yesterdayRanges == null ? empty : yesterdayRanges;
        ArrayList overnight = new ArrayList();
        for (Object item : source) {
            int end = ((MinuteRange) item).end;
            // Only ranges ending past minute 1440 spill into today. For example, yesterday
            // 18:00–26:00 has end 1560, and 1560 - 1440 = 120 is greater than 90, so at 01:30 that
            // range is still running.
            if (end > 1440) {
                end -= 1440;
                if (minute < end) {
                    overnight.add(item);
                }
            }
        }
        ArrayList overnightClosings = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(overnight, 10));
        int overnightCount = overnight.size();
        int overnightIndex = 0;
        while (overnightIndex < overnightCount) {
            Object item = overnight.get(overnightIndex);
            overnightIndex++;
            // This uses the range's original end, not the reduced local copy, counted from
            // yesterday's start, so 1560 becomes 02:00 today.
            overnightClosings.add(instantAt(dayStart, -1, ((MinuteRange) item).end));
        }
        ArrayList closings = qa.l.q1(overnightClosings);

        List todayRanges = (List) schedule.get(today);
        Iterator rangeIterator = (todayRanges != null ? todayRanges : empty).iterator();
        while (rangeIterator.hasNext()) {
            MinuteRange range = (MinuteRange) rangeIterator.next();
            int start = range.start;
            int end = range.end;
            // Ends are exclusive: at exactly the end minute the range no longer counts as open.
            if (start <= minute && minute < end) {
                MinuteRange fullDay = MinuteRange.FULL_DAY;
                if (range.equals(fullDay)) {
                    // an all-day range continues into the range of tomorrow that starts at midnight
                    Iterable tomorrowRanges = (List) schedule.get(today.plus(1));
                    MinuteRange fromMidnight = null;
                    if (tomorrowRanges != null) {
                        for (Object candidate : tomorrowRanges) {
                            if (((MinuteRange) candidate).start == 0) {
                                fromMidnight = (MinuteRange) candidate;
                                break;
                            }
                        }
                    }
                    // If tomorrow also runs the whole day, the place is treated as open without a
                    // known closing time. Otherwise the closing time becomes tomorrow's start plus
                    // that range's end, and continue skips adding today's own end. With no range
                    // starting at midnight tomorrow, the all-day range closes at its own end.
                    if (fromMidnight != null) {
                        if (fromMidnight.equals(fullDay)) {
                            return new OpenStatus(null);
                        }
                        closings.add(instantAt(dayStart, 1, fromMidnight.end));
                        continue;
                    }
                }
                closings.add(instantAt(dayStart, 0, end));
            }
        }

        // When several ranges overlap the current minute, the latest of their closing instants
        // wins.
        Iterator closingIterator = closings.iterator();
        Instant latestClosing;
        if (!closingIterator.hasNext()) {
            latestClosing = null;
        } else {
            latestClosing = (Instant) closingIterator.next();
            while (closingIterator.hasNext()) {
                Instant candidate = (Instant) closingIterator.next();
                if (latestClosing.compareTo(candidate) < 0) {
                    latestClosing = candidate;
                }
            }
        }
        if (latestClosing != null) {
            // 30 * 60000 ms is 30 minutes. A place closing at 22:00 that is asked about at 21:40
            // is 20 minutes away and gets ClosingSoonStatus, while at 21:20 it gets OpenStatus.
            if (Duration.between(at, latestClosing).toMillis() <= 30 * 60000L) {
                return new ClosingSoonStatus(latestClosing);
            }
            return new OpenStatus(latestClosing);
        }

        List todayList = (List) schedule.get(today);
        // A weekday with no schedule entry gives null here, meaning the status is unknown; this
        // differs from an empty list, which leads to DayOffStatus below.
        if (todayList == null) {
            return null;
        }
        Integer laterStart = null;
        for (Object item : todayList) {
            int start = ((MinuteRange) item).start;
            // Picks the smallest start that is still ahead of the current minute, so with ranges
            // 09:00 and 17:00, at 12:00 the result is 17:00.
            if (start > minute && (laterStart == null || laterStart > start)) {
                laterStart = start;
            }
        }
        if (laterStart != null) {
            return new NotOpenYetStatus(instantAt(dayStart, 0, laterStart.intValue()));
        }

        search:
        {
            Iterable todayAgain = (List) schedule.get(today);
            if (todayAgain != null) {
                Integer earliestLater = null;
                for (Object item : todayAgain) {
                    int start = ((MinuteRange) item).start;
                    if (start > minute && (earliestLater == null || earliestLater > start)) {
                        earliestLater = start;
                    }
                }
                if (earliestLater != null) {
                    nextOpening = instantAt(dayStart, 0, earliestLater.intValue());
                    break search;
                }
            }
            // Checks up to seven days ahead, so the same weekday next week is included. The first
            // day with at least one range gives the next opening. A day with an empty list is
            // skipped, but a day missing from the schedule stops the search and leaves nextOpening
            // null.
            for (int dayOffset = 1; dayOffset < 8; dayOffset++) {
                Iterable dayRanges = (List) schedule.get(today.plus(dayOffset));
                if (dayRanges == null) {
                    break;
                }
                Integer earliestStart = null;
                for (Object item : dayRanges) {
                    int start = ((MinuteRange) item).start;
                    if (earliestStart == null || earliestStart > start) {
                        earliestStart = start;
                    }
                }
                if (earliestStart != null) {
                    nextOpening = instantAt(dayStart, dayOffset, earliestStart.intValue());
                    break;
                }
            }
        }
        // Today had an entry here, because a null entry returned earlier. An empty list marks a
        // day off, while non-empty ranges that have all ended mean the place is closed for the
        // rest of today.
        if (todayList.isEmpty()) {
            return new DayOffStatus(nextOpening);
        }
        return new ClosedStatus(nextOpening);
    }

    // Marks the weekdays named next to closing words in the text as closed (no ranges)
    public final OpeningHours parseSchedule(String text) {
        String normalized = HoursParser.normalizeText(text);
        ArrayList closedDays = new ArrayList();
        // Splitting on newlines, reference marks, brackets and sentence punctuation keeps each
        // closing word tied to the days written beside it.
        ArrayList segments = HoursParser.splitOnAny(normalized, "\n※()[]；;。");
        int segmentCount = segments.size();
        int segmentIndex = 0;

        segmentLoop:
        while (segmentIndex < segmentCount) {
            Object segment = segments.get(segmentIndex);
            segmentIndex++;
            // Closing words and the English weekday keys are lowercase, so the segment is
            // lowercased with Locale.ROOT for matching that does not depend on the locale.
            String lower = ((String) segment).toLowerCase(Locale.ROOT);
            ArrayList matches = new ArrayList();
            Iterator wordIterator = closedWords.iterator();

            while (wordIterator.hasNext()) {
                String word = (String) wordIterator.next();
                // Only the first occurrence of each closing word in the segment is looked at.
                int position = kotlin.text.StringsKt.indexOf(lower, word, 0, false);
                Object match = null;
                if (position >= 0) {
                    match = a.a_2.V(position, word.length() + position);
                }
                if (match != null) {
                    matches.add(match);
                }
            }

            Iterator matchIterator = matches.iterator();
            Object earliest;
            if (!matchIterator.hasNext()) {
                earliest = null;
            } else {
                earliest = matchIterator.next();
                if (matchIterator.hasNext()) {
                    // Keeps the match with the smallest o value, so among several closing words
                    // the one whose occurrence starts first anchors the search below.
                    int earliestStart = ((IntRange) earliest).o;
                    do {
                        Object candidate = matchIterator.next();
                        int candidateStart = ((IntRange) candidate).o;
                        if (earliestStart > candidateStart) {
                            earliest = candidate;
                            earliestStart = candidateStart;
                        }
                    } while (matchIterator.hasNext());
                }
            }

            IntRange closedMatch = (IntRange) earliest;
            if (closedMatch != null) {
                // A segment with an always-open phrase is skipped entirely, even though a closing
                // word also appeared in it, so "연중무휴" cannot mark days closed.
                List alwaysOpenWords = kotlin.collections.CollectionsKt.listOf(new String[]{"연중무휴", "무휴", "年中無休", "全年无休", "全年無休", "no holiday", "open every day", "open daily"});
                for (Object word : alwaysOpenWords) {
                    if (kotlin.text.StringsKt.contains(lower, (String) word, false)) {
                        continue segmentLoop;
                    }
                }

                // Temporary, weather-related and holiday-only closures do not describe fixed
                // weekdays, so such segments are skipped.
                List occasionalWords = kotlin.collections.CollectionsKt.listOf(new String[]{"기상 악화 시", "기상 악화시", "악천후 시", "사정에 따라", "임시 휴무", "임시휴무", "임시 휴관", "임시휴관", "temporary closure", "bad weather", "depending on circumstances", "명절 당일"});
                for (Object word : occasionalWords) {
                    if (kotlin.text.StringsKt.contains(lower, (String) word, false)) {
                        continue segmentLoop;
                    }
                }

                // Ordinal and biweekly wording (for example "매월", "격주", "2nd") means only some
                // weeks are closed, so the weekday is left open rather than closed every week.
                List recurringWords = kotlin.collections.CollectionsKt.listOf(new String[]{"째", "격주", "매월", "第", "every other", "2nd", "3rd", "1st", "4th"});
                for (Object word : recurringWords) {
                    if (kotlin.text.StringsKt.contains(lower, (String) word, false)) {
                        continue segmentLoop;
                    }
                }

                // the closed days lie between the nearest times before and after the closing word
                kotlin.sequences.Sequence timeMatches = Regex.c(timePattern, lower);
                // Each time match is mapped through toRange into an IntRange so that its position
                // can be compared with the closing word.
                a0.j_2 toRange = new a0.j_2(7);
                List timeRanges = mb.j_2.e0(new mb.l(timeMatches, toRange, 1));
                // Walks backwards from the last time match until one whose p + 1 is at or before
                // the closing word's o. For "10:00-18:00 월요일 휴무" that is "18:00", so the day text
                // starts right after it.
                ListIterator backwards = timeRanges.listIterator(timeRanges.size());
                Object before;
                do {
                    if (!backwards.hasPrevious()) {
                        before = null;
                        break;
                    }
                    before = backwards.previous();
                } while (((IntRange) before).p + 1 > closedMatch.o);

                IntRange timeBefore = (IntRange) before;
                // With no earlier time, the day text starts at the beginning of the segment.
                int from = timeBefore != null ? timeBefore.p + 1 : 0;

                Object after = null;
                Iterator forwards = timeRanges.iterator();
                while (forwards.hasNext()) {
                    Object candidate = forwards.next();
                    if (((IntRange) candidate).o >= closedMatch.p + 1) {
                        after = candidate;
                        break;
                    }
                }

                IntRange timeAfter = (IntRange) after;
                // The day text ends at the first time after the closing word, or at the end of the
                // segment, so in the example above closedPart is " 월요일 휴무".
                String closedPart = lower.substring(from, timeAfter != null ? timeAfter.o : lower.length());
                List days = HoursParser.parseDays(closedPart);
                // A null result from parseDays means no days were found, and the segment adds
                // nothing.
                if (days != null) {
                    closedDays.addAll(days);
                }
            }
        }

        // Repeated weekdays from several segments are collapsed before the map is built.
        List distinctDays = kotlin.collections.CollectionsKt.distinct(closedDays);
        if (distinctDays.isEmpty()) {
            // With no closed days found, the same instance is returned rather than a copy.
            return this;
        }
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(distinctDays, 10));
        // mapCapacity sizes the map for the number of days; capacities under 16 are raised to 16.
        Map closedSchedule = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object day : distinctDays) {
            closedSchedule.put(day, EmptyList.INSTANCE);
        }
        // The closed days, each with an empty range list, are combined with this schedule through
        // qa.u_2.L0, and the result is wrapped in a new OpeningHours that keeps the same holidays.
        LinkedHashMap merged = qa.u_2.L0(this.schedule, closedSchedule);
        return new OpeningHours(merged, this.holidays);
    }

    /** True when no weekday has any opening range (a missing day counts as closed). */
    public final boolean isEveryDayClosed() {
        for (Object day : Weekday.values()) {
            Object ranges = this.schedule.get(day);
            // A value that is not a Collection, including a missing one, is treated as having no
            // ranges.
            if (ranges instanceof java.util.Collection && !((java.util.Collection) ranges).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    // True when every weekday is open the whole day
    public final boolean isAlwaysOpen() {
        // A day counts only if its list equals exactly a one-element list of FULL_DAY; a missing
        // day or an extra range makes the result false. An empty Weekday.ALL gives true.
        qa.a_2 entries = Weekday.ALL;
        if (!entries.isEmpty()) {
            bc.f iterator = new bc.f(6, entries);
            while (iterator.hasNext()) {
                Weekday day = (Weekday) iterator.next();
                Object ranges = this.schedule.get(day);
                if (!Intrinsics.areEqual(ranges, kotlin.collections.CollectionsKt.listOf(MinuteRange.FULL_DAY))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "OpeningHours(days=" + this.schedule + ", holiday=" + this.holidays + ')';
    }

    @Override
    public int hashCode() {
        // A null holidays list contributes 0, matching equals, which treats two null lists as
        // equal.
        return this.schedule.hashCode() * 31 + (this.holidays == null ? 0 : this.holidays.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpeningHours)) {
            return false;
        } else {
            return !Intrinsics.areEqual(this.schedule, ((OpeningHours) other).schedule) ? false : Intrinsics.areEqual(this.holidays, ((OpeningHours) other).holidays);
        }
    }

    /** The same as statusAt, under the name the place resolver uses. */
    public static HoursStatus computeStatus(OpeningHours hours, Instant at) {
        return statusAt(hours, at);
    }
}
