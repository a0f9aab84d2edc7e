/*
 * Loads live boards for bus and subway stops through GalriLioClient and caches them per client.
 * cachedArrivals keeps one entry per client and stop key behind a single Mutex, and reuses it
 * while ArrivalsRepositoryProvider.isFresh accepts it. Every board read ends in firstBoard, which
 * tries the recipes in order and turns the first answering recipe's rows into a BoardState, or
 * gives a FailedState when all of them throw. loadStopBoard picks the subway or bus path from the
 * stop key, and refreshArrivals wraps it with a busy flag.
 */
package app.galrilio

import app.route.Stop
import app.route.Trip
import com.galberix.app.feature.galrilio.ArrivalRecipe
import com.galberix.app.feature.galrilio.ArrivalStop
import com.galberix.app.net.ApiService
import com.galberix.app.transit.MetroData
import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.TransitItinerary
import com.galberix.app.transit.TransitLineBadge
import com.galberix.app.transit.TransitName
import com.galberix.app.transit.TransitStopRef
import java.time.Instant
import java.util.WeakHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// What the live planner (TransitPlanner2) reads on the itinerary, timetable and board classes
// under its own names, and the client calls it makes to load a stop's live board.

/** The stop the ride is boarded at. */
val RideLeg.from: TransitStopRef get() = board

/** The stop the ride is left at. */
val RideLeg.to: TransitStopRef get() = alight

/** Whether the ride is on an express train. */
val RideLeg.expressBody: Boolean? get() = isExpress

/** The stops the ride passes between boarding and leaving. */
@Suppress("UNCHECKED_CAST")
val RideLeg.viaStops: List<TransitStopRef> get() = (intermediateStops as List<TransitStopRef>?) ?: emptyList()

/** The line code of a timetable stop (its source line). */
val Stop.lineCode: String get() = sourceLine ?: ""

/** How many calls a timetable trip makes. */
val Trip.stopCount: Int get() = callCount

/** The direction tag of a timetable trip (UP, DOWN, IN or OUT). */
val Trip.name: String get() = headsign ?: ""

/** Seconds a trip stands at its call: departure minus arrival. */
fun MetroData.getWaitTime(lineIndex: Int, callOffset: Int): Int =
    getDepartureTime(lineIndex, callOffset) - getArrivalTime(lineIndex, callOffset)

/** Where a train is heading. */
val Toward.destination: TransitName? get() = name

/** When a vehicle arrives. */
val LiveVehicle.arrivesAt: Instant get() = at

/** A board that was read (the cache entry that holds one). */
typealias LoadedBoard = BoardState

/** The first ride of an itinerary that live arrivals apply to (TransitPlanner.findFirstRideLeg). */
object FirstRideLegs {
    fun findFirstRideLeg(itinerary: TransitItinerary, stations: StationIndex?): FirstRide? =
        TransitPlanner.findFirstRideLeg(itinerary, stations)
}

/** A bus stop of the live-arrival sources matched to a stop of the itinerary. */
class BusStopMatch(val stop: ArrivalStop, val name: TransitName?) {
    companion object {
        /**
         * The live-arrival stop of an itinerary stop: its id is the station id the bus sources
         * know ("type:stationId" ids give the part after the colon); its sign number (ars), which the
         * bus recipes ask by, is the offline bus stop's of that station id (TransitPlanner2.busStops),
         * else [code], the stop's number as the itinerary gives it.
         */
        fun resolve(id: String, name: TransitName?, options: Any?, code: String? = null): BusStopMatch? {
            // substringAfter cuts at the first colon only and keeps the whole id when there is
            // none: "t:123" and "123" both give "123", and "a:b:c" gives "b:c".
            val stationId = id.substringAfter(':').trim()
            // A blank part after the colon, as in "t: ", gives no match.
            if (stationId.isEmpty()) return null
            // Only CapitalBusStop entries can match; when busStops is null or holds no such stop,
            // ars falls back to code, which may be null too.
            val stop = TransitPlanner2.busStops?.firstOrNull { (it as? CapitalBusStop)?.stationId == stationId } as CapitalBusStop?
            return BusStopMatch(ArrivalStop(stationId, stop?.ars ?: code, null), name)
        }
    }
}

