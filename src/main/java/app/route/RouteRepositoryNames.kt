/*
 * Exposes the offline transit data to the route repository through type aliases, top-level values
 * and extension members, each a plain pass-through getter or call with no caching, so every read
 * sees the underlying object's current value. TransitLoadFailure hands back the shared
 * UnavailableError instance on every read rather than building a new exception. The collection
 * getters cast Java raw maps and lists to typed Kotlin ones without checking elements, so a wrong
 * element type shows only when an element is used. planRoutes is the one suspend entry point: it
 * wraps the planner call with cancellation checks.
 */
package app.route

import app.hours.BoundingBox
import com.galberix.app.core.Coordinate
import com.galberix.app.transit.MetroData
import com.galberix.app.transit.TransitItinerary
import com.galberix.app.transit.TransitName
import com.galberix.app.transit.TransitNameLocalizer
import com.galberix.app.transit.TransitTopology
import com.galberix.app.transit.TransitTopologyStop
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/*
 * The names RouteRepository (the offline stop, route and arrival lookups behind the live boards) reads the offline
 * data by. Each hands on to the member the data class has under the name its Java callers use.
 */

/** The service day kind of a date, as RouteRepository names it ("DAY", "SAT", "END" under key). */
typealias TransitServiceDay = ServiceDayKind

/** Where RouteRepository's loads run: off the main thread, named so a dump shows what they are. */
val TransitLoadContext: CoroutineContext = Dispatchers.IO + CoroutineName("transit-load")

/** The offline data could not be read (the metro input or its coordinates are missing or invalid). */
val TransitLoadFailure: Throwable get() = UnavailableError.INSTANCE

/** A point is invalid or outside the area the offline data covers (the directions screen's OutOfCoverage). */
val OutsideCoverage: Throwable get() = PlaceMenuEntry

/** The caller was cancelled while the offline data loaded (the directions screen's Cancelled). */
val RoutingCancelled: Throwable get() = FilmingInfo

/** The bus topology (stops, routes and their service), null when its asset is missing or invalid. */
val TransitNetwork.timetable: TransitTopology? get() = topology

/** The stop-name localizer of the network. */
val TransitNetwork.stationNames: TransitNameLocalizer get() = stopNames

/** The area the offline network covers (its stops' bounds with a margin). */
val TransitNetwork.coverage: BoundingBox get() = bounds

/**
 * Metro itineraries between two points of the network, by the offline planner (RaptorSearch over the day's trips);
 * stops early when [job] (the caller's job) has been cancelled.
 */
suspend fun TransitNetwork.planRoutes(
    origin: Coordinate,
    destination: Coordinate,
    departAt: Instant,
    serviceDay: ServiceDayKind,
    limit: Int,
    job: Job?
): List<TransitItinerary> {
    // A null job skips both checks; an already cancelled job throws CancellationException here,
    // before any planning starts.
    job?.ensureActive()
    // The planner call itself is not checked from here, so a cancellation during planning is
    // noticed only at the check after it.
    val itineraries = RoutePlanner.DEFAULT.planRoutes(origin, destination, departAt, serviceDay, limit)
    // A job cancelled while planning ran makes this throw, so a finished result is discarded
    // rather than returned to a cancelled caller.
    job?.ensureActive()
    // limit goes straight to the planner; nothing here trims or reorders the list.
    return itineraries
}

/** The stop's display name (its official name, else its id). */
val TransitTopologyStop.displayName: String get() = displayName()

/** The route's stop ids in order. */
val TransitRoute.stops: List<String> get() = stopIds

/** The route's official names by language ("ko", "en", ...). */
@Suppress("UNCHECKED_CAST")
val TransitRoute.names: Map<String, String> get() = officialNames as Map<String, String>

/** The route id of the source data (BusStopRoute.sourceRouteID), null when the data has none. */
val TransitRoute.line: String? get() = sourceRouteId

/** The source data's stop sequence number of each stop of the route, null when the data has none. */
@Suppress("UNCHECKED_CAST")
val TransitRoute.sequence: List<Int>? get() = sourceStopSequences as List<Int>?

/** The Korean name of the route's origin (BusStopRoute.origin). */
val TransitRoute.next: String? get() = originKo

/** The number of calls of the trip. */
val Trip.stopCount: Int get() = callCount

/** The trip's first call in MetroData's call arrays. */
val Trip.firstStopPosition: Int get() = callStart

/** The stop index of each call (stopIndices). */
val MetroData.tripStopIndices: IntArray get() = stopIndices

/** The departure second of the service day of each call (departureTimes). */
val MetroData.departureSeconds: IntArray get() = departureTimes

/** Trip indices by "service code|line|direction" (tripsByLine), e.g. "DAY|2|IN". */
@Suppress("UNCHECKED_CAST")
val MetroData.tripsByServiceKey: Map<String, List<Int>> get() = tripsByLine as Map<String, List<Int>>

/** Stop indices by name key (the Korean name without the station suffix, also before and inside parentheses). */
@Suppress("UNCHECKED_CAST")
val MetroData.stopIndicesByName: Map<String, List<Int>> get() = stopsByName as Map<String, List<Int>>

/** The loop direction of a line 2 trip, null off the loop. */
fun MetroData.loopFor(tripIndex: Int): LoopDirection? = getDirection(tripIndex)

/** The name a trip shows at a call (its terminus, or the lap's on a joined loop trip). */
fun MetroData.destinationName(tripIndex: Int, position: Int): TransitName = headsignAt(tripIndex, position)

/** [name] with the languages the stop-name tables add; null stays null. */
fun TransitNameLocalizer.localize(name: TransitName?, stopId: String?): TransitName? =
    name?.let { localizeName(it, stopId) }

/** The distance from the search origin in meters. */
val TransitNearbyBusStop.distanceMeters: Double get() = meters

/** The name of the trip's terminal (for a loop trip: the next stop), null when not known. */
val Upcoming.terminal: TransitName? get() = terminalName as TransitName?

/** The loop direction of a line 2 trip, null off the loop. */
val Upcoming.loop: LoopDirection? get() = loopDirection as LoopDirection?

/** This departure with another terminal name (the other fields kept). */
fun Upcoming.copy(terminal: TransitName? = this.terminal): Upcoming {
    // The local val shadows the nullable property so the next line can pass it as non-null; a
    // departure without a direction is rebuilt from its time, trip and call only.
    val direction = direction ?: return Upcoming(at, trip, call)
    // Every field but the terminal is read back from this departure, so copy() with no argument
    // gives the same field values, and copy(terminal = null) clears only the terminal.
    return Upcoming(direction, at, terminal, loop, isExpress, isFirstOfDay)
}
