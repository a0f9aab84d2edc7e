/*
 * Gives the fare helper a name on the pricing side; the combining is done by
 * app.maps.util.DurationUtils.groupItineraries, which gets the list untouched.
 */
package pricing;

import app.route.TransitJourneyFare;
import java.util.ArrayList;

/**
 * Fare helpers of journeys with via stops.
 */
public final class DurationUtils {
    private DurationUtils() {
    }

    /** The fare of a journey made of the given itineraries, one per section, combined in section order. */
    public static TransitJourneyFare combineFares(ArrayList itineraries) {
        return app.maps.util.DurationUtils.groupItineraries(itineraries);
    }
}