/** A live-arrival stop's id as the planner keys its boards: the station id of the bus sources. */
val ArrivalStop.id: String
    get() = stationId

/** The source line code of a subway ride pattern (its sourceLine), as the live planner names it. */
val LiveSubwayRidePattern.lineCode: String
    get() = sourceLine

/** The line id of a subway ride pattern (its lineID), as the live planner names it. */
val LiveSubwayRidePattern.lineId: String
    get() = lineID

/** Whether a bus recipe serves the matched stop. */
fun GalriLioClient.hasBusRecipes(match: BusStopMatch): Boolean = hasBusRecipe(StopQuery(match.stop))

/** The cached board entries of each client, per stop key. */
private object ArrivalEntries {
    // Guards byClient and the per-client maps inside it, which are plain HashMaps.
    val lock = Mutex()
    // Clients are held as weak keys, so a client no longer referenced elsewhere can be collected
    // along with its entries.
    val byClient = WeakHashMap<GalriLioClient, HashMap<String, CacheEntry>>()
}

/**
 * The board entry for [key]: a cached entry while it is still within its time to live
 * (ArrivalsRepositoryProvider.isFresh), otherwise the one [load] reads, which is then cached.
 */
suspend fun GalriLioClient.getArrivals(key: String, load: suspend () -> CacheEntry): CacheEntry = cachedArrivals(key, load)

/** The body of [getArrivals], shared by the extension and GalriLioClient's member of the same name. */
internal suspend fun GalriLioClient.cachedArrivals(key: String, load: suspend () -> CacheEntry): CacheEntry {
    // The time is taken before the lock, so freshness is judged at the moment of the call.
    val now = Instant.now()
    // The lock covers only the lookup and is released before load runs, so a slow load never
    // blocks other keys; two concurrent misses for one key each load, and the later store wins.
    val cached = ArrivalEntries.lock.withLock { ArrivalEntries.byClient[this]?.get(key) }
    if (cached != null && ArrivalsRepositoryProvider.isFresh(cached, now)) return cached
    // If load throws, nothing is stored and the exception reaches the caller, so any older entry
    // stays in the map.
    val entry = load()
    ArrivalEntries.lock.withLock { ArrivalEntries.byClient.getOrPut(this) { HashMap() }[key] = entry }
    return entry
}

/** Reads a stop's board with the first of [recipes] that answers; a failed read is kept for a short while. */
private suspend fun GalriLioClient.readBoard(
    recipes: List<ArrivalRecipe>,
    stop: ArrivalStop,
    routeOf: (ArrivalRow) -> com.galberix.app.transit.BusStopRoute?,
): CacheEntry = firstBoard(recipes, stop) { rows ->
    val calls = ArrayList<LiveArrivalCall>(rows.size)
    // Makes one call per row in row order, with a null route where routeOf finds none;
    // buildBoard's result is then cast to lines and paired with these calls.
    for (row in rows) calls.add(LiveArrivalCall(routeOf(row), row))
    @Suppress("UNCHECKED_CAST")
    (ArrivalBoards.buildBoard(calls) as List<LiveArrivalLine>) to calls
}

/**
 * The board that the first of [recipes] to answer gives, its lines and calls made from the rows by [toBoard]; no
 * recipe is no data, and a failed read of every recipe is kept for a short while.
 */
