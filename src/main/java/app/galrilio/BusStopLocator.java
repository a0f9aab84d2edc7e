/*
 * Turns a place into the live-arrival stop that bus arrivals are asked by, and hands itinerary
 * stop collection on to PlannerGlue's suspend function. fromPlace keeps only ids of exactly two
 * colon-separated parts whose first part is a known bus type, and trims the second part into the
 * station id. It then takes the first non-empty station code listed under that same type as the
 * sign number, and whether one was found sets the key's mask.
 */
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
        // Called from Java with an explicit continuation, so the result is either the finished map
        // or the coroutine suspension marker.
        return PlannerGlueKt.collectItineraryStops((kotlin.jvm.functions.Function2) block, itinerary, continuation);
    }

    /** The bus stop of the place, keyed by its station id and sign number; null for any other place. */
    public static LiveArrivalStop fromPlace(Place place) {
        String id = place.id;
        if (id == null) {
            return null;
        }
        // Every colon splits, so "t:1:2" gives three parts and is rejected, while "t:" passes here
        // and is stopped by the empty check below.
        List parts = kotlin.text.StringsKt.split(id, new String[] {":"}, false, 0);
        if (parts.size() != 2 || !BusArrivalPage.busTypes.contains(parts.get(0))) {
            return null;
        }
        String stationId = ((String) parts.get(1)).trim();
        if (stationId.isEmpty()) {
            return null;
        }
        // The number on the stop's sign, when the place gives it as its station code for the stop's bus type: the
        // recipes that ask by the stop number need it. Mask 4 leaves subwayID out; without a number mask 6 also ars.
        String ars = null;
        com.galberix.app.core.StationCodeList codes = place.stationCodes;
        if (codes != null && codes.entries != null) {
            for (Object entry : codes.entries) {
                com.galberix.app.core.StationCode code = (com.galberix.app.core.StationCode) entry;
                if (parts.get(0).equals(code.line) && code.code != null && !code.code.isEmpty()) {
                    ars = code.code;
                    break;
                }
            }
        }
        ArrivalStopKey key = new ArrivalStopKey(ars == null ? 6 : 4, stationId, ars, null);
        return new LiveArrivalStop(key, null, null, ars);
    }
}
