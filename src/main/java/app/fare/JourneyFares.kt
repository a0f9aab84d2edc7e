package app.fare

import app.route.TransitJourneyFare
import com.galberix.app.transit.TransitItinerary

/**
 * The fare of a journey made of these itineraries, one per section in order, rides close in time priced together
 * (app.maps.util.DurationUtils.groupItineraries); null when no itinerary has a ride.
 */
fun journeyFare(itineraries: List<TransitItinerary>): TransitJourneyFare? =
    app.maps.util.DurationUtils.groupItineraries(ArrayList(itineraries))
