/*
 * Adapts the Java model classes and server types to the names DirectionsViewModel uses. It does
 * this mostly through type aliases, factory functions and read-only extension properties that map
 * one field onto another, with null lists defaulting to empty. LegSchedule.from walks an
 * itinerary's legs once, giving each leg a start time and each ride its walking lead. The
 * RouteStateHolder extensions load, loadAlong and clear drive the walking-route cache. Each load
 * cancels the earlier fetches, launches one fetch in the cache's scope and records its job under a
 * key built from the points.
 */
package app.transit.ui

import app.data.LatLngHolder
import app.galrilio.ArrivalEstimate
import app.galrilio.ArrivalRow
import app.galrilio.FirstRide
import app.galrilio.LiveArrivalCall
import app.galrilio.StopReading
import app.galrilio.StopType
import app.galrilio.TimeoutError
import app.hours.Strings
import app.route.Ride
import app.route.Walk
import app.routing.TravelMode
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService
import com.galberix.app.store.SavedPlace
import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.TransitItinerary
import com.galberix.app.transit.TransitLineBadge
import com.galberix.app.transit.TransitSameStopLine
import com.galberix.app.transit.TransitStopRef
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import locale.languageOf
import locale.translate

// What DirectionsViewModel reads under its own names: the place, endpoint and stop of a route as the Java classes of
// this package hold them (DirectionsEndpoint, PlaceState, RouteStop), the ride and live-arrival fields of the
// com.galberix.app.transit and app.galrilio models, and the small types of its state (options, schedule, plans,
// snapshot, street route loader).

/** A place a route starts, stops or ends at (DirectionsEndpoint). */
typealias Place = DirectionsEndpoint

/** A place with just an id, a name, its Korean name and a coordinate (the rest takes the endpoint's defaults). */
fun Place(id: String, name: String, koreanName: String?, coordinate: Coordinate): DirectionsEndpoint =
    DirectionsEndpoint(id, name, koreanName, coordinate, LatLngHolder.Other, null, null, null, false, false, false, null, false)

/** Hands out the current value of something that changes (the current location, the strings of the language). */
fun interface ValueProvider<T> {
    fun get(): T
}

/** How the directions screen plans: at most [maxItineraries] transit trips are asked for (the API allows up to 5). */
class DirectionsOptions(val maxItineraries: Int = 5)

/** The place of a stop on the route. */
val RouteStop.place: DirectionsEndpoint
    get() = endpoint

/** A new stop at [place] (a fresh id), staying [stayMinutes] there. */
fun RouteStop(place: DirectionsEndpoint, stayMinutes: Int = 0): RouteStop = RouteStop(UUID.randomUUID(), place, stayMinutes)

/** The same stop (same id) with another place or stay. */
fun RouteStop.copy(place: DirectionsEndpoint = endpoint, stayMinutes: Int = this.stayMinutes): RouteStop =
    RouteStop(id, place, stayMinutes)

/** A point of the route that is too close to the next one (PointHint: its index among origin, stops, destination, and the text shown). */
typealias RouteProblem = PointHint

/** The problem of two identical points next to each other, at [index] and index + 1, worded in the language of [strings]. */
fun RouteProblem(index: Int, strings: Strings): PointHint = PointHint(index, translate(strings, "stops.tooClose.next"))

/** The route as it was when editing started (DirectionsViewModel.startEditing). */
data class RouteSnapshot(
    val origin: Endpoint,
    val stops: List<RouteStop>,
    val destination: Endpoint,
    val mode: TransportMode,
)

/** A planned trip through the stops of a route. */
typealias StopPlan = WaypointJourney

/** One planned trip through the stops (a WaypointJourney, as the Java side reads the selected stop plan). */
typealias StopPlanOption = WaypointJourney

/** The plan of an option (the journey itself). */
val WaypointJourney.plan: WaypointJourney
    get() = this

/**
 * The id the screen selects a stop plan by: made from its departure, arrival and transfers, so the same plan fetched
 * again keeps its id.
 */
val WaypointJourney.id: String
    get() = "plan-" + (departure?.epochSecond ?: 0L) + "-" + (arrival?.epochSecond ?: 0L) + "-" + transfers

/** When a leg of an itinerary sets off, and for a ride the seconds of walking that lead up to its boarding. */
class LegTiming(val departure: Instant, val leadSeconds: Int)

