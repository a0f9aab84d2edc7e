/*
 * A single static factory. It resolves a heading, a cleaned platform and the express flag from a
 * RideLeg, and returns null when there is nothing to show.
 */
package transit;

import app.hours.Language;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitName;
import java.util.List;

/** Makes the boarding information of a ride. */
public final class BoardingInfoCompanion {
    private BoardingInfoCompanion() {
    }

    /**
     * The ride's headsign (or the first stop it runs toward) and its platform; null when the ride
     * knows neither.
     */
    public static BoardingInfo forLeg(RideLeg ride, Language language) {
        TransitName heading = ride.headsign;
        if (heading == null) {
            List toward = ride.toward;
            // Only the first toward entry is tried, and only when it is a TransitName; otherwise
            // the heading stays null.
            if (toward != null && !toward.isEmpty() && toward.get(0) instanceof TransitName) {
                heading = (TransitName) toward.get(0);
            }
        }
        String title = heading != null ? heading.localized(language) : null;
        String platform = ride.platform;
        // A blank platform such as "  " counts as missing, so on its own it cannot keep the result
        // from being null.
        if (platform != null && platform.trim().isEmpty()) {
            platform = null;
        }
        if (title == null && platform == null) {
            return null;
        }
        // A null isExpress counts as not express.
        return new BoardingInfo(title, platform, Boolean.TRUE.equals(ride.isExpress));
    }
}
