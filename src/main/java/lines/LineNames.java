package lines;

import app.hours.Language;
import com.galberix.app.transit.TransitLineBadge;

/** Labels of transit lines. */
public final class LineNames {
    private LineNames() {
    }

    /**
     * The text of a line's badge: its short label (a subway line's number or letters), else its
     * route label, else the line's name in the language.
     */
    public static String badgeLabel(TransitLineBadge line, Language language) {
        if (line.shortLabel != null && !line.shortLabel.isEmpty()) {
            return line.shortLabel;
        }
        if (line.label != null && !line.label.isEmpty()) {
            return line.label;
        }
        return line.name != null ? line.name.localized(language) : line.id;
    }
}