/** The timing of each leg of an itinerary, in the order of its legs. */
class LegSchedule(val legs: List<LegTiming>) {
    companion object {
        /**
         * A ride sets off at its own departure, led by the walks right before it; a walk sets off when the leg before
         * it ends (the itinerary's departure for the first leg). An itinerary without legs has one timing: its
         * departure.
         */
        fun from(itinerary: TransitItinerary): LegSchedule {
            // One timing is added per leg, so timings line up with itinerary.legs by index; the
            // empty case below is the only exception.
            val timings = ArrayList<LegTiming>()
            // clock holds when the previous leg ends, and starts at the itinerary's departure.
            var clock: Instant = itinerary.departure
            // walkBefore sums the walks since the last ride, which becomes the lead of the next
            // ride.
            var walkBefore = 0
            // For example, take departure T, a 300 s walk, a ride leaving at T+420 s and arriving
            // at T+1800 s, then a 120 s walk. The first walk starts at T, moving clock to T+300
            // with walkBefore 300. The ride gets T+420 with lead 300 and moves clock to T+1800.
            // The last walk starts at T+1800.
            for (leg in itinerary.legs) {
                when (leg) {
                    is Ride -> {
                        val ride = leg.ride
                        // A ride without its own departure starts at clock, so a missing time
                        // still gives the leg its entry.
                        timings.add(LegTiming(ride.departure ?: clock, walkBefore))
                        // Without an arrival time, the end of the ride is taken as clock plus its
                        // durationSeconds.
                        clock = ride.arrival ?: clock.plusSeconds(ride.durationSeconds.toLong())
                        // The reset makes the next ride's lead count only the walks that come
                        // after this ride.
                        walkBefore = 0
                    }
                    is Walk -> {
                        // A walk's own lead is always 0.
                        timings.add(LegTiming(clock, 0))
                        clock = clock.plusSeconds(leg.walk.durationSeconds.toLong())
                        // Consecutive walks add up, so walks of 200 s and then 100 s give the next
                        // ride a lead of 300.
                        walkBefore += leg.walk.durationSeconds
                    }
                    else -> timings.add(LegTiming(clock, 0))
                }
            }
            // Only an itinerary without legs reaches this, since every leg adds one entry; it
            // still gets one timing at its departure.
            if (timings.isEmpty()) {
                timings.add(LegTiming(itinerary.departure, 0))
            }
            return LegSchedule(timings)
        }
    }
}

/** Whether the itinerary is walked all the way (it has no ride). */
fun TransitItinerary.isWalkOnly(): Boolean = hasNoRideLegs()

/** The line a ride is on. */
val RideLeg.route: TransitLineBadge
    get() = line

/** The kind of vehicle of a line (bus or subway). */
val TransitLineBadge.vehicle: app.route.TransportMode
    get() = mode

/** The stop a ride is boarded at. */
val RideLeg.boardingStop: TransitStopRef
    get() = board

/** The other lines that leave from the same stop toward the same alighting stop. */
@Suppress("UNCHECKED_CAST")
fun RideLeg.sameStopLines(): List<TransitSameStopLine> = (sameStopLines as List<TransitSameStopLine>?) ?: emptyList()

/** The line of a same-stop alternative. */
val TransitSameStopLine.route: TransitLineBadge
    get() = line

/** The ride on a same-stop alternative line, when the server planned one. */
val TransitSameStopLine.alternativeLeg: RideLeg?
    get() = ride

/** The index of the live ride among the itinerary's legs. */
val FirstRide.legIndex: Int
    get() = index

/** Seconds until the rider reaches the live ride's stop (the walking before it). */
val FirstRide.boardingInSeconds: Int
    get() = walkSeconds

/** A stop's arrivals as read (LiveArrivalCall). */
@Suppress("UNCHECKED_CAST")
val StopReading.arrivals: List<LiveArrivalCall>
    get() = (calls as List<LiveArrivalCall>?) ?: emptyList()

/** The line row of an arrival call. */
val LiveArrivalCall.line: ArrivalRow
    get() = row

/** The state of a line on the board. */
val ArrivalRow.status: StopType
    get() = state

/** The arrival estimates of a line on the board. */
val ArrivalRow.estimates: List<ArrivalEstimate>
    get() = arrivals ?: emptyList()

/** The state of one arrival estimate. */
val ArrivalEstimate.status: TimeoutError
    get() = state

/** Whether the estimate is the line's last bus of the day. */
val ArrivalEstimate.isLastBus: Boolean
    get() = isLast

/**
 * The street (walking) routes of the directions screen are kept in a RouteStateHolder (the screen's route cache, whose
 * walk and transit slots the Java side reads): DirectionsViewModel makes it with StreetRouteLoader(api, strings, scope)
 * and loads it with load / loadAlong / clear below.
 */
typealias StreetRouteLoader = RouteStateHolder

/**
 * A route cache that fetches with [api] in [scope]; its `store` hands out the language routes are fetched in (the
 * language of [strings], as ViewModelAction kind 4 hands out the map's language).
 */
