/*
 * Holds one closed-days line as its text plus an isClosing flag, with value equality over both. It
 * also carries the shared patterns and words used to recognise remarks that a place is open all
 * year or has no closing days. The patterns are compiled once as static fields and reused by every
 * caller.
 */
package app.hours;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import stdlib.Lists;
import text.FloorLabelMap;
import kotlin.text.RegexOption;

public final class ClosedDaysLine {
    public static final ClosedDaysCompanion Companion = new ClosedDaysCompanion();
    /**
     * Case-insensitive and anchored only at the start, after optional whitespace and an optional
     * N/A with an opening parenthesis, so trailing text is allowed. Its English branches accept
     * open all year, open year round, open every day, open daily, no holidays, no regular
     * holidays, no closing days and no days off. Other branches cover further scripts.
     */
    public static final FloorLabelMap CLOSED_PATTERN = Lists.compileRegex("^\\s*(N/?A\\s*[(\uff08]\\s*)?(?:(open\\s+(?:all\\s+year(?:[\\s-]*a?round)?|year[\\s-]*a?round|every\\s*day|daily)|no\\s+(?:regular\\s+)?(?:holidays?|closing\\s+days?|days?\\s+off))|\uc5f0\uc911\\s*\ubb34\ud734|\ud734\ubb34\uc77c?\\s*\uc5c6\uc74c|\ubb34\ud734|(?:\u5e74\u4e2d|\u5168\u5e74)\\s*[\u7121\u65e0]\u4f11|\u5168\u5e74\\s*[\u5f00\u958b]\u653e|[\u7121\u65e0]\u4f11)",
            RegexOption.IGNORE_CASE);
    /**
     * The English none and four counterparts in other scripts.
     */
    public static final Set NONE_WORDS = SetsKt.setOf(new String[]{"없음", "none", "無", "无", "なし"});
    /**
     * Matches optional whitespace, an opening parenthesis in either of two forms, an ellipsis
     * character or three dots, and a closing parenthesis, with whitespace allowed inside.
     */
    public static final FloorLabelMap ELLIPSIS_PATTERN = Lists.compileRegex("\\s*[(\uff08]\\s*(?:\u2026|\\.\\.\\.)\\s*[)\uff09]");
    /** The same words and pattern under the names the place sheet reads (app.place.PlaceDetailLambda). */
    public static final Set allYearWords = NONE_WORDS;
    public static final FloorLabelMap closedDaysRegex = CLOSED_PATTERN;
    /** The parenthesised ellipsis that the place sheet strips from a closed-days remark. */
    public static final FloorLabelMap stripRegex = ELLIPSIS_PATTERN;
    public final boolean isClosing;
    public final String text;

    public ClosedDaysLine(String text, boolean isClosing) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isClosing = isClosing;
    }

    /**
     * Equal only when text and isClosing both match. hashCode mixes the same two fields, as the
     * text's hash times 31 plus the flag's hash, so equal lines hash alike.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ClosedDaysLine)) {
                ClosedDaysLine closedDaysLine = (ClosedDaysLine) obj;
                if (Intrinsics.areEqual(this.text, closedDaysLine.text)) {
                    return this.isClosing == closedDaysLine.isClosing;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.text.hashCode();
        result = (result * 31) + Boolean.hashCode(this.isClosing);
        return result;
    }

    public final String toString() {
        return "ClosedDaysLine(text=" + this.text + ", isClosing=" + this.isClosing + ")";
    }
}
