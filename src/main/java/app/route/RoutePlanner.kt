/*
 * Plans offline metro trips and answers stop queries from data that each planner loads once. load
 * and stopNames each start one async job on an IO scope while holding lock, keep it in
 * pendingRoute or activeRoute, and let every caller await that job; a job that fails is cleared so
 * that the next call starts a new one. fetch joins both loads with station exits, rail paths and
 * fast-transfer doors. plan, loadRoutes and loadStops answer stop queries, and searchRoutes runs
 * RaptorSearch and turns the chosen journeys into itineraries through toItinerary and rideLeg. The
 * nullable variants turn load failures into null or empty results, but they always rethrow
 * coroutine cancellation.
 */
package app.route

import app.support.SwitchSupplier
import com.galberix.app.core.Coordinate
import com.galberix.app.transit.MetroData
import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.StationExitParser
import com.galberix.app.transit.TransitItinerary
import com.galberix.app.transit.TransitLineBadges
import com.galberix.app.transit.TransitMetroStop
import com.galberix.app.transit.TransitName
import com.galberix.app.transit.TransitNameLocalizer
import com.galberix.app.transit.`TransitServiceDay$Companion`
import com.galberix.app.transit.TransitStopRef
import com.galberix.app.transit.WalkLeg
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * The offline transit planner: loads the bundled Seoul metro routing input once (MetroData, from
 * the OfflineCore assets) and the stop-name localizer, and plans metro itineraries with the
 * round-based RaptorSearch when the API cannot be used.
 *
 * Loads are shared: concurrent callers await the same job, and a failed job is dropped so the
 * next call tries again.
 */
class RoutePlanner {
    @JvmField
    val lock = Any()

    /** The metro data load in flight or done. */
    @JvmField
    var pendingRoute: Deferred<MetroData>? = null

    /** The stop-name localizer load in flight or done. */
    @JvmField
    var activeRoute: Deferred<TransitNameLocalizer>? = null

    /**
     * SupervisorJob stops one failed load from cancelling the scope, so a later call can still
     * start a new job on it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The metro data; throws when the assets are missing or invalid. */
    suspend fun load(): MetroData {
        // The job is read or created inside the lock but awaited outside it, so a long load never
        // blocks other callers from joining.
        val job = synchronized(lock) {
            pendingRoute ?: scope.async {
                MetroDataLoader(this@RoutePlanner, null, 0).invokeSuspend(Unit) as MetroData
            }.also { pendingRoute = it }
        }
        try {
            return job.await()
        } catch (e: Throwable) {
            synchronized(lock) {
                // Clears the slot only while it still holds this job, which keeps a newer job
                // another caller may have started; the error still reaches this caller.
                if (pendingRoute === job) pendingRoute = null
            }
            throw e
        }
    }

    /** The stop-name localizer; the default (empty) one when the stop-names asset is missing. */
    suspend fun stopNames(): TransitNameLocalizer {
        // Follows the same sharing and retry rule as load, using activeRoute and loader kind 1.
        val job = synchronized(lock) {
            activeRoute ?: scope.async {
                MetroDataLoader(this@RoutePlanner, null, 1).invokeSuspend(Unit) as TransitNameLocalizer
            }.also { activeRoute = it }
        }
        try {
            return job.await()
        } catch (e: Throwable) {
            synchronized(lock) {
                if (activeRoute === job) activeRoute = null
            }
            throw e
        }
    }

    /** The metro data, or null when it cannot be loaded. */
    suspend fun loadTransitData(): MetroData? = try {
        load()
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so it must be rethrown before the general
        // catch; otherwise cancellation would turn into a null result.
        throw e
    } catch (e: Exception) {
        // Only Exception is caught, so an Error from the load still propagates.
        null
    }

    /**
     * The network the guidance and the arrival boards read: the metro data with the stop names,
     * the rail paths, the station exits and the fast-transfer doors. The bus topology is not part
     * of the offline planner's network.
     */
    suspend fun fetch(): TransitNetwork {
        val metro = load()
        val names = stopNames()
        return withContext(Dispatchers.IO) {
            // A missing asset gives a null reader and a parse failure is caught, and both give
            // NonEmptyEntries.EMPTY, so exits never fail the fetch; use closes the reader in
            // either case.
            val exits = OfflineAssets.openJsonReader("station-exits")?.use { reader ->
                try {
                    StationExitParser.parse(reader)
                } catch (e: Exception) {
                    NonEmptyEntries.EMPTY
                }
            } ?: NonEmptyEntries.EMPTY
            // The planner keeps no copy of the network, so every fetch builds a new
            // TransitNetwork.
            TransitNetwork(metro, null, names, RailPathsParser.loadDefault(), exits, FastTransferLoader.load())
        }
    }