fun StreetRouteLoader(api: ApiService, strings: ValueProvider<Strings>, scope: CoroutineScope): RouteStateHolder =
    RouteStateHolder(api, { languageOf(strings.get()) }, qb.y_2.of(scope))

/** The language the cache fetches in (its store's value; the device language when the store gives none). */
private fun RouteStateHolder.language(): app.hours.Language =
    store.invoke() as? app.hours.Language ?: languageOf(Strings.INSTANCE)

/** Cancels the running walking-route fetches (their results would be stale). */
private fun RouteStateHolder.cancelWalkJobs() {
    // Only values that are a Job are cancelled; anything else is passed over by the safe cast but
    // still removed by the clear below.
    for (job in walkJobs.values) {
        (job as? Job)?.cancel()
    }
    // Clearing after cancelling leaves walkJobs holding at most the one job that load or loadAlong
    // records next.
    walkJobs.clear()
}

/**
 * Loads the walking route from [from] to [to] into the walk slot (fetchSegmentRoute, keyed by the two points); with
 * either point unknown the cache is cleared. Only walking routes are fetched ([mode] is the street mode asked for).
 * The cache's flag (isLoading, set by the walk's avoid-stairs switch: EffectCallback 1, which clears the walk and
 * loads it again) asks for a walk without stairs (the fetch's avoidStairs).
 */
fun RouteStateHolder.load(mode: TravelMode, from: Coordinate?, to: Coordinate?) {
    // A missing point clears the whole cache rather than keeping a walk for the old points.
    if (from == null || to == null) {
        clear()
        return
    }
    // loadAlong records its jobs in the same walkJobs, so this call also cancels fetches that
    // loadAlong started.
    cancelWalkJobs()
    // The key joins the two points' short strings with ">", so the same pair always gives the same
    // key.
    val key = from.toShortString() + ">" + to.toShortString()
    // The language is read once before the launch, so the fetch uses the language in effect when
    // load was called.
    val language = language()
    // this@load passes the cache itself as the fetch's holder, and this passes the launched
    // coroutine's own scope.
    val job = scope.launch { fetchSegmentRoute(from, to, isLoading, language, this@load, key, this) }
    // The job is recorded under the key so that the next load or loadAlong can cancel it.
    walkJobs[key] = qb.j1_2.of(job)
}

/**
 * Loads the route through all [points] in order into the leg slot of [mode] (fetchRouteFromList); with the points
 * not all known (null) or fewer than two the cache is cleared.
 */
fun RouteStateHolder.loadAlong(mode: TravelMode, points: List<Coordinate>?) {
    // A null list or a single point clears the cache; origin and destination alone, two points,
    // are enough to fetch.
    if (points == null || points.size < 2) {
        clear()
        return
    }
    cancelWalkJobs()
    // The key lists every point in order, so a reordered route gets a different key.
    val key = points.joinToString(">") { it.toShortString() }
    val language = language()
    // points is copied into an ArrayList when the coroutine body runs, and mode selects the leg
    // slot the result goes to.
    val job = scope.launch { fetchRouteFromList(ArrayList(points), isLoading, language, this@loadAlong, mode, key, this) }
    walkJobs[key] = qb.j1_2.of(job)
}

/** Cancels every fetch and resets every slot (RouteStateHolder.clearAll). */
fun RouteStateHolder.clear() = clearAll()

/** An endpoint with an id, a name and a coordinate (a dropped pin or a named point); the rest takes the defaults. */
fun DirectionsEndpoint(
    id: String,
    name: String,
    coordinate: Coordinate,
    koreanName: String? = null,
    latinName: String? = null,
): DirectionsEndpoint =
    DirectionsEndpoint(id, name, koreanName, coordinate, LatLngHolder.Other, null, null, latinName, false, false, false, null, false)

/**
 * The same saved place with the latin name of the place's display, and with [lists] (language code to name) as its
 * machine-generated names (aiNames).
 */
fun SavedPlace.copy(
    latinName: String? = this.latinName,
    latinIsRomanized: Boolean? = this.latinIsRomanized,
    lists: List<Pair<String, String>>? = null,
): SavedPlace = SavedPlace.copy(
    this, placeId, date, lists?.toMap() ?: aiNames, latinName, latinIsRomanized, this.lists, web, logoUrl, 0,
)

/** The travel mode of a shared route (RouteMode: transit, walk, drive). */
typealias TravelMode = RouteMode

/** A shared route from the endpoints, stops, stay minutes and mode its link names. */
fun SharedRoute(
    origin: DirectionsEndpoint?,
    destination: DirectionsEndpoint,
    stops: List<DirectionsEndpoint>,
    stays: Any?,
    mode: RouteMode,
): SharedRoute = SharedRoute(origin, destination, ArrayList<Any?>(stops), (stays as? List<*>) ?: emptyList<Any?>(), mode)
