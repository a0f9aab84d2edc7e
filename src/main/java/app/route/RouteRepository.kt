/*
 * Loads transit data lazily through three shared deferred jobs on one supervisor scope, then
 * answers queries against it: next arrival, station names, routes at a station, nearby stops,
 * upcoming metro departures, stop-name resolution, metro stop lookup and route planning. Each job
 * is created at most once while its field holds it, and creation happens under `lock`. A failed or
 * cancelled job clears its own field so that the next caller starts a new load. Query methods
 * await the load they need and return null or empty results on failure, while findRoutes turns
 * failures into its own errors.
 */
package app.route

import com.galberix.app.core.Coordinate
import com.galberix.app.transit.BusStopRoute
import com.galberix.app.transit.MetroData
import com.galberix.app.transit.RideEstimate
import com.galberix.app.transit.TransitItineraryUtils
import com.galberix.app.transit.TransitMetroStop
import com.galberix.app.transit.TransitName
import com.galberix.app.transit.TransitNameLocalizer
import app.hours.DisplayZone as ServiceTime
import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class RouteRepository {

    /**
     * Set under `lock` by loadStationData. It is cleared only when this same job fails or is
     * cancelled, so a finished network stays cached for every later call.
     */
    var networkJob: Deferred<TransitNetwork>? = null
    var primaryJob: Deferred<MetroData>? = null
    var secondaryJob: Deferred<TransitNameLocalizer>? = null

    @Volatile
    var cachedValue: Double? = null

    /**
     * The SupervisorJob keeps one failed load from cancelling the scope and with it the other
     * loads.
     */
    val scope = CoroutineScope(SupervisorJob() + TransitLoadContext)
    /**
     * Guards reads and writes of the three job fields.
     */
    val lock = Any()

    /** Awaits [job]; runs [release] when it failed or was itself cancelled. */
    suspend fun <T> awaitOrRelease(job: Deferred<T>, release: () -> Unit): T {
        try {
            return job.await()
        } catch (e: CancellationException) {
            // Cancelling the awaiting caller also lands here while the shared job keeps running.
            // Only a cancelled job is released, so one caller leaving does not discard a load that
            // others still await.
            if (job.isCancelled) {
                release()
            }
            throw e
        } catch (e: Exception) {
            // Any other failure releases the job so the next call retries.
            release()
            throw e
        }
    }

    suspend fun nextArrival(routeId: String, at: Instant): Instant? {
        val network = ensureLoaded() ?: return null
        val timetable = network.timetable ?: return null
        val routeIndex = timetable.data.routes.indexOfFirst { it.id == routeId }
        if (routeIndex < 0) return null
        val state = ScreenState.create(at, null)
        val entry = timetable.getTimetableEntry(routeIndex, state)
        // The parsed time is a count of minutes added to the start of the service-zone day
        // containing `at`. For example, 390 gives 06:30 on that day. A missing entry or an
        // unparsable time gives null.
        return ItineraryBuilder.parseTimeOfDay(entry?.firstDepartureFromOrigin)?.let { at.atZone(ServiceTime.zone).toLocalDate().atStartOfDay(ServiceTime.zone).plusMinutes(it.toLong()).toInstant() }
    }

    suspend fun findStationName(stopId: String): String? {
        val network = ensureLoaded() ?: return null
        val timetable = network.timetable ?: return null
        // A station can map to several stop ids. Sorting makes the result deterministic: it is the
        // first id in sorted order that has a display name.
        return RideEstimate.findStopIds(timetable, stopId).sorted().firstNotNullOfOrNull { canonical ->
            timetable.stopsById[canonical]?.displayName
        }
    }

    /**
     * Emits one BusStopRoute for each position where the station occurs on a route, so a route
     * passing the station twice yields two entries.
     */
    suspend fun getRoutesForStation(stationId: String): List<BusStopRoute> {
        val network = ensureLoaded() ?: return emptyList()
        val timetable = network.timetable ?: return emptyList()
        val names = network.stationNames
        val stopsById = timetable.stopsById
        val stopIds = RideEstimate.findStopIds(timetable, stationId)
        if (stopIds.isEmpty()) return emptyList()

        val result = mutableListOf<BusStopRoute>()
        for (route in timetable.data.routes) {
            val stops = route.stops
            val routeId = route.id
            val stopIndices = stops.indices.filter { stops[it] in stopIds }
            if (stopIndices.isEmpty()) continue

            // The name falls back from the "ko" name, to the line, to the route id.
            val displayName = route.names["ko"] ?: route.line ?: routeId
            val lineBadge = TransitItineraryUtils.makeLineBadge(
                routeId,
                displayName,
                route.colorHex,
                route.routeTypeNameKo,
                route.routeArea,
                route.mode
            )

            // The terminal is the last boardable stop of the whole route. If no stop is boardable,
            // -1 makes terminalName null.
            val lastStopIndex = stops.indices.lastOrNull { idx ->
                stopsById[stops[idx]]?.boardingAllowed == true
            } ?: -1
            val terminalStop = if (lastStopIndex >= 0) stopsById[stops[lastStopIndex]] else null
            val terminalName = terminalStop?.let {
                RideEstimate.toTransitName(names, it)
            }
            val isNumbered = BusStopRoute.hasDirectionSuffix(routeId)

            for (stopIndex in stopIndices) {
                // These are the stops after this occurrence. Ids missing from stopsById are
                // dropped.
                val downStops = stops.subList(stopIndex + 1, stops.size)
                    .mapNotNull { stopsById[it] }
                val boardableDown = downStops.filter { it.boardingAllowed }
                // A null or shorter sequence gives a null time instead of failing.
                val busTime = route.sequence?.getOrNull(stopIndex)
                val branchHereName = boardableDown.firstOrNull()?.let {
                    RideEstimate.toTransitName(names, it)
                }
                // For routes with a direction suffix, both `next` and the list of downstream stop
                // names are null.
                result += BusStopRoute(
                    routeId,
                    route.line,
                    displayName,
                    lineBadge,
                    busTime,
                    isNumbered,
                    branchHereName,
                    terminalName,
                    if (isNumbered) null else route.next,
                    if (!isNumbered) {
                        boardableDown.map {
                            RideEstimate.toTransitName(names, it)
                        }
                    } else null
                )
            }
        }
        return result
    }

    suspend fun findNearbyStops(origin: Coordinate, radiusMeters: Double): List<TransitNearbyBusStop> {
        // An invalid origin or a non-positive radius returns early, without triggering a load.
        if (!origin.isValid() || radiusMeters <= 0.0) return emptyList()
        val network = ensureLoaded() ?: return emptyList()
        val timetable = network.timetable ?: return emptyList()

        // Scans every stop linearly. The radius is inclusive, and results are ordered nearest
        // first.
        return timetable.data.stops.mapNotNull { stop ->
            val dist = origin.distanceTo(stop.coordinate)
            if (dist <= radiusMeters) {
                TransitNearbyBusStop(stop, dist)
            } else null
        }.sortedBy { it.distanceMeters }
    }

    suspend fun loadData(): MetroData? = runCatching {
        val job = startFirstLoad()
        awaitOrRelease(job) {
            synchronized(lock) {
                // The field is cleared only if it still holds this job, so a newer job started by
                // another caller is kept.
                if (primaryJob === job) primaryJob = null
            }
        }
    }.getOrNull()

    suspend fun ensureLoaded(): TransitNetwork? = runCatching { loadStationData() }.getOrNull()

    suspend fun loadStationData(): TransitNetwork {
        // The check and the creation share one locked step, so concurrent callers get the same
        // job. The metro and localizer loads are started or reused in that step too, so they run
        // alongside the network load.
        val job = synchronized(lock) {
            networkJob ?: run {
                val startNanos = System.nanoTime()
                startFirstLoad()
                startSecondLoad()
                val created = scope.async {
                    TransitNetwork.load(this@RouteRepository, startNanos)
                }
                networkJob = created
                created
            }
        }
        // This is the same release rule as awaitOrRelease, applied to networkJob.
        try {
            return job.await()
        } catch (e: CancellationException) {
            if (job.isCancelled) {
                synchronized(lock) {
                    if (networkJob === job) networkJob = null
                }
            }
            throw e
        } catch (e: Exception) {
            synchronized(lock) {
                if (networkJob === job) networkJob = null
            }
            throw e
        }
    }

    suspend fun getUpcomingArrivals(stopIds: ArrayList<String>, time: Instant): Map<String, List<Upcoming>> {
        if (stopIds.isEmpty()) return emptyMap()
        val data = loadData() ?: return emptyMap()
        val localizer = runCatching {
            val job = startSecondLoad()
            awaitOrRelease(job) {
                synchronized(lock) {
                    if (secondaryJob === job) secondaryJob = null
                }
            }
        }.getOrNull() ?: return emptyMap()

        val result = HashMap<String, List<Upcoming>>()
        // Duplicate ids are handled once. Ids absent from stopIndexById get no entry, and an index
        // outside `stops` gets an empty list.
        for (stopId in stopIds.toSet()) {
            val stationIndex = data.stopIndexById[stopId] ?: continue
            val tripStops = data.tripStopIndices
            val trips = data.trips
            val stations = data.stops
            val upcoming = if (stationIndex >= 0 && stationIndex < stations.size) {
                val line = stations[stationIndex].sourceLine
                val date = time.atZone(ServiceTime.zone).toLocalDate()
                val nextByDirection = HashMap<String, PendingDeparture>()
                val lastByDirection = HashMap<String, Instant>()
                // Looks at the previous, current and next service-zone days, so trips dated the
                // day before and the day after are also searched.
                for (dayOffset in -1L until 2L) {
                    val dayStart = date.plusDays(dayOffset).atStartOfDay(ServiceTime.zone).toInstant()
                    val serviceDay = TransitServiceDay.of(dayStart)
                    for (direction in listOf("UP", "DOWN", "IN", "OUT")) {
                        // Trips are keyed by service day, line and direction. A missing key means
                        // there are no trips.
                        val tripIndices = data.tripsByServiceKey["${serviceDay.key}|$line|$direction"] ?: emptyList()
                        for (tripIndex in tripIndices) {
                            val trip = trips[tripIndex]
                            // The last stop of each trip is skipped. This also keeps position + 1,
                            // used for loop terminals below, inside the trip.
                            for (position in 0 until trip.stopCount - 1) {
                                val slot = trip.firstStopPosition + position
                                if (tripStops[slot] == stationIndex) {
                                    val departure = dayStart.plusSeconds(data.departureSeconds[slot].toLong())
                                    // Departures at or after `time` compete for the earliest
                                    // upcoming one in each direction. Earlier departures only
                                    // track the latest past one.
                                    if (departure >= time) {
                                        val current = nextByDirection[direction]
                                        if (current == null || departure < current.time) {
                                            nextByDirection[direction] = PendingDeparture(departure, tripIndex, position)
                                        }
                                    } else {
                                        val last = lastByDirection[direction]
                                        if (last == null || departure > last) {
                                            lastByDirection[direction] = departure
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Directions come out in sorted order: DOWN, IN, OUT, UP.
                nextByDirection.keys.sorted().mapNotNull { direction ->
                    val next = nextByDirection[direction] ?: return@mapNotNull null
                    val departure = next.time
                    val position = next.position
                    val tripIndex = next.tripIndex
                    val loop = data.loopFor(tripIndex)
                    val trip = trips[tripIndex]
                    // A trip without a loop uses its destination name. A loop trip uses the name
                    // of the stop right after this one.
                    val terminal = if (loop == null) {
                        data.destinationName(tripIndex, position)
                    } else {
                        stations[tripStops[trip.firstStopPosition + position + 1]].name
                    }
                    val last = lastByDirection[direction]
                    // The service day rolls over at 03:00; a departure after the
                    // rollover following the last earlier one starts a new day.
                    val isFirstOfDay = if (last == null) {
                        true
                    } else {
                        val zone = ServiceTime.zone
                        // Example: if the last departure was at 23:50, 03:00 that date is not
                        // after it, so the rollover becomes 03:00 next day, and a 05:30 departure
                        // next day counts as first of day. If the last was at 01:00, the rollover
                        // stays at 03:00, so a 01:10 departure does not.
                        var rollover = last.atZone(zone).toLocalDate().atStartOfDay(zone).toInstant()
                            .plusSeconds(10800L)
                        if (rollover <= last) {
                            rollover = rollover.plusSeconds(86400L)
                        }
                        rollover <= departure
                    }
                    Upcoming(direction, departure, terminal, loop, trip.isExpress, isFirstOfDay)
                }
            } else {
                emptyList()
            }
            // Terminals are localized only after the departures are chosen.
            result[stopId] = upcoming.map { it.copy(terminal = localizer.localize(it.terminal, null)) }
        }
        return result
    }

    suspend fun resolveNames(
        stopIds: LinkedHashSet<String>,
        stationId: String,
        requestedIds: Map<String, String>
    ): Map<String, TransitName?> {
        if (stopIds.isEmpty()) return emptyMap()
        val data = loadData() ?: return emptyMap()
        val localizer = runCatching {
            val job = startSecondLoad()
            awaitOrRelease(job) {
                synchronized(lock) {
                    if (secondaryJob === job) secondaryJob = null
                }
            }
        }.getOrNull() ?: return emptyMap()

        val result = HashMap<String, TransitName?>()
        for (queriedId in stopIds) {
            // An explicit mapping in requestedIds is tried first, then findStopIndex with the
            // station. Ids resolving to neither are left out of the result.
            val index = requestedIds[queriedId]?.let { data.stopIndexById[it] }
                ?: data.findStopIndex(queriedId, stationId)
                ?: continue
            val name = data.stops[index].name
            result[queriedId] = localizer.localize(name, null)
        }
        return result
    }

    suspend fun findMetroStops(
        stopIds: List<String>,
        stationName: String?,
        origin: Coordinate
    ): List<TransitMetroStop> {
        val data = loadData() ?: return emptyList()
        val stations = data.stops
        val indices = stopIds.mapNotNull { data.stopIndexById[it] }.toMutableList()
        if (stationName != null) {
            // Normalizes the name and trims characters that MetroData treats as trimmable before
            // the lookup.
            val trimmed = MetroData.normalizeName(stationName).trim { MetroData.isTrimChar(it) }
            // Names may be given with or without the trailing station suffix.
            val key = if (trimmed.endsWith("\uc5ed")) trimmed.dropLast(1) else trimmed
            val candidates = data.stopIndicesByName[key] ?: emptyList()
            // Stations matched by name are kept only if one of their coordinates lies within 400 m
            // of the origin. This guards against same-named stations elsewhere.
            indices.addAll(candidates.filter { index ->
                stations[index].coordinates.any { it.distanceTo(origin) <= 400.0 }
            })
        }
        val seen = HashSet<String>()
        // Removes duplicates by stop id, keeping the first occurrence. Stops from explicit ids
        // therefore come before stops matched by name.
        return indices.map { stations[it] }.filter { seen.add(it.id) }.map { stop ->
            TransitMetroStop(stop.id, stop.sourceLine, stop.name)
        }
    }

    fun startFirstLoad(): Deferred<MetroData> = synchronized(lock) {
        // Reuses the pending or finished job. A new one is created only after the field was
        // cleared.
        primaryJob ?: run {
            val job = scope.async {
                MetroData.load()
            }
            primaryJob = job
            job
        }
    }

    fun startSecondLoad(): Deferred<TransitNameLocalizer> = synchronized(lock) {
        secondaryJob ?: run {
            val job = scope.async {
                TransitNameLocalizer.load()
            }
            secondaryJob = job
            job
        }
    }

    suspend fun findRoutes(
        origin: Coordinate,
        destination: Coordinate,
        departAt: Instant,
        serviceDay: TransitServiceDay,
        limit: Int
    ): List<*> {
        // A non-positive limit returns an empty list before any validation or loading.
        if (limit <= 0) return emptyList<Any>()
        if (!origin.isValid() || !destination.isValid()) throw OutsideCoverage
        val network = try {
            loadStationData()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw TransitLoadFailure
        }
        // The caller may have been cancelled while the load was awaited.
        if (!coroutineContext.isActive) throw RoutingCancelled
        val coverage = network.coverage
        // Both endpoints must lie inside the network's coverage. Otherwise OutsideCoverage is
        // thrown below.
        if (origin.isValid() && coverage.contains(origin) &&
            destination.isValid() && coverage.contains(destination)
        ) {
            // The caller's Job is captured before switching to Dispatchers.Default and then handed
            // to planRoutes.
            val job = coroutineContext[Job]
            return withContext(Dispatchers.Default) {
                network.planRoutes(origin, destination, departAt, serviceDay, limit, job)
            }
        }
        throw OutsideCoverage
    }

    suspend fun preload() {
        // Failures are ignored. A failed load has already cleared networkJob, so a later query
        // retries.
        runCatching { loadStationData() }
    }

    /**
     * The display name of the station [stopName] belongs to ([findStationName]); the entry
     * HeadwayContinuation, which saves the stop across the data load, resumes.
     */
    suspend fun loadHeadway(stopName: String): String? = findStationName(stopName)

    /**
     * The routes serving the station [stopName] ([getRoutesForStation]); the entry
     * ScheduleContinuation, which saves the station across the data load, resumes.
     */
    suspend fun loadSchedule(stopName: String): List<BusStopRoute> = getRoutesForStation(stopName)

    companion object {
        // A single process-wide instance, so every user shares the same cached loads.
        @JvmField
        val shared = RouteRepository()
    }
}
