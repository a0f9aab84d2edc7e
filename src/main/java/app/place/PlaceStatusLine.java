package app.place;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Status line of a place: the [source] of the status and the freeform [hours] text.
 */
public final class PlaceStatusLine {
    public static final TimeFormatter Companion = new TimeFormatter();
    /** Line separator characters. */
    public static final nb.l lineBreaks = new nb.l("[\\n\\u000B\\u000C\\r\\u0085\\u2028\\u2029]");
    /** A clock range such as 09:00-17:00. */
    public static final nb.l timeRange = new nb.l("\\b(\\d{1,2}):([0-5]\\d)\\s*[~\uff5e\u301c\u2013\u2014-]\\s*(\\d{1,2}):([0-5]\\d)\\b");
    /** A month range, either numeric with a month suffix or with English month names. */
    public static final nb.l monthRange = new nb.l("(\\d{1,2})\\s*(?:\uc6d4|\u6708)?\\s*[~\uff5e\u301c\u2013\u2014-]\\s*(\\d{1,2})\\s*(?:\uc6d4|\u6708)|\\b(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec)[a-z]*\\s*[~\uff5e\u301c\u2013\u2014-]\\s*(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec)[a-z]*\\b",
            0);
    /** Text made only of separators and brackets. */
    public static final nb.l separatorsOnly = new nb.l("^[\\s,\uff0c/\uff0f\\[\\]()\uff08\uff09]*$");
    /** Text made only of spaces, tabs and opening brackets. */
    public static final nb.l openBracketsOnly = new nb.l("^[ \\t(\uff08\\[]*$");
    public static final List monthAbbreviations = kotlin.collections.CollectionsKt.listOf(new String[]{"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep",
            "oct", "nov", "dec"});
    /** The same list, under the name TimeFormatter reads it by. */
    public static final List monthNames = monthAbbreviations;

    // The same patterns as kotlin.text.Regex, under the names PlaceViewModel2 (where this class is
    // the status summary) reads them by.
    public static final kotlin.text.Regex timeRangePattern = timeRange.regex;
    public static final kotlin.text.Regex monthRangePattern = monthRange.regex;
    /** Text between two month ranges that still joins them into one season. */
    public static final kotlin.text.Regex monthJoinerPattern = separatorsOnly.regex;
    /** Text between a time range and the season written after it. */
    public static final kotlin.text.Regex gapPattern = openBracketsOnly.regex;
    /** Splits hours text into its lines. */
    public static final kotlin.text.Regex segmentSplitter = lineBreaks.regex;

    public final StatusSource source;
    public final String hours;

    public PlaceStatusLine(StatusSource source, String hours) {
        this.source = source;
        this.hours = hours;
    }

    /**
     * The short text of the hours change that a status stands for, in Seoul time: "~21:00" while
     * open (the closing time), "09:00~" before opening or on a day off (the next opening); null when
     * the status names no time (now is the instant the status was taken at). PlaceViewModel2.statusSummary
     * shows it when the hours text gives no shorter line.
     */
    public static String describeChange(app.hours.HoursStatus change, java.time.Instant now) {
        java.time.Instant closes = null;
        java.time.Instant opens = null;
        if (change instanceof app.hours.OpenStatus) {
            closes = ((app.hours.OpenStatus) change).closesAt;
        } else if (change instanceof app.hours.ClosingSoonStatus) {
            closes = ((app.hours.ClosingSoonStatus) change).closesAt;
        } else if (change instanceof app.hours.NotOpenYetStatus) {
            opens = ((app.hours.NotOpenYetStatus) change).opensAt;
        } else if (change instanceof app.hours.DayOffStatus) {
            app.hours.DayOffStatus dayOff = (app.hours.DayOffStatus) change;
            opens = dayOff.reopensAt != null ? dayOff.reopensAt : dayOff.opensAt;
        } else if (change instanceof app.hours.ClosedState) {
            opens = ((app.hours.ClosedState) change).opensAt;
        }
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("HH:mm", java.util.Locale.ROOT);
        if (closes != null) {
            return "~" + closes.atZone(app.hours.DisplayZone.SEOUL_ZONE).format(format);
        }
        if (opens != null) {
            return opens.atZone(app.hours.DisplayZone.SEOUL_ZONE).format(format) + "~";
        }
        return null;
    }

    /** Where the line comes from, as PlaceViewModel2 reads it (summary.kind). */
    public final StatusSource getKind() {
        return source;
    }

    /** The line's text, as PlaceViewModel2 reads it (summary.text). */
    public final String getText() {
        return hours;
    }

    /**
     * The month (1..12) that a month-range match names at one of its ends: the numeric group
     * numberGroup when it matched, else the English month name in nameGroup by its first three
     * letters; null when neither gives a month.
     */
    public static Integer monthOf(kotlin.text.MatchResult match, int numberGroup, int nameGroup) {
        java.util.List<String> groups = match.getGroupValues();
        String number = numberGroup < groups.size() ? groups.get(numberGroup) : "";
        if (!number.isEmpty()) {
            try {
                return Integer.parseInt(number);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        String name = nameGroup < groups.size() ? groups.get(nameGroup) : "";
        if (name.length() >= 3) {
            int index = monthAbbreviations.indexOf(name.substring(0, 3).toLowerCase(java.util.Locale.ROOT));
            if (index >= 0) {
                return index + 1;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceStatusLine)) {
            return false;
        }
        PlaceStatusLine other = (PlaceStatusLine) obj;
        if (source != other.source) {
            return false;
        }
        if (!Intrinsics.areEqual(hours, other.hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = source.hashCode() * 31;
        String hours = this.hours;
        return result + (hours == null ? 0 : hours.hashCode());
    }

    @Override
    public final String toString() {
        return "PlaceStatusLine(source=" + source + ", hours=" + hours + ")";
    }
}
