/*
 * The directions screen reaches live arrivals through these wrappers. ArrivalsClient is the
 * suspend source it supplies, GalriLio filters arrivals and asks the client for departures, and
 * applyLiveRide chains TransitPlanner.boardingFor and TransitPlanner.applyLive to re-time an
 * itinerary. Nothing here holds state; every result depends only on the arguments and on what the
 * client and app.galrilio return.
 */
package galrilio

import app.galrilio.FirstRide
import app.galrilio.LiveArrivalCall
import app.galrilio.LiveBoarding
import app.galrilio.StopReading
import app.galrilio.TransitPlanner
import app.galrilio.TransitRideMatcher
import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.TransitItinerary
import java.time.Instant

// The live-arrival side of the directions screen (DirectionsViewModel.applyGalriLio) under the names it uses, handed on
// to the app.galrilio classes that do the work: the arrival states, a stop's reading, the first ride of an itinerary
// and the re-timing of an itinerary with a live reading (TransitPlanner).

/** The state of one arrival or line on a live board (eta, soon, ..., ended): app.galrilio.StopType. */
typealias ArrivalStatus = app.galrilio.StopType

/** Whether a line can still be taken at a stop: Open, MissedLastBus (the last bus leaves before boarding) or Ended. */
typealias ServiceState = app.galrilio.StopStatus

/** Where the directions screen reads live arrivals from. */
interface ArrivalsClient {
    /** The arrivals at the stop where [leg] is boarded, with the time they were read, or null when the stop has no reading. */
    suspend fun readStop(leg: RideLeg): StopReading?

    /** For each of [routeIds] whose first departure is known: the minute of the service day its first bus leaves. */
    suspend fun firstDepartures(routeIds: List<String>, now: Instant): Map<String, Int>
}

/** A live reading for the first ride of an itinerary: the lines read at its stop ([ride]), when ([estimate]), and notices. */
class LiveRideUpdate(
    val ride: List<*>,
    val estimate: Instant,
    val detail: List<*>? = null,
)

/**
 * An empty routeIds returns an empty map without calling the client at all. Otherwise the client's
 * map is returned as it is, so routes the client does not know are simply absent. arrivalsFor adds
 * nothing to TransitRideMatcher.matchingArrivals.
 */
object GalriLio {
    /** The first departure (minute of the service day) of each route of [routeIds] that [client] knows; none asked, none read. */
    suspend fun firstDepartures(routeIds: List<String>, now: Instant, client: ArrivalsClient): Map<String, Int> =
        if (routeIds.isEmpty()) emptyMap() else client.firstDepartures(routeIds, now)

    /** The arrivals of a stop's reading that belong to the line of [ride] (TransitRideMatcher.matchingArrivals). */
    fun arrivalsFor(ride: RideLeg, arrivals: List<LiveArrivalCall>): List<LiveArrivalCall> =
        TransitRideMatcher.matchingArrivals(ride, arrivals)
}

/** The first ride of [itinerary] that live arrivals apply to, with its leg index and the walk before it, or null. */
fun firstLiveRide(itinerary: TransitItinerary): FirstRide? = TransitPlanner.boardingFor(itinerary)

/**
 * [itinerary] re-timed to the live [lines] read at [fetchedAt] for its first ride (TransitPlanner.applyLive, the walk
 * before the ride as lead), with the boarding it was fitted to; null when it has no live ride or no vehicle fits.
 */
fun applyLiveRide(
    itinerary: TransitItinerary,
    lines: List<*>,
    fetchedAt: Instant,
    now: Instant,
    detail: List<*>? = null,
): Pair<TransitItinerary, LiveBoarding>? {
    // Without a live first ride, the function returns null before TransitPlanner.applyLive is
    // reached, so the itinerary is never re-timed.
    val first = firstLiveRide(itinerary) ?: return null
    // first.walkSeconds, the walk before the ride, is passed along with a fixed false and the
    // optional detail; a null from applyLive also ends in null.
    val applied = TransitPlanner.applyLive(itinerary, lines, fetchedAt, now, first.walkSeconds, false, detail) ?: return null
    // The two parts of applyLive's result are repacked into a new Kotlin Pair, with the itinerary
    // first and the boarding second.
    return applied.first to applied.second
}
