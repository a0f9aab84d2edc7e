/*
 * Supplies the guidance session with the names, factories and tracking state it works with. Type
 * aliases and extension members rename types of the itinerary, map and routing code, factory
 * functions fill constructor defaults, and step questions go to TransitSteps. RideTracker follows
 * one subway ride: it derives the line's length and each stop's offset along it once, holds the
 * state the session carries from fix to fix, and caches per stop the network branches StationIndex
 * finds. TransferVerifier checks a transfer walk against the arriving line, and WalkTracker with
 * WalkNavigation follows a walk along a road route through a RouteCursor.
 */
package app.guidance

import app.geometry.nearestPoint
import app.location.CameraRequest
import app.map.CameraFollower
import app.map.NavigationFix
import app.map.RouteLine
import app.map.TravelMode
import app.map2.MapSession
import app.route.RailPaths
import app.route.TransitGraph
import app.routing.NearestPoint
import app.routing.RoadRoute
import com.galberix.app.core.Coordinate
import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.TransitItinerary
import com.galberix.app.transit.TransitStopRef
import com.galberix.app.transit.WalkLeg
import app.galrilio.LiveNotice
import app.galrilio.Reading
import java.time.Instant
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What GuidanceSession tracks besides its steps: the subway ride (RideTracker and its alerts), the
// motion after leaving the train, the transfer walk, and the walk along a road route. The
// decompiled Java side of the guidance screen keeps the same things under its own names; where
// one of those classes does the work it is used here rather than written twice (WrongTrainAlert
// is the ride alert, RouteCursor the walk tracker's cursor, TripStopNames the transfer verifier's
// source, TransitSteps the step helpers, StationSets the station layout).

/** The alert shown while riding: wrong train or past the stop, with the stop to get off at. */
typealias RideAlert = WrongTrainAlert

/** The kinds of ride alert. */
typealias RideAlertKind = WrongTrainKind

/** Which station ids may be suggested as a stop to get off at (see TransitRouter.nextStop). */
typealias StationLayout = StationSets

/** One motion sample after a ride (see SettingsCompanion). */
typealias MotionSample = SettingsCompanion

/** The same alert pointing at another stop to get off at (null for none). */
fun RideAlert.withStation(stop: TransitStopRef?): RideAlert = WrongTrainAlert.withGetOffAt(this, stop)

// ---------------------------------------------------------------------------------------------
// Names the session reads on the itinerary classes

/** The stop the ride is boarded at. */
val RideLeg.from: TransitStopRef get() = board

/** The stop the ride is left at. */
val RideLeg.to: TransitStopRef get() = alight

/** When the itinerary starts. */
val TransitItinerary.startTime: Instant get() = departure

/** A walk that ends at a station: a transfer walk, or any walk followed by boarding. */
val WalkLeg.endsAtStation: Boolean get() = isTransfer

/** How far along the line the nearest point lies, in meters. */
val NearestPoint.alongDistance: Double get() = along

/** The vehicles that came with the reading. */
val Reading.notices: List<LiveNotice>? get() = vehicles

/** A fix the session acts on: at most 100 m accuracy, and not more than 30 s older than [at]. */
fun GuidanceFix.isUsableAt(at: Instant): Boolean {
    val meters = accuracy
    // A missing accuracy passes; NaN or more than 100 m rejects the fix before its age is checked,
    // so an accuracy of 120 returns false even for a fresh fix.
    if (meters != null && (meters.isNaN() || meters > 100.0)) return false
    // The age is at minus time in seconds: a fix 31 s before at fails, one 30 s before passes, and
    // one stamped after at gives a negative age and passes.
    return secondsBetween(at, time) <= 30.0
}

/** True when this fix is more than 30 s older than [newest] (TrackFilter kind 1). */
fun GuidanceFix.isStaleAt(newest: GuidanceFix): Boolean = TrackFilter(newest, 1).invoke(this) as Boolean

/** The camera's travel mode. */
fun CameraFollower.setMode(mode: TravelMode) = setProfile(mode)

/** Follows the position again after the user moved the map. */
fun CameraFollower.recenter() = resumeFollow()

/**
 * The road route from [from] to [to] for a walk step, or null when none was found: findRoute throws when it finds none
 * or the server cannot be reached, as RoadRerouteJob and SheetAction read it.
 */
