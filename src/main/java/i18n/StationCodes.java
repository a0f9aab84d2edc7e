/*
 * Helpers that clean a station code, append it to a stop name, and build a StationCodeBadge from a
 * ride's line, each falling back step by step when a value is absent.
 */
package i18n;

import app.hours.Language;
import app.hours.StationCodeBadge;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitLineBadge;

/** Subway station codes ("233", "K215") as the guidance cards show and read them. */
public final class StationCodes {
    private StationCodes() {
    }

    /** The code as printed: trimmed and upper case; null for a blank code. */
    public static String normalize(String code) {
        if (code == null) {
            return null;
        }
        // Locale.ROOT keeps casing independent of the device locale: "  k215 " becomes "K215",
        // while "   " trims to empty and so gives null.
        String trimmed = code.trim().toUpperCase(java.util.Locale.ROOT);
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** The stop's name followed by its code in parentheses; the name alone without a code. */
    public static String withCode(String name, String fallback, String code) {
        String base = name != null ? name : fallback;
        if (code == null || code.isEmpty()) {
            return base;
        }
        // Example: a null name, fallback "Central" and code "K215" give "Central (K215)"; if both
        // names are null the result is "K215".
        return base == null ? code : base + " (" + code + ")";
    }

    /** The badge of a station code on the ride's line: the code in the line's colour and label. */
    public static StationCodeBadge badge(String code, RideLeg ride, Language language) {
        TransitLineBadge line = ride.line;
        // Prefers colorHex, then color, then the fixed default.
        String color = line.colorHex != null ? line.colorHex : line.color != null ? line.color : "#888888";
        // shortLabel wins when present; lineName stays null when the line has no name.
        String label = line.shortLabel != null ? line.shortLabel : line.label;
        String lineName = line.name != null ? line.name.localized(language) : null;
        return new StationCodeBadge(line.id, code, color, label, lineName);
    }
}