private suspend fun GalriLioClient.firstBoard(
    recipes: List<ArrivalRecipe>,
    stop: ArrivalStop,
    toBoard: suspend (List<ArrivalRow>) -> Pair<List<LiveArrivalLine>, ArrayList<LiveArrivalCall>>,
): CacheEntry {
    // An empty recipe list reads nothing and returns NoData rather than a FailedState.
    if (recipes.isEmpty()) return NoData.INSTANCE
    // The set-wide time to live in seconds, 30 when the recipe set gives none; it is the fallback
    // for boards and the only ttl a failure gets.
    val ttl = this.recipes.ttlSeconds ?: 30
    for (recipe in recipes) {
        val rows = try {
            fetchBoard(recipe, stop)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled load stops instead of moving on to the next
            // recipe.
            throw e
        } catch (e: Exception) {
            // Any other error moves on to the next recipe, and the error itself is dropped.
            continue
        }
        // toBoard runs outside the try, so its errors leave firstBoard instead of trying another
        // recipe.
        val (lines, calls) = toBoard(rows)
        // For the ttl, a recipe ttl of null and a set ttl of 20 give 20, and both null give 30;
        // the source label falls back to the recipe id.
        val board = LiveArrivalBoard(lines, calls, recipe.source ?: recipe.id, recipe.id, Instant.now(), recipe.ttlSeconds ?: ttl, false, 64)
        return BoardState(board)
    }
    // Reached only when every recipe threw; the failure is stamped now with the set-wide ttl.
    return FailedState(Instant.now(), ttl)
}

/**
 * The live board of a subway line at a station: the subway recipes ask by the station's ten-digit
 * id (its code in the station index, [LiveLine.statnId]) and the line's four-digit id.
 */
suspend fun GalriLioClient.loadSubwayBoard(line: LiveLine, stations: StationIndex?): CacheEntry {
    // subwayLineId maps "2" to "1002" and gives null for "10" or a non-number, so such lines are
    // asked with no line id; ars is always null here.
    val stop = ArrivalStop(line.statnId, null, subwayLineId(line.sourceLine))
    return firstBoard(recipes.recipesFor(stop, "subway"), stop) { rows ->
        val badge = line.badge()
        // Station names are rebuilt from the offline data on every board read.
        val names = stationNames()
        // Each row becomes one line, given its index, together with a call that has no route.
        rows.mapIndexed { index, row -> subwayLine(line, badge, row, index, names) } to
            rows.mapTo(ArrayList(rows.size)) { LiveArrivalCall(null, it) }
    }
}

/**
 * One direction of a subway line at a station, as the live planner reads it (TransitPlanner2.loadSubwayArrivals):
 * the line's badge, the train's destination (Toward), the next station, and the stations the arrivals' texts
 * place the trains at.
 */
private fun subwayLine(
    line: LiveLine,
    badge: TransitLineBadge,
    row: ArrivalRow,
    index: Int,
    names: Map<String, TransitName>,
): LiveArrivalLine {
    // The site names stations in Korean; the offline data gives the same station its names in every language.
    fun named(korean: String) = names[MetroData.stripStationSuffix(korean.trim())] ?: TransitName.fromKorean(korean)
    // Keeps each train position once, in the order the arrivals first name it.
    val positions = LinkedHashMap<String, TransitName>()
    for (arrival in row.arrivals) {
        arrival.position?.let { positions[it] = named(it) }
    }
    // Without updown the line id uses the row index instead, e.g. index 1 gives
    // "subway:<statnId>:1".
    return LiveArrivalLine(
        "subway:${line.statnId}:${row.updown ?: index}", null, badge.label,
        row.direction?.let { Toward(named(it)) }, row.state, row.arrivals, badge,
        row.towards?.let { named(it) }, positions, false, null,
    )
}

/** The offline data's stations by name key (the name without its station suffix); empty when the data is not there. */
private suspend fun stationNames(): Map<String, TransitName> {
    val data = try {
        StopRepository.shared.planner.loadTransitData()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any load failure, and null data, leave the names empty, so named falls back to
        // TransitName.fromKorean for every station.
        null
    } ?: return emptyMap()
    val names = HashMap<String, TransitName>()
    for (stop in data.stops) {
        // putIfAbsent keeps the first stop's name when several stops share a name key.
        names.putIfAbsent(stop.nameKey, stop.name)
    }
    return names
}

/** The four-digit id the live subway sources give a numbered Seoul line (1001 for line 1); null for other lines. */
internal fun subwayLineId(sourceLine: String): String? =
    sourceLine.toIntOrNull()?.takeIf { it in 1..9 }?.let { "100$it" }

