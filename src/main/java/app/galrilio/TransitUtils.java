/*
 * Holds static helpers only; the private constructor keeps the class from being instantiated.
 */
package app.galrilio;

import app.hours.Language;
import com.galberix.app.transit.TransitLineBadge;

/**
 * Line labels of the live-arrival texts.
 */
public final class TransitUtils {
    private TransitUtils() {
    }

    /** A bus line's label: the route number its badge carries, else the line's name in the language. */
    public static String busLabel(TransitLineBadge line, Language language) {
        String label = line.label;
        // trim drops leading and trailing spaces, so a label of "  " falls back to the name; with
        // no name either, the line's id becomes the label.
        if (label != null && !label.trim().isEmpty()) {
            return label;
        }
        return line.name != null ? line.name.forLanguage(language) : line.id;
    }
}
