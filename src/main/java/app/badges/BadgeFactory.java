/*
 * Builds the station-code badge for one stop of a ride and gives null for a stop with no usable
 * code.
 */
package app.badges;

import app.hours.Language;
import app.hours.StationBadges;
import app.hours.StationCodeBadge;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitStopRef;

/**
 * The station-code badges of the stops of a ride (app.transit.ui.TransitStopsContent shows one beside each stop name).
 */
public final class BadgeFactory {
    private BadgeFactory() {
    }

    /** The stop's code on the ride's line (StationBadges.create); null for a stop without a code. */
    public static StationCodeBadge badgeFor(RideLeg ride, TransitStopRef stop, Language language) {
        String code = stop.code;
        // Null and empty codes are treated alike, so StationBadges.create only ever receives a
        // non-empty code. Callers must handle the null result.
        if (code == null || code.isEmpty()) {
            return null;
        }
        return StationBadges.create(code, ride, language);
    }
}
