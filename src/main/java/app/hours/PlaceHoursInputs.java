package app.hours;

import app.actions.ScheduleMapper;
import com.galberix.app.net.MedicalCard;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PlaceHoursInputs {
    public static final PlaceHoursInputsCompanion Companion = new PlaceHoursInputsCompanion();
    public static final nb.l tagLinePattern = hb.b_2.n0("(?m)^\\s*\\[\uc0ac\ubb34\uc2e4\\]");
    public static final nb.l tagPattern = hb.b_2.n0("^\\s*\\[\uc0ac\ubb34\uc2e4\\]");
    public static final nb.l separatorPattern = hb.b_2.n0("\\s*[;\uff1b/,\uff0c\uff0f]\\s*(?=\\[[^\\]]+\\]|(?:\uad00\ub78c|\ubbf8\uc0ac|\uc601\uc5c5|\uc6b4\uc601|\uac1c\ubc29|\uc774\uc6a9|\uc785\uc7a5|\ub9e4\uc7a5|\ubc29\ubb38)(?:\\s|:|\\d)|(?:visitor|public|opening|admission)\\s+hours?\\b)",
            nb.m_2.IGNORE_CASE);
    public static final nb.l lineBreakPattern = new nb.l("[\\n\\u000B\\u000C\\r\\u0085\\u2028\\u2029]");
    // A piece of an hours line made only of dashes, dots and similar marks carries no hours; the normalizer drops it.
    public static final nb.l skipPattern = new nb.l("^[\\s\\-\u2010-\u2015~\u301c\uff5e.\u00b7\u30fb:;,/|]*$");
    public final Map weeklyHours;
    public final List texts;
    public final List closedDays;
    public final boolean hasOwnHours;
    public final MedicalCard.Site site;

    public PlaceHoursInputs(Map weeklyHours, List texts, List closedDays, boolean hasOwnHours, MedicalCard.Site site) {
        this.weeklyHours = weeklyHours;
        this.texts = texts;
        this.closedDays = closedDays;
        this.hasOwnHours = hasOwnHours;
        this.site = site;
    }

    /** A free-form hours text cleaned for display, or null when nothing is left (see HoursNormalizer). */
    public static String normalizeHours(String hours) {
        return HoursNormalizer.normalizeHours(hours);
    }

    /** This input with its own hours switched on (see the static withOwnHours). */
    public final PlaceHoursInputs withOwnHours() {
        return withOwnHours(this);
    }

    public static PlaceHoursInputs withOwnHours(PlaceHoursInputs value) {
        Map weeklyHours = value.weeklyHours;
        List texts = value.texts;
        List closedDays = value.closedDays;
        MedicalCard.Site site = value.site;
        return new PlaceHoursInputs(weeklyHours, texts, closedDays, true, site);
    }

    public final OpeningHours hoursAt(Instant at) {
        Map weeklyHours = this.weeklyHours;
        Set entrySet = weeklyHours == null ? null : weeklyHours.entrySet();
        String weeklyKey = "-";
        if (entrySet != null) {
            List sortedEntries = kotlin.collections.CollectionsKt.sortedWith((Iterable) entrySet, new EntryKeyComparator());
            weeklyKey = qa.l.U0(sortedEntries, ";", null, null, new ScheduleMapper(6), 30);
        }
        // The cache key covers every input and the date being asked about
        List keyParts = kotlin.collections.CollectionsKt.listOf(new String[]{weeklyKey, HoursParser.formatDate(at)});
        List texts = this.texts;
        ArrayList keyWithTexts = qa.l.c1(qa.l.c1(keyParts, texts), kotlin.collections.CollectionsKt.listOf("\u001f"));
        List closedDays = this.closedDays;
        String cacheKey = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.plus(keyWithTexts, closedDays), "\u001e", "", "", -1, "...", null);
        ResultHolder cached = (ResultHolder) OpeningHours.cache.get(cacheKey);
        if (cached != null) {
            return cached.value;
        }
        MinuteRange fullDay = MinuteRange.FULL_DAY;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;

        // Weekly hours are skipped when a text has a seasonal note for this date
        boolean hasSeasonalText = false;
        for (String text : (List<String>) texts) {
            if (HoursParser.seasonalNote(HoursParser.normalizeText(text), at) != null) {
                hasSeasonalText = true;
                break;
            }
        }
        OpeningHours fromWeekly = null;
        if (!hasSeasonalText && weeklyHours != null) {
            Map dayKeys = qa.u_2.K0(new pa.h_2[]{new pa.h_2("mon", Weekday.Mon), new pa.h_2("tue", Weekday.Tue),
                    new pa.h_2("wed", Weekday.Wed), new pa.h_2("thu", Weekday.Thu), new pa.h_2("fri", Weekday.Fri),
                    new pa.h_2("sat", Weekday.Sat), new pa.h_2("sun", Weekday.Sun)});
            Map schedule = new LinkedHashMap<>();
            List holidays = null;
            for (Map.Entry entry : (Set<Map.Entry>) weeklyHours.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                String dayKey = key.toLowerCase(Locale.ROOT);
                String normalized = HoursParser.normalizeText(value);
                // Trim spaces, tabs and other space separators from both ends
                int end = normalized.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    char ch = normalized.charAt(!startFound ? start : end);
                    boolean isBlank = ch == ' ' || ch == '\t' || Character.getType(ch) == Character.SPACE_SEPARATOR;
                    if (!startFound) {
                        if (!isBlank) {
                            startFound = true;
                            continue;
                        }
                        start++;
                    } else {
                        if (!isBlank) {
                            break;
                        }
                        end--;
                    }
                }
                String hoursText = normalized.subSequence(start, end + 1).toString().toLowerCase(Locale.ROOT);
                List ranges;
                if (hoursText.length() == 0 || kotlin.collections.CollectionsKt.listOf(new String[]{"closed", "off", "\ud734\ubb34", "\ud734\uc77c", "x",
                        "-"}).contains(hoursText)) {
                    ranges = emptyList;
                } else if (kotlin.collections.CollectionsKt.listOf(new String[]{"24h", "24/7", "24\uc2dc\uac04", "open24h"}).contains(hoursText)) {
                    ranges = kotlin.collections.CollectionsKt.listOf(fullDay);
                } else {
                    Iterable matches = HoursParser.findNumbers(hoursText);
                    ArrayList found = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matches, 10));
                    for (Match match : (Iterable<Match>) matches) {
                        found.add(match.range);
                    }
                    ranges = found.isEmpty() ? null : found;
                }
                if (ranges != null) {
                    Weekday weekday = (Weekday) dayKeys.get(dayKey);
                    if (weekday != null) {
                        schedule.put(weekday, ranges);
                    } else if (dayKey.equals("hol")) {
                        holidays = ranges;
                    }
                }
            }
            if (!schedule.isEmpty()) {
                fromWeekly = new OpeningHours(schedule, holidays);
            }
        }
        boolean fromWeeklyHours = fromWeekly != null;
        OpeningHours openingHours = fromWeekly;
        if (fromWeekly == null) {
            for (String text : (List<String>) texts) {
                if (text.length() == 0) {
                    continue;
                }
                String normalized = HoursParser.normalizeText(text);
                String seasonal = HoursParser.seasonalNote(normalized, at);
                if (seasonal == null) {
                    seasonal = normalized;
                }
                String lowerCase = seasonal.toLowerCase(Locale.ROOT);
                OpeningHours parsed = null;
                parse: {
                    // Hours that vary by room or shop can't be read
                    List variesWords = kotlin.collections.CollectionsKt.listOf(new String[]{"\uc0c1\uc774", "\uc785\uc2e4", "\ud1f4\uc2e4",
                            "\uccb4\ud06c\uc778", "check-in", "check in", "\u56e0\u5e97\u800c\u5f02",
                            "\u8996\u5e97\u92ea", "\u5e97\u8217\u306b\u3088\u308a"});
                    for (Object word : variesWords) {
                        if (kotlin.text.StringsKt.contains(lowerCase, (String) word, false)) {
                            break parse;
                        }
                    }
                    // Season words without a note for this date can't be resolved
                    if (seasonal.equals(normalized)) {
                        List seasonWords = kotlin.collections.CollectionsKt.listOf(new String[]{"\ud558\uc808\uae30", "\ub3d9\uc808\uae30",
                                "\u590f\u5b63", "\u51ac\u5b63", "summer", "winter", "\uc131\uc218\uae30",
                                "\ube44\uc218\uae30", "\u65fa\u5b63", "\u6de1\u5b63"});
                        for (Object word : seasonWords) {
                            String lowerWord = ((String) word).toLowerCase(Locale.ROOT);
                            if (kotlin.text.StringsKt.contains(lowerCase, lowerWord, false)) {
                                break parse;
                            }
                        }
                    }
                    if (OpeningHours.monthPattern.a(seasonal)) {
                        break parse;
                    }
                    List allDayWords = kotlin.collections.CollectionsKt.listOf(new String[]{"\uc0c1\uc2dc \uac1c\ubc29",
                            "\uc0c1\uc2dc\uac1c\ubc29", "\uc0c1\uc2dc \uc601\uc5c5",
                            "\uc0c1\uc2dc\uc601\uc5c5", "24\uc2dc\uac04", "24\u5c0f\u65f6",
                            "24\u5c0f\u6642", "24 hours", "24h", "24\u6642\u9593", "open 24",
                            "\u5168\u5929"});
                    List numbers = HoursParser.findNumbers(seasonal);
                    if (numbers.isEmpty()) {
                        boolean allDay = false;
                        for (Object word : allDayWords) {
                            if (kotlin.text.StringsKt.contains(lowerCase, (String) word, false)) {
                                allDay = true;
                                break;
                            }
                        }
                        if (!allDay) {
                            break parse;
                        }
                        Iterable allDays = Weekday.all;
                        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allDays, 10));
                        LinkedHashMap allDaySchedule = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (Object day : allDays) {
                            allDaySchedule.put(day, kotlin.collections.CollectionsKt.listOf(fullDay));
                        }
                        parsed = new OpeningHours(allDaySchedule).parseSchedule(seasonal);
                        break parse;
                    }
                    ArrayList everyDay = new ArrayList<>();
                    LinkedHashMap byDay = new LinkedHashMap<>();
                    ArrayList breaks = new ArrayList<>();
                    int position = 0;
                    pa.h_2 previous = null;
                    for (Match match : (List<Match>) numbers) {
                        kb.f bounds = match.bounds;
                        MinuteRange range = match.range;
                        // The label is the text between the previous range and this one
                        String label = seasonal.substring(position, bounds.o);
                        kotlin.sequences.Sequence timeSequence = nb.l.c(OpeningHours.timePattern, label);
                        d1.c_2 timeMatches = new d1.c_2(timeSequence);
                        Object last;
                        if (!timeMatches.hasNext()) {
                            last = null;
                        } else {
                            last = timeMatches.next();
                            while (timeMatches.hasNext()) {
                                last = timeMatches.next();
                            }
                        }
                        nb.j_2 lastTime = (nb.j_2) last;
                        if (lastTime != null) {
                            label = label.substring(lastTime.b().p + 1);
                        }
                        String lowerLabel = label.toLowerCase(Locale.ROOT);
                        boolean onlySeparators = true;
                        for (int index = 0; index < label.length(); index++) {
                            if (!kotlin.text.StringsKt.contains(" ,\uff0c\u3001/&", label.charAt(index), false)) {
                                onlySeparators = false;
                                break;
                            }
                        }
                        List closedWords = OpeningHours.closedWords;
                        boolean closedWordFound = false;
                        for (Object word : closedWords) {
                            if (kotlin.text.StringsKt.contains(lowerLabel, (String) word, false)) {
                                closedWordFound = true;
                                break;
                            }
                        }
                        List days = closedWordFound ? null : HoursParser.parseDays(label);
                        OpeningStatus status;
                        if (onlySeparators && previous != null) {
                            // A bare separator continues the previous label
                            status = (OpeningStatus) previous.o;
                            days = (List) previous.p;
                        } else {
                            status = null;
                            List breakWords = kotlin.collections.CollectionsKt.listOf(new String[]{"\ud734\uac8c",
                                    "\ube0c\ub808\uc774\ud06c", "break", "\uc900\ube44\uc2dc\uac04",
                                    "\uc900\ube44 \uc2dc\uac04", "\u4f11\u606f\u65f6\u95f4",
                                    "\u5348\u4f11", "\u4f11\u61a9", "\u4e2d\u4f11\u307f"});
                            for (Object word : breakWords) {
                                if (kotlin.text.StringsKt.contains(lowerLabel, (String) word, false)) {
                                    status = OpeningStatus.BreakTime;
                                    break;
                                }
                            }
                            if (status == null) {
                                List lastOrderWords = kotlin.collections.CollectionsKt.listOf(new String[]{"\ub9c8\uc9c0\ub9c9 \uc8fc\ubb38",
                                        "\ub9c8\uc9c0\ub9c9\uc8fc\ubb38", "\ub77c\uc2a4\ud2b8",
                                        "last order", "l.o", "\uc785\uc7a5 \ub9c8\uac10",
                                        "\uc785\uc7a5\ub9c8\uac10", "\ubc1c\uad8c",
                                        "\uc8fc\ubb38 \ub9c8\uac10", "\u6700\u540e\u70b9\u9910",
                                        "\u30e9\u30b9\u30c8\u30aa\u30fc\u30c0\u30fc", "\u53d7\u4ed8"});
                                for (Object word : lastOrderWords) {
                                    if (kotlin.text.StringsKt.contains(lowerLabel, (String) word, false)) {
                                        status = OpeningStatus.Ignore;
                                        break;
                                    }
                                }
                                if (status == null) {
                                    status = OpeningStatus.Open;
                                }
                            }
                        }
                        previous = new pa.h_2(status, days);
                        position = match.bounds.p + 1;
                        int ordinal = status.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new aa.p_2();
                                }
                            } else {
                                breaks.add(new pa.h_2(days, range));
                            }
                        } else if (days != null) {
                            for (Weekday day : (List<Weekday>) days) {
                                Object dayRanges = byDay.get(day);
                                if (dayRanges == null) {
                                    dayRanges = new ArrayList<>();
                                    byDay.put(day, dayRanges);
                                }
                                ((List) dayRanges).add(range);
                            }
                        } else {
                            everyDay.add(range);
                        }
                    }
                    if (everyDay.isEmpty() && byDay.isEmpty()) {
                        break parse;
                    }
                    LinkedHashMap merged = new LinkedHashMap<>();
                    bc.f dayIterator = new bc.f(6, Weekday.all);
                    while (dayIterator.hasNext()) {
                        Weekday day = (Weekday) dayIterator.next();
                        List dayRanges = (List) byDay.get(day);
                        if (dayRanges != null) {
                            merged.put(day, kotlin.collections.CollectionsKt.toList(dayRanges));
                            continue;
                        }
                        if (!everyDay.isEmpty()) {
                            merged.put(day, kotlin.collections.CollectionsKt.toList(everyDay));
                        }
                    }
                    // Cut the break times out of the opening ranges
                    for (pa.h_2 breakEntry : (List<pa.h_2>) breaks) {
                        List breakDays = (List) breakEntry.o;
                        MinuteRange breakRange = (MinuteRange) breakEntry.p;
                        if (breakDays == null) {
                            breakDays = Weekday.all;
                        }
                        for (Weekday day : (List<Weekday>) breakDays) {
                            Iterable dayRanges = (List) merged.get(day);
                            if (dayRanges == null) {
                                continue;
                            }
                            ArrayList split = new ArrayList<>();
                            for (MinuteRange openRange : (Iterable<MinuteRange>) dayRanges) {
                                int breakStart = breakRange.start;
                                int breakEnd = breakRange.end;
                                int openStart = openRange.start;
                                int openEnd = openRange.end;
                                // A break before the opening may fall after midnight
                                if (breakEnd <= openStart) {
                                    int shiftedStart = breakStart + 1440;
                                    if (shiftedStart < openEnd) {
                                        breakEnd += 1440;
                                        breakStart = shiftedStart;
                                    }
                                }
                                List pieces;
                                if (breakStart < openEnd && breakEnd > openStart) {
                                    ArrayList remaining = new ArrayList<>();
                                    pieces = remaining;
                                    int rangeStart = openRange.start;
                                    if (breakStart > rangeStart) {
                                        remaining.add(new MinuteRange(rangeStart, breakStart));
                                    }
                                    if (breakEnd < openEnd) {
                                        remaining.add(new MinuteRange(breakEnd, openEnd));
                                    }
                                } else {
                                    pieces = kotlin.collections.CollectionsKt.listOf(openRange);
                                }
                                kotlin.collections.CollectionsKt.addAll(split, pieces);
                            }
                            merged.put(day, split);
                        }
                    }
                    parsed = new OpeningHours(merged).parseSchedule(seasonal);
                }
                if (parsed != null) {
                    openingHours = parsed;
                    break;
                }
            }
        }
        if (openingHours != null) {
            if (!fromWeeklyHours) {
                for (String raw : (List<String>) closedDays) {
                    String lowerRaw = HoursParser.normalizeText(raw).toLowerCase(Locale.ROOT);
                    ArrayList parts = HoursParser.splitBy(lowerRaw, "\n()[]\uff1b;\u3002");
                    ArrayList closedWeekdays = new ArrayList<>();
                    for (Object item : parts) {
                        String part = (String) item;
                        List partDays = null;
                        List alwaysOpenWords = kotlin.collections.CollectionsKt.listOf(new String[]{"\uc5f0\uc911\ubb34\ud734", "\ubb34\ud734",
                                "\uc5c6\uc74c", "\u5e74\u4e2d\u7121\u4f11", "\u5168\u5e74\u65e0\u4f11",
                                "\u5168\u5e74\u7121\u4f11", "open every day", "open daily", "open all year", "none"});
                        for (Object word : alwaysOpenWords) {
                            if (kotlin.text.StringsKt.contains(part, (String) word, false)) {
                                partDays = emptyList;
                                break;
                            }
                        }
                        if (partDays == null) {
                            List irregularWords = kotlin.collections.CollectionsKt.listOf(new String[]{"\uae30\uc0c1 \uc545\ud654 \uc2dc",
                                    "\uae30\uc0c1 \uc545\ud654\uc2dc", "\uc545\ucc9c\ud6c4 \uc2dc",
                                    "\uc0ac\uc815\uc5d0 \ub530\ub77c", "\uc784\uc2dc \ud734\ubb34",
                                    "\uc784\uc2dc\ud734\ubb34", "\uc784\uc2dc \ud734\uad00",
                                    "\uc784\uc2dc\ud734\uad00", "temporary closure", "bad weather",
                                    "depending on circumstances", "\uba85\uc808 \ub2f9\uc77c",
                                    "\uc124\ub0a0 \ub2f9\uc77c", "\ucd94\uc11d \ub2f9\uc77c"});
                            for (Object word : irregularWords) {
                                if (kotlin.text.StringsKt.contains(part, (String) word, false)) {
                                    partDays = emptyList;
                                    break;
                                }
                            }
                        }
                        if (partDays == null) {
                            List periodicWords = kotlin.collections.CollectionsKt.listOf(new String[]{"\uc9f8", "\uaca9\uc8fc", "\ub9e4\uc6d4", "\u7b2c",
                                    "every other", "1st", "2nd", "3rd", "4th", "\ub9ce\uc74c", "some",
                                    "\u4e00\u90e8"});
                            for (Object word : periodicWords) {
                                if (kotlin.text.StringsKt.contains(part, (String) word, false)) {
                                    partDays = emptyList;
                                    break;
                                }
                            }
                        }
                        if (partDays == null) {
                            partDays = HoursParser.parseDays(part);
                            if (partDays == null) {
                                partDays = emptyList;
                            }
                        }
                        kotlin.collections.CollectionsKt.addAll(closedWeekdays, partDays);
                    }
                    if (!closedWeekdays.isEmpty()) {
                        Map schedule = openingHours.schedule;
                        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(closedWeekdays, 10));
                        Map closedSchedule = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (Object day : closedWeekdays) {
                            closedSchedule.put(day, emptyList);
                        }
                        LinkedHashMap combined = qa.u_2.L0(schedule, closedSchedule);
                        List holidays = openingHours.holidays;
                        openingHours = new OpeningHours(combined, holidays);
                    }
                }
            }
            // Only the first closed-days entry that mentions holidays counts
            for (String raw : (List<String>) closedDays) {
                if (OpeningHours.holidayPattern.a(raw)) {
                    if (OpeningHours.publicHolidays.contains(HoursParser.formatDate(at))) {
                        Map schedule = openingHours.schedule;
                        Weekday today = WeekdayLookup.weekdayOf(at);
                        Map closedToday = qa.u_2.M0(schedule, new pa.h_2(today, emptyList));
                        List holidays = openingHours.holidays;
                        openingHours = new OpeningHours(closedToday, holidays);
                    }
                    break;
                }
            }
        }
        OpeningHours.cache.put(cacheKey, new ResultHolder(openingHours));
        return openingHours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceHoursInputs)) {
            return false;
        }
        PlaceHoursInputs placeHoursInputs = (PlaceHoursInputs) other;
        if (!Intrinsics.areEqual(this.weeklyHours, placeHoursInputs.weeklyHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.texts, placeHoursInputs.texts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closedDays, placeHoursInputs.closedDays)) {
            return false;
        }
        if (this.hasOwnHours != placeHoursInputs.hasOwnHours) {
            return false;
        }
        return Intrinsics.areEqual(this.site, placeHoursInputs.site);
    }

    @Override
    public final int hashCode() {
        Map map = this.weeklyHours;
        int hash = e8.i0_2.g(q0.u_2.e(q0.u_2.e((map == null ? 0 : map.hashCode()) * 31, 31, this.texts), 31, this.closedDays), 31, this.hasOwnHours);
        MedicalCard.Site site = this.site;
        return hash + (site != null ? site.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlaceHoursInputs(weekly=" + this.weeklyHours + ", texts=" + this.texts + ", closedDays=" + this.closedDays + ", hasOwnHours=" + this.hasOwnHours + ", site=" + this.site + ")";
    }
}