suspend fun MapSession.walkRoute(from: Coordinate, to: Coordinate): RoadRoute? = try {
    // A result that is not a RoadRoute becomes null through the safe cast, the same as a failed
    // search.
    findRoute(from, to) as? RoadRoute
} catch (cause: kotlin.coroutines.cancellation.CancellationException) {
    // Cancellation is rethrown ahead of the general catch below, which would otherwise catch it
    // too (CancellationException is an Exception) and let a cancelled coroutine carry on with
    // null.
    throw cause
} catch (cause: Exception) {
    null
}

/** Seconds from [earlier] to [later]; positive when later is after earlier. */
fun secondsBetween(later: Instant, earlier: Instant): Double = later.elapsedSeconds(earlier)

// ---------------------------------------------------------------------------------------------
// Values made the way the session spells them

fun NavigationFix(
    position: Coordinate,
    course: Double? = null,
    speed: Double? = null,
    distanceToManeuver: Double? = null,
    zoom: Double? = null,
    time: Instant,
): NavigationFix = NavigationFix(position, course, speed, distanceToManeuver, zoom, time, 0)

/**
 * A guidance request as the route search makes it: the itinerary from [origin] to [destination],
 * whether it was planned offline, and the via-stop trip it belongs to ([requestId], the name the
 * search gives it).
 */
fun GuidanceRequest(
    itinerary: TransitItinerary,
    origin: Coordinate,
    destination: app.transit.ui.DirectionsEndpoint,
    offline: Boolean = false,
    requestId: app.transit.ui.WaypointTrip? = null,
): GuidanceRequest = GuidanceRequest(itinerary, origin, destination, offline, null, null, requestId, 0x30)

/** A camera move to [center] at [zoom], fitting [fit] when given. */
fun CameraRequest(center: Coordinate, zoom: Double?, fit: List<Coordinate>? = null): CameraRequest =
    CameraRequest(center, zoom, fit ?: emptyList<Coordinate>(), null, null, null, null, if (fit == null) 0xF4 else 0xF0)

/** The camera follower of a session, on the session's coroutine scope. */
fun CameraFollower(mode: TravelMode, prefs: app.map.OrientationPrefs, scope: kotlinx.coroutines.CoroutineScope): CameraFollower =
    CameraFollower(mode, prefs, qb.y_2.of(scope))

/** The points of a route line. */
@Suppress("UNCHECKED_CAST")
val RouteLine.points: List<Coordinate> get() = coordinates as List<Coordinate>

/** A plain route line: no station markers, not schematic, not muted. */
fun RouteLine(points: List<Coordinate>, colorHex: String, dashed: Boolean): RouteLine =
    RouteLine(points, colorHex, dashed, null, 8 or 16 or 32)

// ---------------------------------------------------------------------------------------------
// Step helpers (TransitSteps does the work)

@Suppress("UNCHECKED_CAST")
fun buildSteps(request: GuidanceRequest): List<GuidanceStep> =
    (TransitSteps.buildSteps(request) as List<Any?>).map { it as GuidanceStep }

/**
 * The casts are unchecked: a list holding another element type fails only when an element is read
 * as TransitStopRef.
 */
@Suppress("UNCHECKED_CAST")
fun rideStops(ride: RideLeg): List<TransitStopRef> = TransitSteps.rideStops(ride) as List<TransitStopRef>

/** The planned walk line: the walk's own path, or a straight line between its ends. */
@Suppress("UNCHECKED_CAST")
fun walkLine(leg: WalkLeg, from: Coordinate?, to: Coordinate): List<Coordinate> =
    TransitSteps.walkPath(leg, from ?: to, to) as List<Coordinate>

/** The index and distance of the stop nearest to [position]; null when no stop has a coordinate. */
fun nearestStop(stops: List<TransitStopRef>, position: Coordinate): Pair<Int, Double>? {
    // The stops are copied into a new ArrayList for TransitSteps; a null result there means no
    // stop had a coordinate.
    val found = TransitSteps.nearestStop(ArrayList(stops), position) ?: return null
    // The pair's o field is the stop index and p the distance; both go through Number, so any
    // boxed numeric type converts.
    return (found.o as Number).toInt() to (found.p as Number).toDouble()
}

/** The line drawn for a step (none for boarding). */
fun routeLineFor(step: GuidanceStep): RouteLine? = TransitSteps.toPolyline(step as Step)

