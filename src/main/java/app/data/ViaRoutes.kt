/*
 * Builds multi-stop journeys in two ways. One asks the server for the whole via route and keeps
 * only its typed journeys. The other plans every leg on the device at once and stitches the first
 * itinerary of each into one journey. ViaJourneys carries the server's via flag, the journeys and
 * their source.
 */
package app.data

import app.hours.Language
import app.route.ServiceDayKind
import app.transit.ui.ComposedJourneys
import app.transit.ui.StopKind
import app.transit.ui.WaypointJourney
import app.transit.ui.WaypointSection
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService
import com.galberix.app.transit.TransitItinerary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.time.Instant

/** A via-route answer with its journeys typed: whether the server planned the stops as one trip, and the journeys. */
class ViaJourneys(
    @JvmField val via: Boolean,
    @JvmField val journeys: List<WaypointJourney>,
    @JvmField val source: String?,
)

/**
 * The via route of consecutive legs (leg i goes from fromPoints[i] to toPoints[i], each leg starting where the
 * previous one ends), as ItineraryFetcher.fetchRoutesBatch asks for it: GET v2/route/transit with the first origin,
 * the stops and the last destination as waypoints, and no stay at the stops.
 */
internal suspend fun ApiService.rejectViaRoute(
    fromPoints: List<Coordinate>,
    toPoints: List<Coordinate>,
    departAt: Instant,
    serviceDay: ServiceDayKind?,
    language: Language,
): ViaJourneys {
    /**
     * Only the first origin is sent, since each later origin is the previous destination: legs A→B
     * and B→C become waypoints A, B, C. With no origins, the destinations alone are sent.
     */
    val points = if (fromPoints.isEmpty()) toPoints else listOf(fromPoints.first()) + toPoints
    /**
     * One zero stay per intermediate waypoint: three waypoints give [0] and two give none. maxOf
     * keeps the size from going negative when there are fewer than two waypoints.
     */
    val stays = List(maxOf(points.size - 2, 0)) { 0 }
    val response = rejectViaRoute(points, stays, departAt, serviceDay, language)
    /**
     * Entries that are not a WaypointJourney are dropped, and a journeys value that is not a list
     * gives an empty list rather than an error.
     */
    val journeys = (response.journeys as? List<*>)?.filterIsInstance<WaypointJourney>() ?: emptyList()
    return ViaJourneys(response.via, journeys, response.source)
}

/**
 * Plans every leg (fromPoints[i] -> toPoints[i]) on its own with [planLeg] (the best itinerary of each, all leaving
 * after [departAfter]; the legs run concurrently in this scope) and joins them into one journey of sections in leg
 * order. A leg without any itinerary leaves no journey (the result has none). The journey is marked estimated and
 * the result offline when any leg came from the local planner.
 */
internal suspend fun CoroutineScope.fetchLocalWalkOnlyBatch(
    fromPoints: List<Coordinate>,
    planLeg: suspend (Coordinate, Coordinate, Int) -> RouteResult,
    departAfter: Instant,
    toPoints: List<Coordinate>,
): ComposedJourneys {
    // Surplus entries of the longer list are ignored: three origins and two destinations plan two
    // legs.
    val count = minOf(fromPoints.size, toPoints.size)
    // All legs start at once and awaitAll waits for them together, so an exception from any one
    // leg fails the whole call. Each leg gets the fixed third argument 1.
    val results = (0 until count).map { i -> async { planLeg(fromPoints[i], toPoints[i], 1) } }.awaitAll()
    val offline = results.any { it.offline }
    val firsts = results.map { it.itineraries.firstOrNull() as TransitItinerary? }
    // No legs, or any leg without an itinerary, gives no journey, but the result still reports
    // whether any leg was offline.
    if (count == 0 || firsts.any { it == null }) {
        return ComposedJourneys(emptyList<WaypointJourney>(), offline)
    }
    val itineraries = firsts.map { it!! }
    // Every section starts at departAfter, because the legs are planned independently of each
    // other.
    val sections = itineraries.mapIndexed { i, itinerary -> WaypointSection(i, i + 1, itinerary, departAfter) }
    val departure = itineraries.first().departure
    val arrival = itineraries.last().arrival
    // Walking metres, like transfers below, are summed over all the legs.
    val walkingMeters = itineraries.sumOf { it.walkingMeters }
    // Walking time is not given per itinerary: it is counted at 1.2 m/s over the walking metres.
    val walkSeconds = (walkingMeters / 1.2).toInt()
    // Duration is the last arrival minus the first departure in seconds, floored at 0: leaving at
    // 10:00 and arriving at 10:45 gives 2700. 600 walking metres give 500 walking seconds, and 601
    // metres also give 500, since toInt truncates.
    val journey = WaypointJourney(
        StopKind.Best,
        departure,
        arrival,
        (arrival.epochSecond - departure.epochSecond).toInt().coerceAtLeast(0),
        walkSeconds,
        walkingMeters,
        itineraries.sumOf { it.transfers },
        emptyList(),
        offline,
        sections,
    )
    return ComposedJourneys(listOf(journey), offline)
}
