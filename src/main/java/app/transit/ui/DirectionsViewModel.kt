/*
 * Holds the state of a directions screen in Compose mutable state: origin, destination, up to
 * three intermediate stops, transport mode, departure time, and the transit results. Every change
 * to the route points goes through setEndpoint, setEndpointAs, updateStops, moveStop or
 * swapEndpoints and ends in onPointsChanged. While editing, onPointsChanged only records a pending
 * refresh; otherwise it clears the street routes and calls refreshTransit and refreshStreetRoute.
 * refreshTransit cancels the previous transit job, then either plans stop by stop or fetches
 * itineraries between the two endpoints; when a coordinate is missing, it waits for the current
 * location instead. applyGalriLio later retimes the router's raw itineraries with live data and
 * drops those whose bus legs cannot be taken, publishing only if no newer plan arrived meanwhile.
 */
package app.transit.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import clock.minutesBetween
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService as ApiClient
import com.galberix.app.transit.RideLeg
import app.route.Ride as RideStep
import com.galberix.app.transit.TransitItinerary
import com.galberix.app.transit.TransitSameStopLine
import com.galberix.app.transit.TransitServiceDay
import app.route.TransportMode as TransitVehicle
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import galrilio.ArrivalStatus
import galrilio.ArrivalsClient
import galrilio.GalriLio
import galrilio.LiveRideUpdate
import galrilio.ServiceState
import app.galrilio.StopReading
import galrilio.applyLiveRide
import galrilio.firstLiveRide
import app.hours.Strings
import locale.serviceZone
import locale.translate
import planner.TransitRouter
import app.routing.TravelMode as StreetMode
import servicetime.serviceDayStart

/**
 * Turns two coordinates into an integer walking estimate by scaling the straight-line distance by
 * 1.3.
 */
object WalkingDistanceProvider {
    /** Straight-line distance scaled up to approximate a walking path; 0 when not a positive finite value. */
    fun distance(from: Coordinate, to: Coordinate): Int {
        val straight = from.distanceTo(to)
        // NaN fails both comparisons and infinity exceeds Double.MAX_VALUE, so both fall to 0, as
        // do zero and negative values; a straight distance of 1000.0 gives 1300.
        return if (abs(straight) <= Double.MAX_VALUE && straight > 0.0) (straight * 1.3).roundToLong().toInt() else 0
    }
}

/**
 * The origin parameter only seeds originEndpoint, and the destination seeds destinationEndpoint as
 * a PlaceEndpoint; both can be replaced later.
 */