/** A walk between a subway ride and a subway boarding. */
fun isTransferWalk(steps: List<GuidanceStep>, index: Int): Boolean = TransitSteps.isSubwayTransfer(steps, index)

/** A walk that gets a road route of its own. */
fun isRoutableWalk(steps: List<GuidanceStep>, index: Int): Boolean = TransitSteps.isShortWalkBetweenLines(steps, index)

/** A walk that leads from a ride to the next boarding. */
fun leadsToBoard(steps: List<GuidanceStep>, index: Int): Boolean = TransitSteps.isBoardingTransfer(steps, index)

// ---------------------------------------------------------------------------------------------
// Ride tracking

/** The subway ride the session tracks now, its step index and the phase the rider is in. */
class RideInfo(val stepIndex: Int, val ride: RideLeg, val phase: RidePhase)

/** The motion samples gathered after a ride, newest last. */
class MotionHistory(var samples: ArrayList<MotionSample> = ArrayList())

/** A fix that lay far off the ride line, its distance from the line and how far along it. */
class WrongTrainSample(val fix: GuidanceFix, val lineDistance: Double, val along: Double)

/** How many stops are left on the ride. */
class StopsLeft private constructor(val count: Int) {
    companion object {
        @JvmStatic
        fun of(count: Int): StopsLeft = StopsLeft(count)
    }
}

/**
 * The subway network the trackers match against: station names and the branches (lines through
 * neighbouring stations, with their rail paths) that leave each station.
 */
class StationIndex(val router: TransitGraphRouter) {
    val stops = Stops()

    /**
     * Inner, so find reads the router of the index that created it.
     */
    inner class Stops {
        /** The station's name, or null when the id is not a station of the network. */
        fun find(id: String) = router.graph.nameOf(id)
    }

    /** The branches leaving [stationId] that do not run through [excluded] stations. */
    @Suppress("UNCHECKED_CAST")
    fun branches(stationId: String, excluded: Set<String>): List<StationEntry> =
        (router.findBranches(stationId, excluded) as List<RouteHolder>).mapNotNull { StationEntry.of(it) }

    companion object {
        /** The network from the offline assets; empty while they cannot be read. */
        @JvmStatic
        fun current(): StationIndex = try {
            // Each call builds a new index and retries the load; any exception falls back to an
            // index over TransitGraph.EMPTY_GRAPH and RailPaths.EMPTY rather than failing the
            // caller.
            StationIndex(TransitNetworks.getDefault())
        } catch (e: Exception) {
            StationIndex(TransitGraphRouter(TransitGraph.EMPTY_GRAPH, emptyMap<Any, Any>(), RailPaths.EMPTY))
        }
    }
}

/**
 * A branch of the network leaving a station: its stops, its line and each stop's distance along
 * it; keyed by the station it leads to first.
 */
class StationEntry(
    val key: String,
    val stops: List<TransitStopRef>,
    val path: List<Coordinate>,
    val pathOffsets: List<Double?>,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun of(holder: RouteHolder): StationEntry? {
            val stops = holder.points as List<TransitStopRef>
            // The key is the second stop's id, else the first's. Stops A, B, C give key B, a lone
            // A gives A, and an empty branch gives null, which branches drops through mapNotNull.
            val key = stops.getOrNull(1)?.id ?: stops.firstOrNull()?.id ?: return null
            return StationEntry(key, stops, holder.legs as List<Coordinate>, holder.summary as List<Double?>)
        }
    }
}

/** A fix matched to a branch: the branch, the distance from it and how far along it. */
class StationMatch(val station: StationEntry, val distance: Double, val along: Double)

/**
 * One subway ride followed fix by fix: its stops, its line (the ride shape, or straight segments
 * between stops), each stop's offset along the line, and what the session's wrong-train
 * detection keeps between fixes.
 */
