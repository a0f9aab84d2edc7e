/*
 * Static helper that reads a ride leg's headsign and picks the text to show for it.
 */
package legs;

import app.hours.Language;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitName;

/** Texts of a ride leg for the guidance cards. */
public final class LegTexts {
    private LegTexts() {
    }

    /**
     * The direction a ride heads in, as its line badge shows it: the headsign in the reader's
     * language, or in Korean when there is no translation; null when the ride has no headsign.
     */
    public static String direction(RideLeg leg, Language lang) {
        TransitName headsign = leg.headsign;
        if (headsign == null) {
            return null;
        }
        // A null language skips the lookup and falls to the Korean name.
        String text = lang != null ? headsign.localized(lang) : null;
        if (text != null && !text.isEmpty()) {
            return text;
        }
        // An empty Korean name also gives null, so callers never receive an empty string.
        return headsign.korean != null && !headsign.korean.isEmpty() ? headsign.korean : null;
    }
}