/** The live board of a bus stop, each row tied to the route of that name serving the stop. */
suspend fun GalriLioClient.loadBusBoard(match: BusStopMatch, api: ApiService): CacheEntry {
    val routes = try {
        stopRoutes(match.stop.stationId, api)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Without the route list the board still loads, and its rows just get no route.
        emptyList()
    }
    // A row takes the first route whose id equals its route id or whose number equals its route
    // name.
    return readBoard(recipes.recipesFor(match.stop, "bus"), match.stop) { row ->
        routes.firstOrNull { it.id == row.routeID || it.number == row.routeName }
    }
}

/**
 * The arrivals loader of a holder (app.location.SuspendBlock case 21): for a ride leg, how many
 * arrivals of its line (by its label, as the stop's board names routes) are still to come now,
 * from the arrivals the holder's worker keeps (an empty map when the board does not list it).
 */
val ArrivalsHolder.loader: suspend (RideLeg) -> Any?
    get() = { ride -> TransitRideMatcher.countArrivals(arrayListOf(ride.line.label), Instant.now(), this) }

/**
 * The live board of a stop the user opened on its own (BusArrivalsKt.showStopSheet): a subway
 * stop (one with a subway id) through the subway recipes, a bus stop through the bus recipes with
 * each row tied to a route serving the stop, the server's list when [api] is given, else the
 * offline one.
 */
suspend fun GalriLioClient.loadStopBoard(stop: LiveArrivalStop, api: ApiService?): CacheEntry {
    val key = stop.key
    val arrivalStop = ArrivalStop(key.stationID, key.ars, key.subwayID)
    // A subway id sends the stop to the subway recipes, and their rows get no route.
    if (key.subwayID != null) {
        return readBoard(recipes.recipesFor(arrivalStop, "subway"), arrivalStop) { null }
    }
    if (api != null) return loadBusBoard(BusStopMatch(arrivalStop, stop.name), api)
    val routes = try {
        // merge with a null server list hands back the offline list unchanged.
        BusStopRouteMerger.merge(null, StopRepository.shared.routes.forStop(arrivalStop.stationId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList()
    }
    return readBoard(recipes.recipesFor(arrivalStop, "bus"), arrivalStop) { row ->
        routes.firstOrNull { it.id == row.routeID || it.number == row.routeName }
    }
}

/**
 * The live stop of each ride of [itinerary], as [block] finds it (BusStopLocator.collectItineraryStops,
 * resumed by RideLegContinuation2): rides in travel order, those without a stop left out.
 */
suspend fun collectItineraryStops(block: suspend (RideLeg) -> Any?, itinerary: TransitItinerary): Map<RideLeg, Any> {
    val stops = LinkedHashMap<RideLeg, Any>()
    for (ride in itinerary.rideLegs()) {
        // A null from block drops the ride, while an exception from block ends the whole
        // collection.
        val stop = block(ride) ?: continue
        stops[ride] = stop
    }
    return stops
}

/** The live-arrival client as the stop sheet's refresh (RouteRefreshTask, BackgroundLoadTask) names it. */
typealias ArrivalsController = GalriLioClient

/** The stop whose arrivals a refresh loads, as RouteRefreshTask and BackgroundLoadTask name it. */
typealias ArrivalsQuery = LiveArrivalStop

/**
 * Reloads the board of [query] (loadStopBoard): [refreshing] holds true while it loads, [board] gets the
 * loaded entry (RouteRefreshTask; BusArrivalsKt.refreshArrivals for RouteContinuation).
 */
suspend fun refreshArrivals(
    controller: ArrivalsController,
    query: ArrivalsQuery,
    service: ApiService,
    refreshing: x0.t0_2<*>,
    board: x0.t0_2<*>,
) {
    @Suppress("UNCHECKED_CAST")
    val busy = refreshing as x0.t0_2<Any?>
    busy.value = true
    try {
        @Suppress("UNCHECKED_CAST")
        (board as x0.t0_2<Any?>).value = controller.loadStopBoard(query, service)
    } finally {
        // This runs on failure and cancellation too, so refreshing never stays true; board is
        // written only when a load returns, which keeps the old board after a failed refresh.
        busy.value = false
    }
}

/** What a station's live boards are read through: the client and the station index (GokPager.loadSubwayArrivals). */
class ArrivalRequest(@JvmField val client: GalriLioClient, @JvmField val stations: StationIndex?)