class RideTracker(
    val stops: List<TransitStopRef>,
    val line: List<Coordinate>,
    val hasShape: Boolean,
    val stations: StationIndex,
    val layout: StationLayout?,
) {
    /**
     * Computed once at construction: TransitNetworks.nearestDistances maps each stop's coordinate
     * to a distance along line, and entries may be null.
     */
    @Suppress("UNCHECKED_CAST")
    val stopOffsets: List<Double?> = TransitNetworks.nearestDistances(ArrayList(stops.map { it.coordinate }), line) as List<Double?>
    /**
     * Sum of the segment lengths, 0.0 for a line with fewer than two points; e.g. segments of 400
     * m and 600 m give 1000.
     */
    val lineLength: Double = line.zipWithNext().sumOf { (a, b) -> a.distanceTo(b) }

    /**
     * The vars from here to leftRide hold what the session carries between fixes. This class
     * writes none of them and reads only lastFix, for the window in applyStationMatch, and
     * leftRide, in confirmsDeparture.
     */
    var lastUpdate: Instant? = null
    var lastFix: GuidanceFix? = null
    var pendingFix: GuidanceFix? = null
    var wrongTrainSamples: ArrayList<WrongTrainSample> = ArrayList()
    var onLineCount: Int = 0
    var status: RideAlert? = null
    var lastAlong: Double? = null
    var stopIndex: Int = 0
    var detectionLocked: Boolean = true
    var stationKey: String? = null
    var maxStationDistance: Double = 0.0
    var stationStreak: Int = 0
    var missCount: Int = 0
    var nextLine: List<Coordinate>? = null
    var leftRide: Boolean = false

    /**
     * Filled lazily by matchStation and never cleared. Keying by stop id alone holds because the
     * excluded set, this ride's stop ids, is the same for every lookup.
     */
    private val branchCache = HashMap<String, List<StationEntry>>()

    /**
     * How far past the alighting stop along the line [position] lies (negative before it); null
     * when it cannot be placed on the line.
     */
    fun alongDistance(position: Coordinate): Double? {
        val snap = nearestPoint(position, line) ?: return null
        // The alighting offset is the last stop's offset, or the whole line length when there are
        // no stops or that offset is null. For example, a snap 1200 m along with the last stop at
        // 1000 m gives 200.
        val alight = stopOffsets.lastOrNull() ?: lineLength
        return snap.along - alight
    }

    /** The rider has left this train: the fix lies well off the line, or the ride was left. */
    fun confirmsDeparture(fix: GuidanceFix): Boolean {
        if (leftRide) return true
        // A fix that cannot be placed on the line counts as having left it.
        val snap = nearestPoint(fix.position, line) ?: return true
        // The off-line limit stays 150 m until the accuracy passes 50 m: accuracy 30 gives 150,
        // accuracy 80 gives 180, and a missing accuracy counts as 0.
        return snap.distance > maxOf(150.0, (fix.accuracy ?: 0.0) + 100.0)
    }

    /**
     * The branch leaving the stop that the fix lies on: within 300 m plus the accuracy, the
     * nearest one wins; a match lying [maxDistance] or more along its branch is dropped.
     */
    fun matchStation(stopId: String, fix: GuidanceFix, maxDistance: Double): StationMatch? {
        // The ride's own stop ids go in as excluded stations, so branches running through them are
        // not offered.
        val branches = branchCache.getOrPut(stopId) { stations.branches(stopId, stops.map { it.id }.toSet()) }
        val accuracy = fix.accuracy ?: 0.0
        var best: StationMatch? = null
        for (branch in branches) {
            val snap = nearestPoint(fix.position, branch.path) ?: continue
            // The radius grows with accuracy (20 m gives 320 m); only a strictly nearer branch
            // replaces the best, so ties keep the earlier branch.
            if (snap.distance <= 300.0 + accuracy && snap.distance < (best?.distance ?: Double.POSITIVE_INFINITY)) {
                best = StationMatch(branch, snap.distance, snap.along)
            }
        }
        // The along limit is checked on the nearest branch only, after the loop: when it lies
        // maxDistance or further along, the result is null even if another branch was within
        // reach.
        return if (best != null && best.along < maxDistance) best else null
    }

    /**
     * The alert pointing at the next stop ahead on the matched branch (past the match by at least
     * 50 m), when the station layout allows that stop; otherwise with no stop.
     */
    fun applyStationMatch(match: StationMatch, alert: RideAlert): RideAlert {
        // The window is at least 50 m and widens to the last fix's accuracy when that is larger.
        val window = maxOf(50.0, lastFix?.accuracy ?: 0.0)
        // Index 0 never qualifies and null offsets never count; e.g. along 400, window 50 and
        // offsets 0, 300, 700 pick index 2.
        val index = match.station.pathOffsets.indices.firstOrNull { i ->
            i > 0 && (match.station.pathOffsets[i] ?: Double.NEGATIVE_INFINITY) > match.along + window
        }
        // getOrNull covers offset lists longer than the stop list.
        val stop = if (index != null) match.station.stops.getOrNull(index) else null
        val layout = layout
        // The stop must be among the layout's station ids and not among its line ids; with no
        // layout, no stop is suggested.
        val allowed = stop != null && layout != null && layout.stationIds.contains(stop.id) && !layout.lineIds.contains(stop.id)
        return alert.withStation(if (allowed) stop else null)
    }

    companion object {
        /** Only subway rides with at least two points of geometry are tracked. */
        @JvmStatic
        fun isTrackable(ride: RideLeg): Boolean = RouteMathKt.hasSubwayGeometry(ride)

        /** The ride's line: its shape, or straight segments between its stops. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rideLine(ride: RideLeg): List<Coordinate> = RouteMathKt.rideCoordinates(ride) as List<Coordinate>

        /** The fix lies on [line] (within its accuracy plus 50 m) and [confirms] agrees. */
        @JvmStatic
        fun followsLine(fix: GuidanceFix, line: List<Coordinate>, confirms: () -> Boolean): Boolean {
            // Also false when the fix cannot be placed on the line.
            val snap = nearestPoint(fix.position, line) ?: return false
            // The limit is the accuracy plus 50 m (10 m accuracy gives 60 m, none gives 50 m);
            // confirms runs only when the fix is within it.
            return snap.distance <= (fix.accuracy ?: 0.0) + 50.0 && confirms()
        }

        /** Two fixes reported at the same place (within a meter). */
        @JvmStatic
        fun isSamePlace(a: GuidanceFix, b: GuidanceFix): Boolean = a.position.distanceTo(b.position) < 1.0
    }
}

