/*
 * Parses free-text opening-hours fragments in several languages and scripts into weekdays,
 * normalised text, seasonal notes and numbers. parseDays lowercases its input, adds group words
 * for workdays and weekends, and expands the DayToken list from tokenizeDays. tokenizeDays scans
 * character by character against the weekday maps held in OpeningHours, then marks which
 * neighbouring tokens form ranges. Dates are read in OpeningHours.zone throughout, and the
 * time-range and season patterns also come from OpeningHours, so changing those tables changes
 * what every method here accepts.
 */
package app.hours;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import base.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.actions.ScheduleMapper;
import app.galrilio.PropertySelector;
import sequences.FilteringSequence;
import sequences.Sequences;
import sequences.TransformingSequence;
import stdlib.Lists;
import text.FloorLabelMap;
import kotlin.text.StringsKt;
import text.RecurrenceRule;
import text.ScheduleRow;
import util.LegTransitUtils;

public final class HoursParser {
    public static List parseDays(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Lowercasing with Locale.ROOT keeps the English lookups in tokenizeDays independent of
        // the device locale, while characters without case pass through unchanged.
        String s = raw.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
        List dailyWords = CollectionsKt.listOf(new String[]{"매일", "daily", "every day", "每天", "每日", "毎日", "연중무휴"});
        // When the text contains a daily word but tokenizeDays finds no weekday in it, the result
        // is null, so a bare "daily" yields no days. Text without any daily word goes on to normal
        // parsing.
        l1:
        {
            if (!dailyWords.isEmpty()) {
                Iterator it = dailyWords.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break l1;
                    }
                    if (StringsKt.contains(s, (String) it.next(), true)) {
                        break;
                    }
                }
                if (tokenizeDays(s).isEmpty()) {
                    return null;
                }
            }
        }
        ArrayList results = new ArrayList();
        // Group words add whole predefined lists, and nothing removes repeats, so a day can appear
        // twice, for instance when a group word and an explicit day both occur.
        if (StringsKt.contains(s, "평일", true) || StringsKt.contains(s, "weekday", true) || StringsKt.contains(s, "工作日", true) || StringsKt.contains(s, "平日", true)) {
            CollectionsKt.addAll(results, Weekday.WORKDAYS);
        }
        if (StringsKt.contains(s, "주말", true) || StringsKt.contains(s, "weekend", true) || StringsKt.contains(s, "周末", true) || StringsKt.contains(s, "週末", true) || StringsKt.contains(s, "土日", true)) {
            CollectionsKt.addAll(results, Weekday.WEEKENDS);
        }
        List tokens = tokenizeDays(s);
        int index = 0;
        // A token whose rangeToNext is set and that has a follower adds its own day and each day
        // reached by plus(1), up to and including the follower's day, then consumes both tokens.
        // Any other token adds just its day. For tokens [A with rangeToNext, B, C], the loop adds
        // A through B and then C, with index going 0, 2, 3.
        while (index < tokens.size()) {
            DayToken token = (DayToken) tokens.get(index);
            int nextIndex = index + 1;
            if (nextIndex < tokens.size()) {
                if (token.rangeToNext) {
                    Weekday end = ((DayToken) tokens.get(nextIndex)).day;
                    Weekday cursor = token.day;
                    results.add(cursor);
                    while (cursor != end) {
                        cursor = cursor.plus(1);
                        results.add(cursor);
                    }
                    index += 2;
                    continue;
                }
            }
            results.add(token.day);
            index = nextIndex;
        }
        // An empty result becomes null, so callers never receive an empty list.
        List list = CollectionsKt.toList(results);
        if (!list.isEmpty()) {
            return list;
        }
        return null;
    }

    /**
     * Returns found days in text order. At each position the scan tries the Korean, numbered, CJK
     * and ASCII-word forms in that order, then jumps past whatever matched or past a whole ASCII
     * letter run; otherwise it advances one character.
     */
    public static ArrayList tokenizeDays(String s) {
        char[] chars = s.toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
        ArrayList found = new ArrayList();
        int i = 0;
        while (i < chars.length) {
            char ch = chars[i];
            Character prevChar = null;
            if (i > 0) {
                prevChar = Character.valueOf(chars[i - 1]);
            }
            int nextIndex = i + 1;
            Character nextChar = null;
            if (nextIndex < chars.length) {
                nextChar = Character.valueOf(chars[i + 1]);
            }
            // A Korean weekday character counts only when the previous character is not a word
            // character, and the next is either the character with code 50836 or neither neighbour
            // is a Hangul syllable ('가' up to below 55204). With code 50836 following, the match
            // spans three characters, capped at the end of the text.
            Weekday koreanDay = (Weekday) OpeningHours.koreanWeekdays.get(Character.valueOf(ch));
            l2:
            {
                if (koreanDay != null) {
                    if (prevChar == null || !LegTransitUtils.isWordChar(prevChar.charValue())) {
                        boolean paren = nextChar != null && nextChar.charValue() == 50836;
                        boolean leftHangul = false;
                        if (prevChar != null) {
                            char left = prevChar.charValue();
                            leftHangul = '가' <= left && left < 55204;
                        }
                        boolean rightHangul = false;
                        if (nextChar != null) {
                            char right = nextChar.charValue();
                            rightHangul = '가' <= right && right < 55204;
                        }
                        boolean rightNotWord = !leftHangul && !rightHangul;
                        if (paren || rightNotWord) {
                            if (paren) {
                                nextIndex = Math.min(i + 3, chars.length);
                            }
                            found.add(new FoundResult(i, nextIndex, koreanDay));
                            break l2;
                        }
                    }
                }
                // One of four prefix forms given by code, two single characters and two
                // two-character pairs, followed by a character in numberedWeekdays, yields a
                // two-character match. Without such a follower the scan moves on to the CJK
                // weekday test.
                if ((ch == 21608) || (ch == 36913) || ((ch == 26399 && prevChar != null && prevChar.charValue() == 26143) || (ch == 25308 && prevChar != null && prevChar.charValue() == 31036))) {
                    Weekday wd = null;
                    if (nextChar != null) {
                        wd = (Weekday) OpeningHours.numberedWeekdays.get(nextChar);
                    }
                    if (wd != null) {
                        nextIndex = i + 2;
                        found.add(new FoundResult(i, nextIndex, wd));
                        break l2;
                    }
                }
                Map kanjiWeekdays = OpeningHours.kanjiWeekdays;
                Weekday kanjiDay = (Weekday) kanjiWeekdays.get(Character.valueOf(ch));
                l3:
                {
                    if (kanjiDay != null) {
                        boolean prefixKanji = false;
                        if (prevChar != null) {
                            char prev = prevChar.charValue();
                            prefixKanji = '一' <= prev && prev < 40960;
                        }
                        // a preceding CJK character is only accepted when it is itself a weekday
                        if (prefixKanji && kanjiWeekdays.get(prevChar) == null) {
                            break l3;
                        }
                        boolean next = true;
                        // A CJK weekday is also rejected when a word character precedes it. It is
                        // rejected too when the next character is not the character with code
                        // 26332, '~', '-', the character with code 12539, a comma, a space,
                        // another weekday or a word character. A rejected character fails the
                        // ASCII test as well, so the scan advances by one.
                        if (nextChar != null && nextChar.charValue() != 26332 && nextChar.charValue() != 126
                                && nextChar.charValue() != 45 && nextChar.charValue() != 12539
                                && nextChar.charValue() != 44 && nextChar.charValue() != 32
                                && kanjiWeekdays.get(nextChar) == null && !LegTransitUtils.isWordChar(nextChar.charValue())) {
                            next = false;
                        }
                        if (next && (prevChar == null || !LegTransitUtils.isWordChar(prevChar.charValue()))) {
                            // When the character with code 26332 follows, the match also covers
                            // it. If the one after that has code 26085, that is covered too,
                            // capped at the text length.
                            if (nextChar != null && nextChar.charValue() == 26332) {
                                int afterNext = i + 2;
                                nextIndex = Math.min((afterNext < chars.length && chars[afterNext] == 26085 ? 3 : 2) + i, chars.length);
                            }
                            found.add(new FoundResult(i, nextIndex, kanjiDay));
                            break l2;
                        }
                    }
                }
                // A run is looked up only as a whole word, from its first letter, and only when
                // the previous character is not a letter of any script. So "mondays" is looked up
                // as "mondays", and a run that directly follows a non-ASCII letter is never looked
                // up, because every later position also follows a letter.
                if (Character.isLetter(ch) && ch < 128) {
                    if (prevChar == null || !Character.isLetter(prevChar.charValue())) {
                        int endIdx = i;
                        while (endIdx < chars.length && Character.isLetter(chars[endIdx]) && chars[endIdx] < 128) {
                            endIdx++;
                        }
                        nextIndex = endIdx;
                        String word = new String(chars, i, endIdx - i);
                        Weekday weekday = (Weekday) OpeningHours.englishWeekdays.get(word);
                        if (weekday != null) {
                            found.add(new FoundResult(i, endIdx, weekday));
                        }
                    }
                }
            }
            i = nextIndex;
        }
        // Second pass: each day's rangeToNext comes from the text between its end and the next
        // found day's start. That gap is never negative, because the scan resumes at or after each
        // match's end.
        ArrayList allFound = new ArrayList(CollectionsKt.collectionSizeOrDefault(found, 10));
        int index = 0;
        for (Object item : found) {
            int position = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
            }
            FoundResult match = (FoundResult) item;
            DayToken dayToken;
            if (position < found.size()) {
                String between = new String(chars, match.end, ((FoundResult) found.get(position)).position - match.end);
                // trim tabs and space separators from both ends
                int last = between.length() - 1;
                int first = 0;
                boolean startFound = false;
                while (first <= last) {
                    char c = between.charAt(!startFound ? first : last);
                    // Only tabs and space separators count, so newlines and other whitespace are
                    // not trimmed.
                    boolean blank = c == '\t' || Character.getType(c) == Character.SPACE_SEPARATOR;
                    if (!startFound) {
                        if (!blank) {
                            startFound = true;
                            continue;
                        }
                        first++;
                        continue;
                    }
                    if (!blank) {
                        break;
                    }
                    last--;
                }
                String closeChar = between.subSequence(first, last + 1).toString();
                // The trimmed gap must equal one marker exactly: "mon - fri" gives "-" and a
                // range, while "mon, fri" gives "," and "mon -, fri" gives "-,", and neither of
                // those is a range.
                dayToken = new DayToken(match.day, CollectionsKt.listOf(new String[]{"~", "-", "至", "到", "to", "부터"}).contains(closeChar));
            } else {
                // The last found day never starts a range.
                dayToken = new DayToken(match.day, false);
            }
            allFound.add(dayToken);
            index = position;
        }
        return allFound;
    }

    /**
     * Applies the pairs in list order, each to the whole output of the one before. Several
     * punctuation code points become the ASCII ~, :, -, comma and parentheses. <BR>, <br>, <br/>
     * and the two-character sequence of a backslash and n become a real newline, and one space
     * code point becomes a plain space. Matching is case-sensitive, so only the three listed
     * markup spellings are replaced.
     */
    public static String normalizeText(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Iterator iterator = CollectionsKt.listOf(new Pair[]{
                new Pair("\uff5e", "~"),
                new Pair("\u301c", "~"),
                new Pair("\u223c", "~"),
                new Pair("\uff1a", ":"),
                new Pair("\uff0d", "-"),
                new Pair("\u2013", "-"),
                new Pair("\u2014", "-"),
                new Pair("\u2010", "-"),
                new Pair("\uff0c", ","),
                new Pair("\uff08", "("),
                new Pair("\uff09", ")"),
                new Pair("<BR>", "\n"),
                new Pair("<br>", "\n"),
                new Pair("<br/>", "\n"),
                new Pair("\\n", "\n"),
                new Pair("\u3000", " ")}).iterator();
        String s = raw;
        while (iterator.hasNext()) {
            Pair replacements = (Pair) iterator.next();
            s = StringsKt.replace(s, (String) replacements.first, (String) replacements.second, false);
        }
        return s;
    }

    /**
     * Returns only the parts of s that fit the season of at, or null. Text with any monthPattern
     * match, or with fewer than two seasonPattern matches, gives null. Each match starts a slice
     * that runs to the next match or to the end of s.
     */
    public static String seasonalNote(String s, Instant at) {
        Intrinsics.checkNotNullParameter(at, "at");
        l1:
        {
            if (!OpeningHours.monthPattern.containsMatch(s)) {
                List matches = Sequences.toList(FloorLabelMap.findAll(OpeningHours.seasonPattern, s));
                if (matches.size() >= 2) {
                    int month = at.atZone(OpeningHours.zone).getMonthValue();
                    int index = 0;
                    boolean inPeakMonths = (3 <= month) && (month < 11);
                    ArrayList notes = new ArrayList();
                    for (Object item : matches) {
                        ++index;
                        ScheduleRow groups = (ScheduleRow) item;
                        int nextMatchStart = index < matches.size() ? ((ScheduleRow) matches.get(index)).range().start : s.length();
                        String scheduleText = s.substring(groups.range().start, nextMatchStart);
                        Intrinsics.checkNotNullExpressionValue(scheduleText, "substring(...)");
                        String kind = groups.matcher.group();
                        Intrinsics.checkNotNullExpressionValue(kind, "group(...)");
                        String normalizedKind = kind.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(normalizedKind, "toLowerCase(...)");
                        cond1:
                        {
                            // A slice is kept when its lowercased match text is among the peak
                            // words during months 3 to 10, or is not among them during months 11
                            // to 2, and findNumbers finds something in it. In July, of two slices
                            // starting with "summer" and with an unlisted word, only the first can
                            // be kept.
                            if (CollectionsKt.listOf(new String[]{"하절기", "夏季", "夏期", "성수기", "旺季", "peak season", "summer"}).contains(normalizedKind) == inPeakMonths) {
                                if (findNumbers(scheduleText).isEmpty()) {
                                    break cond1;
                                }
                                notes.add(scheduleText);
                            }
                        }
                    }
                    if ((!notes.isEmpty())) {
                        // Kept slices are joined with newlines, with no limit on their number.
                        return CollectionsKt.joinToString(notes, "\n", "", "", -1, "...", null);
                    }
                    return null;
                }
                break l1;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Formats the local date in OpeningHours.zone as year, month and day joined by hyphens and
     * zero-padded to 4, 2 and 2 digits. Locale.US keeps the digits ASCII.
     */
    public static String formatDate(Instant date) {
        Intrinsics.checkNotNullParameter(date, "date");
        ZonedDateTime local = date.atZone(OpeningHours.zone);
        Locale locale = Locale.US;
        int year = local.getYear();
        int monthValue = local.getMonthValue();
        int dayOfMonth = local.getDayOfMonth();
        String result = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(monthValue), Integer.valueOf(dayOfMonth)}, 3));
        return result;
    }

    /**
     * Takes the instant's local date in OpeningHours.zone and returns the start of that date in
     * the same zone, so the result follows that zone's calendar, not UTC's.
     */
    public static ZonedDateTime startOfDay(Instant date) {
        Intrinsics.checkNotNullParameter(date, "date");
        ZoneId southKorea = OpeningHours.zone;
        ZonedDateTime atStartOfDay = date.atZone(southKorea).toLocalDate().atStartOfDay(southKorea);
        Intrinsics.checkNotNullExpressionValue(atStartOfDay, "atStartOfDay(...)");
        return atStartOfDay;
    }

    /**
     * Every separator character ends a part, and the text after the last separator is always
     * added. With ",", "a,,b" gives "a", "" and "b", "a," gives "a" and "", and an empty string
     * gives one empty part. Parts are not trimmed.
     */
    public static ArrayList splitBy(String s, String separators) {
        ArrayList parts = new ArrayList();
        StringBuilder current = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (StringsKt.contains(separators, ch, false)) {
                String str = current.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                parts.add(str);
                current.setLength(0);
            } else {
                current.append(ch);
            }
        }
        String str2 = current.toString();
        Intrinsics.checkNotNullExpressionValue(str2, "toString(...)");
        parts.add(str2);
        return parts;
    }

    /** splitBy under the name OpeningHours.parseSchedule calls: a part ends at any of separators. */
    public static ArrayList splitOnAny(String s, String separators) {
        return splitBy(s, separators);
    }

    /**
     * Finds every timeRangePattern match in s, maps each with ScheduleMapper(8) and keeps those
     * that pass PropertySelector(23). seasonalNote drops a slice when this list is empty.
     */
    public static List findNumbers(String s) {
        return Sequences.toList(new FilteringSequence(new TransformingSequence(FloorLabelMap.findAll(OpeningHours.timeRangePattern, s), new ScheduleMapper(8), 1), new PropertySelector(23), 0));
    }

    /**
     * The number in group index of a match given as the library's MatchResult (app.actions.ScheduleMapper's time
     * ranges), by the same rule as parseGroupNumber.
     */
    public static final Integer groupInt(kotlin.text.MatchResult result, int index) {
        kotlin.text.MatchGroup group = result.getGroups().get(index);
        String slice = group != null ? group.getValue() : null;
        if ((slice != null) && (slice.length() > 0)) {
            for (int i = 0; i < slice.length(); i++) {
                char ch = slice.charAt(i);
                // Only ASCII digits pass, since ':' follows '9', so signs and spaces are refused.
                // "09" gives 9 and "9a" gives null, and a digit string too large for an int gives
                // null from toIntOrNull.
                if (!('0' <= ch && ch < ':')) {
                    return null;
                }
            }
            return StringsKt.toIntOrNull(slice);
        }
        return null;
    }

    /**
     * Same rule as groupInt, applied to a ScheduleRow group: null when the group is absent or
     * empty, or holds anything but ASCII digits.
     */
    public static final Integer parseGroupNumber(ScheduleRow groups, int index) {
        RecurrenceRule group = groups.groups.group(index);
        String slice = group != null ? group.text : null;
        if ((slice != null) && (slice.length() > 0)) {
            for (int i = 0; i < slice.length(); i++) {
                char ch = slice.charAt(i);
                if (!('0' <= ch && ch < ':')) {
                    return null;
                }
            }
            return StringsKt.toIntOrNull(slice);
        }
        return null;
    }
}
