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
    public static final List monthAbbreviations = hb.b_2.b0(new String[]{"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep",
            "oct", "nov", "dec"});

    public final StatusSource source;
    public final String hours;

    public PlaceStatusLine(StatusSource source, String hours) {
        this.source = source;
        this.hours = hours;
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