/**
 * Watches a transfer walk: the next line and the branches leaving the transfer station that a
 * rider heading the wrong way would follow (TripStopNames finds both).
 */
class TransferVerifier(arriving: RideLeg, departing: RideLeg, index: StationIndex) {
    /**
     * Both legs and the router go to TripStopNames once; line and stations below are read from it
     * at construction.
     */
    private val source = TripStopNames(arriving, departing, index.router)
    /**
     * Kept for confirmsDeparture, which measures against the arriving ride rather than the next
     * line.
     */
    private val arrivingLine = RideTracker.rideLine(arriving)

    @Suppress("UNCHECKED_CAST")
    val line: List<Coordinate> = source.legStops as List<Coordinate>

    @Suppress("UNCHECKED_CAST")
    val stations: List<StationEntry> = (source.stationNames as List<RouteHolder>).mapNotNull { StationEntry.of(it) }

    /**
     * Reads and writes pass straight through to the source's timestamp and count, so this state
     * lives in the TripStopNames object.
     */
    var lastUpdate: Instant?
        get() = source.timestamp
        set(value) {
            source.timestamp = value
        }

    var streak: Int
        get() = source.count
        set(value) {
            source.count = value
        }

    /** The rider has left the arriving line (the fix lies well off it). */
    fun confirmsDeparture(fix: GuidanceFix): Boolean {
        val snap = nearestPoint(fix.position, arrivingLine) ?: return true
        // Same limit as RideTracker.confirmsDeparture (150 m, or accuracy plus 100 m when larger),
        // without its leftRide shortcut.
        return snap.distance > maxOf(150.0, (fix.accuracy ?: 0.0) + 100.0)
    }
}

/** The transfer walk being watched, its verifier, and whether the rider is known to be there. */
class PendingTransferState(val stepIndex: Int, val verifier: TransferVerifier) {
    /**
     * Starts false; this class never sets it afterwards.
     */
    var present: Boolean = false
}

// ---------------------------------------------------------------------------------------------
// Walking along a road route

/** Where a position lands on the walk route. */
sealed class WalkUpdate {
    /** On the route: the snapped point and the distance from the route line. */
    class OnRoute(val snapped: Coordinate, val offset: Double) : WalkUpdate()

    /** Too far from the route: the distance from the route line. */
    class OffRoute(val offset: Double) : WalkUpdate()
}

/** Progress along a walk's road route (a RouteCursor). */
class WalkTracker(@JvmField val cursor: RouteCursor) {
    val line: List<Coordinate>
        /**
         * Read from the cursor on each access, so line, walkedMeters and totalMeters follow the
         * cursor as it moves.
         */
        @Suppress("UNCHECKED_CAST")
        get() = cursor.points as List<Coordinate>

