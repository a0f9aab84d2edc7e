package app.galrilio;

import app.place.BusArrivalPage;
import com.galberix.app.feature.galrilio.ArrivalStopKey;
import com.galberix.app.net.Place;
import java.util.List;

/**
 * The companion object of LiveArrivalStop: finds the live-arrival stop of a place. Only bus stops
 * whose id has the form "type:stationId" with a known bus type (BusArrivalPage.busTypes) have one.
 */
public final class BusStopLocator {
    public BusStopLocator() {
    }

    /**
     * The live stop of each ride of an itinerary as the block finds it (PlannerGlue.kt); RideLegContinuation2
     * resumes it.
     */
    @SuppressWarnings("unchecked")
    public final Object collectItineraryStops(eb.e_2 block, com.galberix.app.transit.TransitItinerary itinerary,
            kotlin.coroutines.Continuation continuation) {
        return PlannerGlueKt.collectItineraryStops((kotlin.jvm.functions.Function2) block, itinerary, continuation);
    }

    /** The bus stop of the place, keyed by its station id; null for any other place. */
    public static LiveArrivalStop fromPlace(Place place) {
        String id = place.id;
        if (id == null) {
            return null;
        }
        List parts = nb.n_2.y1(id, new String[] {":"});
        if (parts.size() != 2 || !BusArrivalPage.busTypes.contains(parts.get(0))) {
            return null;
        }
        String stationId = ((String) parts.get(1)).trim();
        if (stationId.isEmpty()) {
            return null;
        }
        // Mask 6 leaves ars and subwayID out: a place id carries only the station id.
        ArrivalStopKey key = new ArrivalStopKey(6, stationId, null, null);
        return new LiveArrivalStop(key, null, null, null);
    }
}
