/*
 * Rebuilds an itinerary's leg list. Each Ride is replaced by a new Ride wrapping the localizer's
 * output, and every other leg object is kept as it is. The localizer is fixed at construction:
 * either the loaded one or one the caller supplies. With no Ride among the legs, the same
 * itinerary comes back; otherwise the result is a copy with only the legs replaced.
 */
package app.route;

import com.galberix.app.transit.TransitItinerary;
import com.galberix.app.transit.TransitNameLocalizer;
import java.util.ArrayList;
import java.util.List;

/**
 * Completes the names of an itinerary's transit legs for display: each ride's headsign, board and alight stops,
 * intermediate stops and same-stop lines get the display languages the offline name tables know
 * (TransitNameLocalizer), without overwriting names the server already gave. Walk legs and the timing are kept.
 * app.data.ItineraryFetcher runs it after the transfer doors are attached and before the times are adjusted.
 */
public final class ItineraryEnricher {
    public final TransitNameLocalizer localizer;

    /** With the localizer of the offline stop-names asset (its empty Default when the asset is missing). */
    public ItineraryEnricher() {
        this(TransitNameLocalizer.load());
    }

    public ItineraryEnricher(TransitNameLocalizer localizer) {
        this.localizer = localizer;
    }

    public final TransitItinerary enrich(TransitItinerary itinerary) {
        List<ItineraryLegs> legs = itinerary.legs;
        // Presized to the leg count, because every leg yields exactly one entry, in the same
        // order.
        ArrayList<ItineraryLegs> enriched = new ArrayList<>(legs.size());
        boolean changed = false;
        for (ItineraryLegs leg : legs) {
            if (leg instanceof Ride) {
                Ride ride = (Ride) leg;
                Ride localized = new Ride(this.localizer.localizeLeg(ride.ride));
                enriched.add(localized);
                // Set for every Ride, whether or not the localizer changed any name, so a single
                // ride is enough to force a copy.
                changed = true;
            } else {
                enriched.add(leg);
            }
        }
        if (!changed) {
            // An itinerary with no rides, including one with no legs at all, is returned as the
            // same object rather than copied.
            return itinerary;
        }
        // Mask 2 | 4 | 8 | 32 keeps departure, arrival, duration and walking; only the legs are new.
        return TransitItinerary.copy$default(itinerary, null, null, 0, 0, enriched, 2 | 4 | 8 | 32);
    }
}