    val walkedMeters: Double get() = cursor.progress

    val totalMeters: Double get() = cursor.totalLength

    /**
     * Wraps cursor.copy() in a new tracker instead of sharing this tracker's cursor.
     */
    fun snapshot(): WalkTracker = WalkTracker(cursor.copy())

    /** Moves the cursor to [position]; null when the position cannot be placed on the route. */
    fun advance(position: Coordinate, speed: Double?): WalkUpdate? =
        when (val snap = cursor.snapToRoute(position, speed)) {
            is OnRoute -> WalkUpdate.OnRoute(snap.point, snap.offset)
            is OffRoute -> WalkUpdate.OffRoute(snap.offset)
            else -> null
        }

    fun remainingMeters(): Double = cursor.remainingTotal()

    /** The bearing of the route just ahead, or null. */
    fun heading(): Double? = cursor.pointAhead()

    /** Meters to the next maneuver. */
    fun instruction(): Double = cursor.remainingToNext()

    companion object {
        // The cursor is built from the road route by SiteHoursStatus.fromRoute.
        @JvmStatic
        fun fromRoute(route: RoadRoute): WalkTracker = WalkTracker(SiteHoursStatus.fromRoute(route))
    }
}

/** The walk being guided: its step index, its tracker and whether the rider joined the route. */
class WalkNavigation(
    @JvmField val stepIndex: Int,
    @JvmField val tracker: WalkTracker,
    @JvmField val joinedRoute: Boolean,
) {
    /** The tracker's cursor, as the screens read it. */
    @JvmField
    val progress: RouteCursor = tracker.cursor

    /** The step index, as the route simulation reads it. */
    val step: Int get() = stepIndex

    /** The tracker's cursor, as the route simulation reads it. */
    val cursor: RouteCursor get() = tracker.cursor
}

/**
 * The point [distance] metres along the line [points], between the two vertices it falls
 * between; the last point when the line is shorter, null for an empty line.
 */
fun ptsAt(points: List<Coordinate>, distance: Double): Coordinate? {
    // An empty line gives null; a single point never enters the loop and is returned as it stands.
    if (points.isEmpty()) return null
    var covered = 0.0
    for (i in 0 until points.size - 1) {
        val from = points[i]
        val to = points[i + 1]
        val length = from.distanceTo(to)
        // Zero-length segments are skipped, which also keeps the division below from dividing by
        // zero; the first segment whose end reaches distance holds the point.
        if (length > 0.0 && covered + length >= distance) {
            // t is clamped, so a negative distance yields the first point of the first non-empty
            // segment. For example, segments of 100 m and 200 m with distance 250 give t 0.75 on
            // the second segment.
            val t = ((distance - covered) / length).coerceIn(0.0, 1.0)
            // Latitude and longitude are interpolated linearly in degrees.
            return Coordinate(
                from.latitude + (to.latitude - from.latitude) * t,
                from.longitude + (to.longitude - from.longitude) * t,
            )
        }
        covered += length
    }
    // Reached when distance exceeds the line's length, or when every segment has zero length.
    return points.last()
}

/**
 * Puts a simulated location into the tracker (null: back to the device's own fixes) and publishes the position it
 * makes, as handleLocation and resetLocation publish it: the simulated coordinate, else the last device fix.
 */
fun app.location3.LocationTracker.setSimulatedLocation(location: com.galberix.app.feature.developer.SimulatedLocation?) {
    simulatedLocationFlow.value = location
    // When no simulated coordinate is resolved, the last device coordinate is published instead.
    val coordinate = resolveSimulatedLocation()?.coordinate ?: lastCoordinate
    // Written only when it differs from the current coordinate.
    if (coordinate != getCoordinate()) coordinateFlow.value = coordinate
    updateStateFlags()
}


/**
 * Runs [block] as the body of a LaunchedEffect block that Java code hands over as an eb.e_2:
 * LaunchedEffect calls invoke(scope, continuation), and this starts the block on that
 * continuation (it returns COROUTINE_SUSPENDED while the block is suspended).
 */
internal fun startEffect(continuation: Any?, block: suspend () -> Unit): Any? {
    // The block starts at once on the calling thread, with no dispatcher in between; an argument
    // that is not a Continuation fails the cast with ClassCastException.
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
