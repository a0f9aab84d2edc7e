/*
 * Static helpers that pick a badge's text from its two label fields; lineLabel forwards to
 * labelFor, so both names give the same text.
 */
package labels;

import app.hours.Language;
import com.galberix.app.transit.TransitLineBadge;

/**
 * The text a station-code badge shows for its line: the line's short label ("2", "A", "GTX-A"), or its
 * full label when there is no short one. The label is the same in every language; only the Korean AREX
 * badge is written out, by StationBadges itself.
 */
public final class LineLabels {
    private LineLabels() {
    }

    /** labelFor under the name the same-stop line badges use (app.location.UiLambda). */
    public static String lineLabel(TransitLineBadge badge, Language language) {
        return labelFor(badge, language);
    }

    public static String labelFor(TransitLineBadge badge, Language language) {
        // A null badge yields null rather than throwing.
        if (badge == null) {
            return null;
        }
        String shortLabel = badge.shortLabel;
        if (shortLabel != null && shortLabel.length() > 0) {
            return shortLabel;
        }
        return badge.label;
    }
}