class DirectionsViewModel(
    val destination: Place,
    origin: Endpoint,
    val currentLocation: ValueProvider<Coordinate?>,
    val api: ApiClient,
    val strings: ValueProvider<Strings>,
    val options: DirectionsOptions,
) {
    companion object {
        /**
         * Walk-only itineraries never get badges, and neither does any itinerary unless at least
         * two non-walk-only ones exist.
         */
        fun badgesFor(itinerary: TransitItinerary, among: List<TransitItinerary>): List<ItineraryBadge> {
            val transit = among.filter { !it.isWalkOnly() }
            if (transit.size > 1 && !itinerary.isWalkOnly()) {
                val earliestArrival = transit.minOf { arrivalTime(it) }
                // On equal arrival times, the earliest-arrival badge goes to the first such
                // itinerary in list order.
                val earliest = transit.first { arrivalTime(it) == earliestArrival }
                val earliestId = earliest.id
                // Only an itinerary whose duration, rounded to whole minutes, is strictly shorter
                // than the earliest one's qualifies; with earliest at 1800 s (30 min), 1750 s (29
                // min) qualifies but 1790 s (30 min) does not. Ties break by exact duration, then
                // by arrival.
                val shortestId = transit
                    .filter { (it.durationSeconds / 60.0).roundToInt() < (earliest.durationSeconds / 60.0).roundToInt() }
                    .minWithOrNull(compareBy<TransitItinerary>({ it.durationSeconds }, { arrivalTime(it) }))
                    ?.id
                val taken = listOfNotNull(earliestId, shortestId)
                // Passing the already-badged ids makes a tie resolve to an itinerary that holds a
                // badge, and the checks below then withhold the new badge, so ties add no extra
                // badge.
                val fewestTransfersId = bestBy(transit, taken) { it.rideLegs().size }
                // Counts the legs that are not RideStep.
                val leastWalkingId = bestBy(transit, taken) { it.legs.count { leg -> leg !is RideStep } }
                val badges = ArrayList<ItineraryBadge>()
                if (itinerary.id == earliestId) {
                    badges.add(ItineraryBadge.EarliestArrival)
                }
                if (itinerary.id == shortestId) {
                    badges.add(ItineraryBadge.Shortest)
                }
                if (itinerary.id == fewestTransfersId && !taken.contains(fewestTransfersId)) {
                    badges.add(ItineraryBadge.FewestTransfers)
                }
                // LeastWalking is also withheld when the same itinerary already won
                // FewestTransfers, so one itinerary gets at most one of those two.
                if (itinerary.id == leastWalkingId && !taken.contains(leastWalkingId) && leastWalkingId != fewestTransfersId) {
                    badges.add(ItineraryBadge.LeastWalking)
                }
                return badges
            }
            return emptyList()
        }

        /**
         * Takes the first leg's departure from LegSchedule and adds the total duration; a
         * departure at epoch second 1000 with 1800 s duration arrives at 2800.
         */
        fun arrivalTime(itinerary: TransitItinerary): Long =
            LegSchedule.from(itinerary).legs.first().departure.epochSecond + itinerary.durationSeconds

        /** Id of the itinerary with the lowest [selector] value, preferring one that already has a badge on ties. */
        fun bestBy(
            among: List<TransitItinerary>,
            taken: List<String>,
            selector: (TransitItinerary) -> Int,
        ): String? {
            // An empty list has no minimum, so the result is null.
            val best = among.minOfOrNull(selector) ?: return null
            val tied = among.filter { selector(it) == best }
            return (tied.firstOrNull { it.id in taken } ?: tied.firstOrNull())?.id
        }

        /** Reports the first pair of consecutive identical points, if any. */
        fun checkOrder(points: List<Coordinate?>, strings: Strings): RouteProblem? {
            // Null points never match, so a missing coordinate cannot count as a repeat; for [A,
            // B, B], the pair (B, B) gives index 1.
            val index = points.zipWithNext().indexOfFirst { (from, to) -> from != null && from == to }
            return if (index < 0) null else RouteProblem(index, strings)
        }

        /**
         * Sorts by arrival time, with the original position as tie-breaker, so itineraries that
         * arrive together keep the router's order.
         */
        fun orderedByArrival(itineraries: List<TransitItinerary>): List<TransitItinerary> =
            itineraries.withIndex()
                .sortedWith(compareBy<IndexedValue<TransitItinerary>>({ arrivalTime(it.value) }, { it.index }))
                .map { it.value }
    }

    /**
     * Cancelled at the start of each refreshTransit, so a slower earlier plan cannot overwrite a
     * newer one.
     */
    var transitJob: Job? = null
    /**
     * Non-null only while a location wait is running; watchForLocation uses it to start at most
     * one wait at a time.
     */
    var locationJob: Job? = null
    /**
     * Records origin, stops, destination and mode as they were when editing began.
     */
    var editSnapshot: RouteSnapshot? = null
    /**
     * Holds the selected stop plan when only stay durations changed, taken just before the
     * re-plan.
     */
    var keptPlan: StopPlan? = null
    val walkLimit = 10000L
    /** The wait a refresh starts for the origin (app.actions.SuspendBlock kind 8): walkLimit, then it clears itself. */
    var refreshJob: Job? = null
    /** The origin as far as it is known: NoOrigin while it has no coordinate (no location yet), else its endpoint. */
    val originState: Any
        get() = if (originCoordinate == null) NoOrigin else originEndpoint
    /** Set once the wait ran out with no origin known: the screen shows that the location is still being fetched. */
    val isFetchingState = mutableStateOf(false)
    /**
     * SupervisorJob keeps one failed child from cancelling the others. Main.immediate runs every
     * state write on the main thread, and when already on it, a launched body starts at once.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    var originEndpoint: Endpoint by mutableStateOf(origin)
        private set
    var destinationEndpoint: Endpoint by mutableStateOf<Endpoint>(PlaceEndpoint(destination))
        private set
    var stops: List<RouteStop> by mutableStateOf(emptyList())
        private set
    var isEditing: Boolean by mutableStateOf(false)
        set
    /**
     * Raised with maxOf while editing, so a recorded request is only replaced by one that compares
     * greater.
     */
    var pendingRefresh = PendingRefresh.None
    private val modeState = mutableStateOf(TransportMode.Transit)
    /**
     * Setting the same mode does nothing; a new mode reloads only the street route, not the
     * transit plan.
     */
    var transportMode: TransportMode
        get() = modeState.value
        set(value) {
            if (value == transportMode) return
            modeState.value = value
            refreshStreetRoute()
        }
    var departureTime: Instant? by mutableStateOf(null)
        set
    /**
     * How the itineraries are ordered ([SortOrder.Default]: as the router gives them; [SortOrder.Time]: by time, which
     * re-plans on each new destination fix, app.ui.content.CallbackHandler). The route link and its sections
     * (DirectionsBuilder) are built only under the default order.
     */
    var sortOrder: SortOrder by mutableStateOf(SortOrder.Default)
    var status: RouteStatus by mutableStateOf<RouteStatus>(RouteLoading)
    var locationResolved: Boolean by mutableStateOf(false)
    var itineraries: List<TransitItinerary> by mutableStateOf(emptyList())
    var liveDetails: Map<String, Any?> by mutableStateOf(emptyMap())
    var excludedItineraryIds: Set<String> by mutableStateOf(emptySet())
    /**
     * The router's list before live retiming or exclusion; applyGalriLio reads it and compares ids
     * with it to detect a newer plan. It is plain state, so changing it triggers no recomposition.
     */
    var rawItineraries: List<TransitItinerary> = emptyList()
    val isSearching: Boolean by mutableStateOf(false)
    var focusedItineraryId: String? by mutableStateOf(null)
    var selectedItineraryId: String? by mutableStateOf(null)
    var stopPlans: List<StopPlanOption> by mutableStateOf(emptyList())
        private set
    var stopIndex: Int? by mutableStateOf(null)
    /**
     * Shares this scope, so street-route loads run on the same main dispatcher as the transit
     * jobs.
     */
    val streetRoutes = StreetRouteLoader(api, strings, scope)

    val destinationCoordinate: Coordinate?
        get() = coordinateOf(destinationEndpoint)

    val destinationPlace: Place?
        get() = placeOf(destinationEndpoint)

    /**
     * With stops, the estimate is the sum over consecutive points; segments of 1000.0 and 500.0
     * give 1300 + 650 = 1950. It is null while any point lacks a coordinate.
     */
    val estimatedWalkDistance: Int?
        get() {
            if (hasStops) {
                val points = pathCoordinates() ?: return null
                var total = 0
                for ((from, to) in points.zipWithNext()) {
                    total += WalkingDistanceProvider.distance(from, to)
                }
                return total
            }
            val from = originCoordinate ?: return null
            val to = destinationCoordinate ?: return null
            return WalkingDistanceProvider.distance(from, to)
        }

    /** All route points, or null while any of them has no coordinate. */
    fun pathCoordinates(): List<Coordinate>? {
        // pointCoordinates already omits a missing origin or destination, and filterNotNull
        // removes stops without coordinates, so any gap makes the count fall short; two stops need
        // exactly four points.
        val points = pointCoordinates().filterNotNull()
        if (points.size == stops.size + 2) {
            return points
        }
        return null
    }

    fun badges(itinerary: TransitItinerary): List<ItineraryBadge> = badgesFor(itinerary, itineraries)

    /**
     * Only walking mode has a street route to load here; in other modes, the previously loaded
     * routes are left as they are.
     */
    fun refreshStreetRoute() {
        val streetMode = if (transportMode == TransportMode.Walk) StreetMode.Walk else null
        if (streetMode != null) {
            if (hasStops) {
                streetRoutes.loadAlong(streetMode, pathCoordinates())
            } else {
                streetRoutes.load(streetMode, originCoordinate, destinationCoordinate)
            }
        }
    }

    /**
     * An out-of-range source index is ignored, and the target is clamped; with three stops,
     * moveStop(0, 7) moves the first stop to index 2. If the new order puts two identical
     * coordinates side by side, the problem is returned and the stops stay unchanged.
     */
    fun moveStop(from: Int, to: Int): RouteProblem? {
        if (from >= 0 && from < stops.size) {
            val target = to.coerceIn(0, stops.size - 1)
            if (target != from) {
                val reordered = stops.toMutableList()
                reordered.add(target, reordered.removeAt(from))
                // Here, stops without a coordinate stay in the list as null, so checkOrder sees
                // them as gaps rather than dropping them.
                val points = listOfNotNull(originCoordinate) +
                    reordered.map { it.place.coordinate } +
                    listOfNotNull(destinationCoordinate)
                val problem = checkOrder(points, strings.get())
                if (problem != null) {
                    return problem
                }
                updateStops(reordered)
            }
        }
        return null
    }

    /**
     * Has three branches: plan stop by stop when stops exist, plan a single trip when both
     * endpoints have coordinates, otherwise mark the route incomplete and wait for a location.
     */
    fun refreshTransit() {
        transitJob?.cancel()
        if (hasStops) {
            // Single-trip results are cleared so they are not shown beside a stop plan.
            itineraries = emptyList()
            rawItineraries = emptyList()
            liveDetails = emptyMap()
            excludedItineraryIds = emptySet()
            val points = pathCoordinates()
            if (points == null) {
                stopPlans = emptyList()
                stopIndex = null
                status = RouteIncomplete
                watchForLocation()
                return
            }
            // All points are known, so any location wait is dropped, and locationResolved is reset
            // so a later gap can wait again.
            locationJob?.cancel()
            locationJob = null
            locationResolved = false
            status = RouteLoading
            selectedItineraryId = null
            stopIndex = null
            // The departure and strings are captured before launching, so the plan uses the values
            // present at the time of the request.
            val departure = departureOrNow
            val router = TransitRouter(api)
            // A service day is passed only for an explicit departure time; departing now lets the
            // router decide.
            val serviceDay = if (departureTime == null) null else TransitServiceDay.forInstant(departureOrNow)
            val text = strings.get()
            val stayMinutes = stops.map { it.stayMinutes }
            transitJob = scope.launch {
                stopPlans = router.planStops(points, stayMinutes, departure, serviceDay, text)
                isOffline = router.offline
                status = RouteReady
            }
            return
        }
        // Without stops, old stop plans are cleared so transitError and selectedPlan look only at
        // itineraries.
        stopPlans = emptyList()
        stopIndex = null
        val from = originCoordinate
        val to = destinationCoordinate
        if (from != null && to != null) {
            locationJob?.cancel()
            locationJob = null
            locationResolved = false
            status = RouteLoading
            selectedItineraryId = null
            val router = TransitRouter(api)
            val serviceDay = if (departureTime == null) null else TransitServiceDay.forInstant(departureOrNow)
            val text = strings.get()
            transitJob = scope.launch {
                // Here, departureOrNow is read inside the coroutine, so "now" is taken when the
                // body runs.
                val found = router.itineraries(from, to, departureOrNow, serviceDay, text)
                rawItineraries = found
                itineraries = found
                isOffline = router.offline
                status = RouteReady
            }
            return
        }
        // A missing endpoint coordinate leaves nothing to show: every result is cleared before
        // waiting for a location fix.
        itineraries = emptyList()
        rawItineraries = emptyList()
        liveDetails = emptyMap()
        excludedItineraryIds = emptySet()
        status = RouteIncomplete
        watchForLocation()
    }

    /**
     * Searches the list before live exclusion, so an itinerary dropped by applyGalriLio is still
     * found.
     */
    fun findRawItinerary(id: String): TransitItinerary? = rawItineraries.firstOrNull { it.id == id }

    /**
     * Retimes itineraries with live ride data and drops those whose bus legs can no longer be taken.
     * Only applies when departing now and the itineraries have not changed meanwhile.
     */
    suspend fun applyGalriLio(
        now: () -> Instant,
        fetchLiveRide: suspend (TransitItinerary) -> LiveRideUpdate?,
        arrivals: ArrivalsClient?,
    ) {
        // Snapshot of the raw list; the ids are compared with it at the end to detect a refresh
        // that happened during the suspensions.
        val current = rawItineraries
        // Live data applies only to departures from now, and an empty list has nothing to retime.
        if (departureTime != null || current.isEmpty()) {
            return
        }
        var readings: Map<String, StopReading> = emptyMap()
        var firstDepartures: Map<String, Int> = emptyMap()
        if (arrivals != null) {
            // HashSet.add returns false for a stop already seen, so each bus boarding stop is read
            // once, even when several itineraries share it.
            val seenStops = HashSet<String>()
            val busLegs = current.flatMap { it.rideLegs() }
                .filter { it.route.vehicle == TransitVehicle.Bus && seenStops.add(it.boardingStop.id) }
            // Stops are read concurrently; stops whose reading is null are left out of the map.
            readings = coroutineScope {
                busLegs.map { leg -> async { leg.boardingStop.id to arrivals.readStop(leg) } }
                    .awaitAll()
                    .mapNotNull { (stopId, reading) -> reading?.let { stopId to it } }
                    .toMap()
            }
            // First departures matter only for the Ended check in unavailableBusLeg, which needs
            // readings, so they are fetched only when some reading exists.
            if (readings.isNotEmpty()) {
                val seenRoutes = HashSet<String>()
                // Includes the alternative lines at the same stop, since each of them is a
                // boarding choice; the ids are deduplicated in first-seen order.
                val routeIds = current.flatMap { it.rideLegs() }
                    .filter { it.route.vehicle == TransitVehicle.Bus }
                    .flatMap { leg -> listOfNotNull(leg.route.id) + leg.sameStopLines().map { it.route.id } }
                    .filter { seenRoutes.add(it) }
                firstDepartures = GalriLio.firstDepartures(routeIds, now(), arrivals)
            }
        }
        val retimed = LinkedHashMap<String, TransitItinerary>()
        val details = LinkedHashMap<String, Any?>()
        val excluded = LinkedHashSet<String>()
        for (itinerary in current) {
            if (firstLiveRide(itinerary) != null) {
                val update = fetchLiveRide(itinerary)
                // An itinerary is retimed only when it has a live ride and the fetch returns an
                // update that applyLiveRide accepts.
                val retime = if (update != null) {
                    applyLiveRide(itinerary, update.ride, update.estimate, now(), detail = update.detail)
                } else {
                    null
                }
                if (retime != null) {
                    retimed[itinerary.id] = retime.first
                    details[itinerary.id] = retime.second
                }
            }
            if (readings.isNotEmpty()) {
                val id = itinerary.id
                val shown = retimed[id] ?: itinerary
                // True only when this itinerary was retimed, so a retimed live leg is not judged
                // again against stop readings.
                val hasLiveRide = details[id] != null
                if (unavailableBusLeg(shown, hasLiveRide, readings, firstDepartures, now()) != null) {
                    excluded.add(id)
                    // An excluded itinerary also loses its retiming and details, so nothing about
                    // it is published.
                    retimed.remove(id)
                    details.remove(id)
                }
            }
        }
        // Results are published only if the coroutine is still active, the raw list has the same
        // ids in the same order, and the departure is still "now"; otherwise, a newer plan or a
        // chosen time takes precedence.
        if (coroutineContext.isActive) {
            if (rawItineraries.map { it.id } == current.map { it.id } && departureTime == null) {
                var updated = current.filter { it.id !in excluded }.map { retimed[it.id] ?: it }
                if (details.isNotEmpty()) {
                    // Retimed arrivals can overtake each other, so the list is re-sorted only when
                    // some itinerary was retimed.
                    updated = orderedByArrival(updated)
                }
                itineraries = updated
                liveDetails = details
                excludedItineraryIds = excluded
            }
        }
    }

    /** Index of the first bus leg whose every boarding option is out of service, or null. */
    private fun unavailableBusLeg(
        itinerary: TransitItinerary,
        hasLiveRide: Boolean,
        readings: Map<String, StopReading>,
        firstDepartures: Map<String, Int>,
        now: Instant,
    ): Int? {
        // A live ride counts here only when it is a bus.
        val liveRide = firstLiveRide(itinerary)?.takeIf { it.ride.route.vehicle == TransitVehicle.Bus }
        val schedule = LegSchedule.from(itinerary)
        itinerary.legs.forEachIndexed { index, leg ->
            if (leg !is RideStep) return@forEachIndexed
            val ride = leg.ride
            if (ride.route.vehicle != TransitVehicle.Bus) return@forEachIndexed
            val reading = readings[ride.boardingStop.id] ?: return@forEachIndexed
            val fetchedAt = reading.fetchedAt
            // Readings more than 90 minutes older than now are ignored for this leg.
            if (minutesBetween(fetchedAt, now) > 90.0) return@forEachIndexed
            val isLiveRide = liveRide != null && liveRide.legIndex == index
            if (isLiveRide && hasLiveRide) return@forEachIndexed
            val timing = schedule.legs[index]
            // For the live leg, boarding happens boardingInSeconds from now; for other legs, it is
            // the scheduled departure minus the lead time. A 12:00:00 departure with 120 s lead
            // gives 11:58:00.
            val boardBy = if (isLiveRide) {
                now.plusSeconds((liveRide?.boardingInSeconds ?: 0).toLong())
            } else {
                timing.departure.minusSeconds(timing.leadSeconds.toLong())
            }
            // The ride never starts before the scheduled departure, even when boarding is earlier.
            val rideAt = maxOf(boardBy, timing.departure)
            // A leg counts as unavailable only if the ride and every alternative line at the same
            // stop are unavailable.
            val choices: List<RideLeg> = listOfNotNull(ride) +
                ride.sameStopLines().mapNotNull { line: TransitSameStopLine -> line.alternativeLeg }
            val allUnavailable = choices.all { choice ->
                val rows = GalriLio.arrivalsFor(choice, reading.arrivals)
                // A choice with no arrival rows at the stop stays Open, so missing data never
                // excludes it.
                var state = ServiceState.Open
                if (rows.isNotEmpty()) {
                    // A row is running unless its line has ended or every one of its estimates has
                    // ended; no running row at all means Ended.
                    val running = rows.any { row ->
                        row.line.status != ArrivalStatus.Ended &&
                            !(row.line.estimates.isNotEmpty() &&
                                row.line.estimates.all { it.status == ArrivalStatus.Ended })
                    }
                    if (running) {
                        if (isLiveRide) {
                            // Only for the live leg: every row must have its last Eta or Soon
                            // estimate flagged as the last bus, or followed by an Ended estimate,
                            // and none of the estimates may arrive by the cutoff.
                            val missedLastBus = rows.all { row ->
                                val estimates = row.line.estimates
                                if (row.line.status == ArrivalStatus.Ended) return@all false
                                val lastIndex = estimates.indexOfLast {
                                    it.status == ArrivalStatus.Eta || it.status == ArrivalStatus.Soon
                                }
                                if (lastIndex < 0) return@all false
                                if (!estimates[lastIndex].isLastBus &&
                                    !estimates.drop(lastIndex + 1).any { it.status == ArrivalStatus.Ended }
                                ) {
                                    return@all false
                                }
                                // With fetchedAt 12:00:00 and an Eta of 300 s, the bus comes at
                                // 12:05:00. Boarding at 12:10:00 gives a 12:09:00 cutoff, and
                                // 12:05:00 is before it, so that bus is missed.
                                val cutoff = boardBy.minusSeconds(60L)
                                estimates.none { estimate ->
                                    when (estimate.status) {
                                        // An Eta without seconds counts as reachable, and Soon is
                                        // taken as 60 s after the fetch.
                                        ArrivalStatus.Eta -> estimate.seconds?.let {
                                            !fetchedAt.plusSeconds(it.toLong()).isBefore(cutoff)
                                        } ?: true
                                        ArrivalStatus.Soon -> !fetchedAt.plusSeconds(60L).isBefore(cutoff)
                                        else -> false
                                    }
                                }
                            }
                            if (missedLastBus) {
                                state = ServiceState.MissedLastBus
                            }
                        }
                    } else {
                        state = ServiceState.Ended
                    }
                }
                when (state) {
                    ServiceState.Ended -> {
                        val firstMinutes = firstDepartures[choice.route.id]
                        if (firstMinutes != null) {
                            // The first departure is the service-day start plus firstMinutes;
                            // minuteOfDay is how many whole minutes into that service day now is.
                            var firstDeparture = serviceDayStart(now).plusSeconds(firstMinutes * 60L)
                            val minuteOfDay = maxOf(
                                0,
                                Math.floorDiv(now.toEpochMilli() - serviceDayStart(now).toEpochMilli(), 1000L).toInt(),
                            ) / 60
                            // With firstMinutes 330 and now at minute 400, 400 ≥ 360, so the
                            // comparison uses the next day's departure.
                            if (minuteOfDay >= firstMinutes + 30) {
                                // Service already started today, so the next first departure is tomorrow's
                                firstDeparture = firstDeparture.atZone(serviceZone).plusDays(1L).toInstant()
                            }
                            // Ended service blocks the choice only when the ride would start
                            // before the next first departure.
                            rideAt.isBefore(firstDeparture)
                        } else {
                            // Without first-departure data, an ended line blocks only the live
                            // leg.
                            isLiveRide
                        }
                    }
                    ServiceState.MissedLastBus -> true
                    ServiceState.Open -> false
                }
            }
            if (allUnavailable) {
                return index
            }
        }
        return null
    }

    /**
     * An unknown id leaves an equal list, which updateStops treats as no change.
     */
    fun removeStop(id: UUID) {
        updateStops(stops.filter { it.id != id })
    }

    /**
     * Without stops, origin and destination go through setEndpointAs, which can swap them. With
     * stops, they are assigned directly, and picking the other endpoint does not swap. Stop slots
     * accept only PlaceEndpoint, and a new stop is ignored once three exist.
     */
    fun setEndpoint(endpoint: Endpoint, slot: EndpointSlot) {
        when (slot) {
            OriginSlot, DestinationSlot -> {
                if (!hasStops) {
                    setEndpointAs(endpoint, slot.role)
                    return
                }
                if (slot == OriginSlot) {
                    if (endpoint == originEndpoint) return
                    originEndpoint = endpoint
                } else {
                    if (endpoint == destinationEndpoint) return
                    destinationEndpoint = endpoint
                }
                onPointsChanged()
            }
            is StopSlot -> {
                val place = (endpoint as? PlaceEndpoint)?.place ?: return
                val index = stops.indexOfFirst { it.id == slot.id }
                if (index < 0) return
                val updated = stops.toMutableList()
                updated[index] = updated[index].copy(place = place)
                updateStops(updated)
            }
            NewStopSlot -> {
                val place = (endpoint as? PlaceEndpoint)?.place ?: return
                if (stops.size < 3) {
                    updateStops(stops + RouteStop(place = place))
                }
            }
        }
    }

    /**
     * Choosing the other endpoint's id for this role swaps the two instead of making them equal; a
     * value equal to the current one changes nothing.
     */
    fun setEndpointAs(endpoint: Endpoint, role: EndpointRole) {
        when (role) {
            EndpointRole.Origin -> {
                if (endpoint.id == destinationEndpoint.id && endpoint.id != originEndpoint.id) {
                    swapEndpoints()
                    return
                }
                if (endpoint != originEndpoint) {
                    originEndpoint = endpoint
                    onPointsChanged()
                }
            }
            EndpointRole.Destination -> {
                if (endpoint.id == originEndpoint.id && endpoint.id != destinationEndpoint.id) {
                    swapEndpoints()
                    return
                }
                if (endpoint != destinationEndpoint) {
                    destinationEndpoint = endpoint
                    onPointsChanged()
                }
            }
            EndpointRole.Stop -> setEndpoint(endpoint, NewStopSlot)
        }
    }

    /**
     * Starts at most one wait, and none once a fix was found since the last launched plan; a null
     * fix leaves locationResolved false, so a later call waits again.
     */
    fun watchForLocation() {
        if (locationJob == null && !locationResolved) {
            locationJob = scope.launch {
                val location = currentLocation.get()
                // Cleared before onPointsChanged so the refresh it triggers can start a fresh wait
                // if points are still missing.
                locationJob = null
                if (location != null) {
                    locationResolved = true
                    onPointsChanged()
                }
            }
            // On the main thread, the body can finish inside launch, before its job is stored, so
            // the stored job is already complete; clearing it keeps the next call from being
            // blocked.
            if (locationJob?.isCompleted == true) {
                locationJob = null
            }
        }
    }

    fun swapEndpoints() {
        val origin = originEndpoint
        val destination = destinationEndpoint
        originEndpoint = destination
        destinationEndpoint = origin
        // Reversing the stops keeps them in travel order from the new origin.
        stops = stops.reversed()
        onPointsChanged()
    }

    /**
     * The new list is stored first; an equal list changes nothing further.
     */
    fun updateStops(updated: List<RouteStop>) {
        val previous = stops
        stops = updated
        if (updated != previous) {
            // Same stops at the same places: only stay durations changed
            val onlyStaysChanged = previous.map { it.id } == stops.map { it.id } &&
                previous.map { it.place } == stops.map { it.place }
            if (isEditing) {
                pendingRefresh = maxOf(
                    pendingRefresh,
                    if (onlyStaysChanged) PendingRefresh.Stays else PendingRefresh.Points,
                )
                return
            }
            if (onlyStaysChanged) {
                // The selected plan is kept before the re-plan, and only transit is refreshed,
                // since the points did not move.
                keptPlan = selectedPlan?.plan
                refreshTransit()
                return
            }
            onPointsChanged()
        }
    }

    /**
     * A second call while editing keeps the first snapshot and pending state.
     */
    fun startEditing() {
        if (isEditing) return
        pendingRefresh = PendingRefresh.None
        editSnapshot = RouteSnapshot(originEndpoint, stops, destinationEndpoint, transportMode)
        isEditing = true
    }

    fun coordinateOf(of: Endpoint): Coordinate? = when (of) {
        // Reads the current location on every call, so the result follows the latest fix and is
        // null while none exists.
        MyLocationEndpoint -> currentLocation.get()
        is PlaceEndpoint -> of.place.coordinate
    }

    fun endpointFor(slot: EndpointSlot): Endpoint? = when (slot) {
        OriginSlot -> originEndpoint
        DestinationSlot -> destinationEndpoint
        is StopSlot -> stops.firstOrNull { it.id == slot.id }?.let { PlaceEndpoint(it.place) }
        NewStopSlot -> null
    }

    fun placeOf(endpoint: Endpoint): Place? = when (endpoint) {
        is PlaceEndpoint -> endpoint.place
        MyLocationEndpoint -> {
            val coordinate = currentLocation.get()
            if (coordinate != null) {
                // The place is built from the current fix with a translated label; without a fix,
                // there is no place.
                Place("my-location", translate(strings.get(), "directions.myLocation"), null, coordinate)
            } else {
                null
            }
        }
    }

    /**
     * While editing, this overwrites pendingRefresh with Points directly rather than raising it.
     */
    fun onPointsChanged() {
        if (isEditing) {
            pendingRefresh = PendingRefresh.Points
            return
        }
        streetRoutes.clear()
        refreshTransit()
        refreshStreetRoute()
    }

    /** Whether back should close the open transit detail instead of leaving the screen. */
    fun backAction(): BackAction {
        // A detail counts as open only in transit mode with results ready and a selected id that
        // matches an itinerary or a stop plan.
        if (transportMode == TransportMode.Transit && status == RouteReady &&
            (selectedItinerary != null || selectedPlan != null)
        ) {
            return BackAction.CloseDetail
        }
        return BackAction.Leave
    }

    /** True when live data excluded some itineraries and only walk-only ones remain. */
    fun allRoutesExcluded(): Boolean {
        if (excludedItineraryIds.isNotEmpty()) {
            return itineraries.all { it.isWalkOnly() }
        }
        return false
    }

    /**
     * The same id selects either an itinerary or a stop plan; an id not in the current list gives
     * null.
     */
    val selectedItinerary: TransitItinerary?
        get() {
            val id = selectedItineraryId ?: return null
            return itineraries.firstOrNull { it.id == id }
        }

    val selectedPlan: StopPlanOption?
        get() {
            val id = selectedItineraryId ?: return null
            return stopPlans.firstOrNull { it.id == id }
        }

    /**
     * Evaluated anew on each access, so two reads can differ when no departure time is set.
     */
    val departureOrNow: Instant
        get() = departureTime ?: Instant.now()

    val hasStops: Boolean
        get() = stops.isNotEmpty()

    val originCoordinate: Coordinate?
        get() = coordinateOf(originEndpoint)

    /**
     * A missing origin or destination is omitted, but a stop without a coordinate stays as null,
     * so the length shows which kind of point is missing.
     */
    fun pointCoordinates(): List<Coordinate?> =
        listOfNotNull(originCoordinate) + stops.map { it.place.coordinate } + listOfNotNull(destinationCoordinate)

    /**
     * Null when the origin or destination has no place, for example "my location" without a fix.
     */
    fun pathPlaces(): List<Place>? {
        val origin = placeOf(originEndpoint) ?: return null
        val destination = destinationPlace ?: return null
        return listOfNotNull(origin) + stops.map { it.place } + listOfNotNull(destination)
    }

    /** The endpoint role that needs the current location while it is unavailable. */
    fun missingLocationRole(): EndpointRole? {
        // Once a fix exists, no role is missing; otherwise the origin is reported before the
        // destination.
        if (coordinateOf(MyLocationEndpoint) != null) return null
        if (originEndpoint == MyLocationEndpoint) return EndpointRole.Origin
        if (destinationEndpoint == MyLocationEndpoint) return EndpointRole.Destination
        return null
    }

    /**
     * Falls back to the first itinerary when the focused id is null or no longer present.
     */
    val focusedItinerary: TransitItinerary?
        get() = itineraries.firstOrNull { it.id == focusedItineraryId } ?: itineraries.firstOrNull()

    val focusedPlan: StopPlanOption?
        get() = stopPlans.firstOrNull { it.id == focusedItineraryId } ?: stopPlans.firstOrNull()

    /**
     * Whether the shown plan came from the offline planner (the router's answer was RouteResult.offline: the server
     * could not be reached): the screen notes that the route is from saved data (DirectionsScreenKt.showOfflineResult),
     * and a guided trip started from it carries the mark (GuidanceRequest.offline).
     */
    var isOffline: Boolean by mutableStateOf(false)

    /**
     * The transit error the screen presents (TransitMapContent: the bottom bar shows it): planning is done and found
     * no trip, no itinerary (no stop plan for a route with stops), so there is no transit route (NoRoute); null while
     * planning or once something was found.
     */
    val transitError: app.route.TransitError?
        get() {
            // With stops and an empty stopPlans, the result is NO_ROUTE even when itineraries
            // exist, and the reverse holds without stops.
            if (status != RouteReady) return null
            val found = if (hasStops) stopPlans.isNotEmpty() else itineraries.isNotEmpty()
            return if (found) null else app.route.RouteError.NO_ROUTE
        }
}