    /** The network, or null when the metro data cannot be loaded. */
    suspend fun fetchNetwork(): TransitNetwork? = try {
        fetch()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** Same as fetchNetwork. */
    suspend fun execute(): TransitNetwork? = fetchNetwork()

    /** Starts both loads ahead of use; failures are dropped (the next use retries). */
    suspend fun planRoute() {
        // The metro load is awaited before the localizer load starts, so the two warm up one after
        // the other, not in parallel.
        loadTransitData()
        try {
            stopNames()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The localizer is optional.
        }
    }

    /**
     * Metro stops for live arrivals: the given stop ids, then the stops named [name] within 400 m
     * of [origin], each stop once. With no arguments it only warms the planner up.
     */
    suspend fun plan(name: String? = null, origin: Coordinate? = null, items: List<String>? = null): List<TransitMetroStop> {
        val data = loadTransitData() ?: return emptyList()
        val stops = data.stops
        val indices = ArrayList<Int>()
        // Unknown ids are skipped, and listed ids keep their order ahead of any name matches.
        items?.forEach { id -> (data.stopIndexById[id] as Int?)?.let { indices.add(it) } }
        // The name search runs only when both name and origin are given.
        if (name != null && origin != null) {
            val trimmed = name.trim { NameTextKt.isTrimChar(it) }
            // Names may be given with or without the trailing station suffix.
            val key = MetroData.stripStationSuffix(trimmed)
            for (index in stops.indices) {
                val stop = stops[index] as Stop
                // A stop qualifies when any one of its access points lies within 400 m and its
                // name key equals the stripped key exactly.
                if (stop.nameKey == key && (stop.accessPoints as List<*>).any { (it as Coordinate).distanceTo(origin) <= 400.0 }) {
                    indices.add(index)
                }
            }
        }
        // Deduplicates by stop id and keeps the first occurrence. For example, items ["S2"] plus
        // name matches S1 and S2 give S2 and then S1.
        val seen = HashSet<String>()
        return indices.map { stops[it] as Stop }.filter { seen.add(it.id) }.map { TransitMetroStop(it.id, it.sourceLine, it.name) }
    }

    /**
     * Passes ids as plan's items argument and location as its origin.
     */
    suspend fun findMetroStops(ids: List<String>, name: String?, location: Coordinate?): List<TransitMetroStop> =
        plan(name, location, ids)

    /**
     * Localized names for stop ids: a mapped id in [routes] wins, else the id itself, else the
     * stop named by the id on line [cursor]. Ids that match nothing are left out.
     */
    suspend fun loadRoutes(stopIds: Set<String>?, cursor: String?, routes: Map<String, String>?): Map<String, TransitName?> {
        if (stopIds.isNullOrEmpty()) return emptyMap()
        val data = loadTransitData() ?: return emptyMap()
        // A failed localizer falls back to TransitNameLocalizer.Default, so a missing localizer
        // never fails the call.
        val localizer = try {
            stopNames()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            TransitNameLocalizer.Default
        }
        // The result keeps the iteration order of stopIds.
        val result = LinkedHashMap<String, TransitName?>()
        for (id in stopIds) {
            // Example: with routes {"X": "S5"}, id "X" resolves through S5. A mapping to an
            // unknown id falls through to the plain lookup, and after that to findStopIndex with
            // cursor.
            val index = routes?.get(id)?.let { data.stopIndexById[it] as Int? }
                ?: data.stopIndexById[id] as Int?
                ?: data.findStopIndex(id, cursor)
                ?: continue
            val stop = data.stops[index] as Stop
            result[id] = localizer.localizeName(stop.name, null)
        }
        return result
    }

    /**
     * The next departures of each stop id after [fetchedAt] (at most three per stop), on the
     * service day of that instant.
     */
    suspend fun loadStops(stops: List<String>?, fetchedAt: Instant?): Map<String, List<Upcoming>> {
        if (stops.isNullOrEmpty()) return emptyMap()
        val data = loadTransitData() ?: return emptyMap()
        val at = fetchedAt ?: Instant.now()
        // Example: if at is 30600 service seconds into its day, dayStart is the instant 30600
        // seconds earlier, and dayStart plus any timetable second gives that second's instant.
        val seconds = TransitHelpers.toServiceSeconds(at)
        val dayStart = at.minusSeconds(seconds.toLong())
        val dayKind = serviceDayOf(dayStart)
        // A day kind with no trips maps every known stop to an empty list.
        val lines = (data.linesByDayType[dayKind] as List<*>?) ?: emptyList<Any>()
        val result = LinkedHashMap<String, List<Upcoming>>()
        for (id in stops) {
            // Unknown stop ids are left out of the result instead of mapping to an empty list.
            val stopIndex = data.stopIndexById[id] as Int? ?: continue
            val upcoming = ArrayList<Upcoming>()
            for (lineIndex in lines) {
                val line = data.lines[(lineIndex as Number).toInt()] as Trip
                // The last call is an arrival only.
                for (call in 0 until line.callCount - 1) {
                    // Every call of every trip of the day is scanned for each requested stop, so
                    // the work grows with stops times calls.
                    if (data.getStopIndex(lineIndex.toInt(), call) == stopIndex) {
                        val departs = data.getDepartureTime(lineIndex.toInt(), call)
                        // A departure exactly at the requested second counts: with seconds at
                        // 30600, a departure at 30600 is kept and one at 30599 is dropped.
                        if (departs >= seconds) {
                            upcoming.add(Upcoming(dayStart.plusSeconds(departs.toLong()), lineIndex.toInt(), call))
                        }
                    }
                }
            }
            // Sorts across all lines by instant and then keeps the first three; a repeated id
            // writes the same list again.
            result[id] = upcoming.sortedBy { it.at }.take(3)
        }
        return result
    }

    /**
     * Metro itineraries from [origin] to [destination] leaving at or after [departure]: RaptorSearch
     * over the day's trips, from the stops within walking distance of the origin (each with its
     * walk) to those near the destination, at most three transfers. Results are ordered by arrival,
     * then rides, then walking; equal leg sequences are kept once.
     */
    suspend fun searchRoutes(origin: Coordinate?, destination: Coordinate?, departure: Instant?, dayKind: ServiceDayKind?, count: Int): List<TransitItinerary> {
        if (origin == null || destination == null || count <= 0) return emptyList()
        // Unlike the lookups, this calls load(), so missing or invalid data throws to the caller
        // instead of giving an empty list.
        val metro = load()
        val depart = departure ?: Instant.now()
        val startSeconds = TransitHelpers.toServiceSeconds(depart)
        val dayStart = depart.minusSeconds(startSeconds.toLong())
        // An explicit dayKind replaces the derived one, but dayStart still comes from the
        // departure.
        val serviceDay = dayKind ?: serviceDayOf(dayStart)
        // The search runs on Dispatchers.Default as CPU work.
        return withContext(Dispatchers.Default) {
            @Suppress("UNCHECKED_CAST")
            val accesses = MetroData.nearbyStops(metro, origin) as List<SeoulMetroAccess>
            @Suppress("UNCHECKED_CAST")
            val egresses = MetroData.nearbyStops(metro, destination) as List<SeoulMetroAccess>
            if (accesses.isEmpty() || egresses.isEmpty()) return@withContext emptyList<TransitItinerary>()
            val sources = ArrayList(accesses.map { MetroSearchSource(it, startSeconds) })
            val search = RaptorSearch(metro, serviceDay, sources, MAX_ROUNDS, SwitchSupplier(3, this))
            @Suppress("UNCHECKED_CAST")
            val journeys = search.buildJourneys(egresses) as List<RaptorJourney>
            // Keeps the first journey of each key in the search's output order.
            val seen = HashSet<String>()
            // Example: j runs 28800 to 30000 with 2 rides and 300 m of walking, and o runs 28800
            // to 29900 with 1 ride and 300 m. o is no worse on any count and strictly better on
            // two, so j is dropped. Two journeys equal on all four counts both stay. The survivors
            // sort by arrival, rides and walking, then later departure first through the negated
            // departure, and take(count) keeps the best.
            val distinct = journeys.filter { seen.add(it.key) }
            // Round by round the search rebuilds slower trips with more rides to the same stops (e.g. riding back a
            // station to change trains): a journey that another leaves no earlier than and beats (arrives no later, with
            // no more rides and no more walking) is not offered.
            distinct.filter { j ->
                distinct.none { o ->
                    o !== j && o.departure >= j.departure && o.arrival <= j.arrival && o.rides <= j.rides && o.walking <= j.walking &&
                        (o.departure > j.departure || o.arrival < j.arrival || o.rides < j.rides || o.walking < j.walking)
                }
            }
                .sortedWith(compareBy<RaptorJourney>({ it.arrival }, { it.rides }, { it.walking }, { -it.departure }))
                .take(count)
                .map { toItinerary(metro, it, dayStart, serviceDay) }
        }
    }

    suspend fun planRoutes(from: Coordinate, to: Coordinate, depart: Instant, dayKind: ServiceDayKind, maxItineraries: Int): List<TransitItinerary> =
        searchRoutes(from, to, depart, dayKind, maxItineraries)

    /** Turns a journey's access, ride, transfer and egress legs into walk and ride legs. */
    private fun toItinerary(metro: MetroData, journey: RaptorJourney, dayStart: Instant, serviceDay: ServiceDayKind): TransitItinerary {
        val legs = ArrayList<Any>()
        // Summed from the walk legs themselves rather than read from journey.walking.
        var walkingMeters = 0
        for (leg in journey.legs) {
            // Legs of any other type add nothing to the itinerary.
            when (leg) {
                is Access -> {
                    walkingMeters += leg.access.meters
                    // The access walk has no named start and ends at its stop; its last argument
                    // is false, which is true only for transfers.
                    legs.add(Walk(WalkLeg(null, stopName(metro, leg.access.stop), leg.access.meters, leg.access.seconds, false)))
                }
                is Egress -> {
                    walkingMeters += leg.access.meters
                    // Egress mirrors access: it starts at its named stop and has no named end.
                    legs.add(Walk(WalkLeg(stopName(metro, leg.access.stop), null, leg.access.meters, leg.access.seconds, false)))
                }
                is Transfer -> {
                    walkingMeters += leg.meters
                    legs.add(Walk(WalkLeg(stopName(metro, leg.from), stopName(metro, leg.to), leg.meters, leg.seconds, true)))
                }
                is TripRide -> legs.add(Ride(rideLeg(metro, leg, dayStart)))
            }
        }
        // Example: departure 28800, arrival 31500 and 3 rides give a duration of 2700 seconds and
        // 2 transfers. The id is "offline:" plus the journey key, so equal leg sequences share an
        // id.
        return TransitItinerary(
            "offline:" + journey.key,
            dayStart.plusSeconds(journey.departure.toLong()),
            dayStart.plusSeconds(journey.arrival.toLong()),
            journey.arrival - journey.departure,
            maxOf(0, journey.rides - 1),
            walkingMeters,
            legs,
            TransitTiming.Scheduled,
            serviceDay,
            metro.networkId
        )
    }

    private fun rideLeg(metro: MetroData, ride: TripRide, dayStart: Instant): RideLeg {
        // Departure is read at the boarding call and arrival at the alighting call, so the leg's
        // duration runs from leaving one stop to reaching the other.
        val trip = metro.lines[ride.trip] as Trip
        val departs = metro.getDepartureTime(ride.trip, ride.boardCall)
        val arrives = metro.getArrivalTime(ride.trip, ride.alightCall)
        val intermediate = ArrayList<TransitStopRef>()
        // Lists only calls strictly between board and alight: boardCall 2 and alightCall 5 list
        // calls 3 and 4, and adjacent calls list none.
        for (call in ride.boardCall + 1 until ride.alightCall) {
            intermediate.add(metro.getStopRef(metro.getStopIndex(ride.trip, call)))
        }
        // The second argument is the name at the trip's last call, whichever call the ride alights
        // at.
        return RideLeg(
            TransitLineBadges.lineBadge(trip.sourceLine, trip.isExpress),
            metro.getTransitName(ride.trip, trip.callCount - 1),
            metro.getStopRef(metro.getStopIndex(ride.trip, ride.boardCall)),
            metro.getStopRef(metro.getStopIndex(ride.trip, ride.alightCall)),
            intermediate,
            dayStart.plusSeconds(departs.toLong()),
            dayStart.plusSeconds(arrives.toLong()),
            arrives - departs,
            trip.isEstimated,
            null, null, null, null, null, null, null,
            trip.isExpress,
            null, null, null, null,
            metro.getDirection(ride.trip),
            null, null, null, null, null, null
        )
    }

    /** The timetable of the service day that starts at [dayStart] (its noon decides the weekday). */
    private fun serviceDayOf(dayStart: Instant): ServiceDayKind = `TransitServiceDay$Companion`.dayTypeOf(dayStart.plusSeconds(43200))

    /**
     * Returns the stop's own name without passing it through the localizer.
     */
    private fun stopName(metro: MetroData, stop: Int): TransitName = (metro.stops[stop] as Stop).name

    companion object {
        /** Rounds of the search: up to three transfers. */
        const val MAX_ROUNDS = 4

        /**
         * One planner per process: defaultInstance and shared return this same object, so all
         * their callers share its loads.
         */
        @JvmField
        val DEFAULT = RoutePlanner()

        val defaultInstance: RoutePlanner
            get() = DEFAULT

        val shared: RoutePlanner
            get() = DEFAULT
    }
}
