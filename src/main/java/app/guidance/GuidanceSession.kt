/*
 * Turns a stream of location fixes into progress through a list of guidance steps (walk, board,
 * ride) and keeps the observable state a screen draws from. updateLocation is the main entry
 * point. It records the fix, refreshes the focused walk, and runs four checks in order: motion
 * along the ride line, the transfer walk, ride status and the transfer watch. It then applies the
 * rule for the current step type and hands the position to the camera follower. Walk routes are
 * fetched in coroutines and kept per step index. Live arrival readings come in through onGalriLio,
 * are applied to the planned itinerary, and replace the steps through applyItinerary, which drops
 * the cached routes of every walk whose ends moved.
 */
package app.guidance

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.galberix.app.core.Coordinate
import app.map2.MapSession as Repository
import app.galrilio.LiveBoarding
import app.galrilio.LiveLine
import app.galrilio.LiveNotice
import app.galrilio.Reading
import app.galrilio.TransitPlanner
import app.location.CameraRequest
import app.map.CameraFollower
import app.map.NavigationFix
import app.map.OrientationPrefs
import app.map.RouteLine
import app.map.TravelMode
import app.route.Ride
import app.route.TransportMode
import app.routing.NearestPoint
import app.routing.RoadRoute as WalkRoute
import app.geometry.nearestPoint
import app.geometry.RideShapes.rideShape
import app.galrilio.StationWarmup
import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.TransitItinerary
import com.galberix.app.transit.TransitStationExit
import com.galberix.app.transit.TransitStopRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.time.Instant
import kotlin.math.abs

/**
 * Owns one guided-ride session: the steps, the per-step walk routes, the
 * subway ride tracking and the camera follow of the live position.
 */
open class GuidanceSession(
    val context: GuidanceRequest,
    startIndex: Int,
    val repository: Repository?,
    prefs: OrientationPrefs,
) {
    /**
     * Every coroutine launched here runs on the main dispatcher. Under SupervisorJob, a failing
     * route job does not cancel its siblings or the scope itself.
     */
    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Called each time a ride tracker or transfer verifier is built, so each one gets the station
     * index current at that moment.
     */
    val stationSource: () -> StationIndex = { StationIndex.current() }

    /** The itinerary live arrivals are applied to. */
    val originalItinerary: TransitItinerary = context.plannedItinerary ?: context.itinerary
    /**
     * Starts from the request's itinerary, which may differ from originalItinerary when the
     * request carries a planned one. Live readings are always applied to originalItinerary, never
     * to this value, so successive readings do not pile up on each other.
     */
    val itineraryState: MutableState<TransitItinerary> = mutableStateOf(context.itinerary)
    val routeResultState: MutableState<LiveBoarding?> = mutableStateOf(context.liveBoarding)
    /**
     * Replaced as a whole by applyItinerary. Step indices key walkRoutes, routeJobs and
     * routeRequestedAt, so those maps must be pruned whenever the list changes.
     */
    val stepsState: MutableState<List<GuidanceStep>> = mutableStateOf(buildSteps(context))
    /**
     * The index into steps. It is clamped in init, and inside this class only advanceStep moves
     * it, always by one.
     */
    val stepIndexState: MutableIntState = x0.a1_2(0)
    val finishedState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * The highest stop index of the current ride the rider has been seen near. It is reset to 0 on
     * each advance and seeded by the Board rule when the rider is already past the first stop.
     */
    val subStepState: MutableIntState = x0.a1_2(0)
    @JvmField
    val mapState: MutableState<CameraRequest?> = mutableStateOf(null)

    /** The only place the live position ever reaches the camera. */
    @JvmField
    val cameraFollower = CameraFollower(TravelMode.Transit, prefs, coroutineScope)

    /**
     * May still hold the walk of an earlier step, so readers go through currentWalk, which checks
     * stepIndex against the current step.
     */
    val walkState: MutableState<WalkNavigation?> = mutableStateOf(null)
    val reroutingState: MutableState<Boolean> = mutableStateOf(false)
    val departedState: MutableState<Boolean> = mutableStateOf(false)
    val alertState: MutableState<RideAlert?> = mutableStateOf(null)
    /**
     * Set by confirmExit. It is cleared again when the ride phase key changes or when the alert
     * switches between shown and not shown.
     */
    val exitConfirmedState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Each of these three maps is keyed by step index. Entries for walks whose ends moved are
     * removed in applyItinerary.
     */
    val walkRoutes = HashMap<Int, WalkRoute>()
    val routeJobs = HashMap<Int, Job>()
    val routeRequestedAt = HashMap<Int, Instant>()

    /**
     * Wall-clock time of the last off-route reroute request, used to space reroutes at least 8
     * seconds apart.
     */
    var lastRerouteAt: Instant? = null
    /**
     * Ensures prefetchWalkRoutes runs once per step list. applyItinerary resets it when any walk
     * changed.
     */
    var walkRoutesPrefetched = false
    @JvmField
    var lastPosition: Coordinate? = null
    /**
     * The first position seen. checkDeparture measures the 60-unit departure distance from it.
     */
    var startPosition: Coordinate? = null
    /**
     * The last accepted live reading. checkDeparture replays it once the rider departs, so the
     * departed flag reaches TransitPlanner.applyLive.
     */
    var lastReading: Reading? = null
    /**
     * The index is the ride step's index in steps, not the index of the walk or board step around
     * it.
     */
    var activeRide: IndexedValue<RideTracker>? = null
    var stationLayout: StationLayout? = null
    var lastFix: GuidanceFix? = null
    /**
     * Usable fixes in strictly increasing time order, pruned by isStaleAt against the newest fix.
     * currentSpeed derives a pace from this list when no speed is reported.
     */
    val recentFixes = ArrayList<GuidanceFix>()
    var reportedSpeed: Double? = null
    /**
     * A ride step index for which rideInfo no longer reports an AfterRide phase on the walk that
     * follows it.
     */
    var dismissedRideIndex: Int? = null
    var motion = MotionHistory()
    /**
     * Ride step index and phase that the motion history belongs to. When either changes, the
     * history and exit confirmation start over.
     */
    var motionKey: Pair<Int, RidePhase>? = null
    var pendingTransfer: PendingTransferState? = null
    /**
     * Kept apart from the ride tracker's status. updateStatus shows it whenever the ride status
     * itself is null.
     */
    var transferAlert: RideAlert? = null
    /**
     * Step index with the fixes of the last 40 seconds near the walk target, used by
     * isDwellingAfterRide.
     */
    var dwellFixes: Pair<Int, List<GuidanceFix>>? = null
    /**
     * When true, the ride-status and transfer-watch passes of updateLocation are skipped, and
     * clearStaleRide does nothing.
     */
    var trackingDisabled = false

    init {
        val stationWarmup = StationWarmup()
        // Example: a startIndex of 7 with 5 steps becomes 4. With no steps, the range is 0..0 and
        // the index is 0.
        stepIndexState.intValue = startIndex.coerceIn(0, (steps.size - 1).coerceAtLeast(0))
        val points = ArrayList<Coordinate>()
        // The first camera request fits every route point plus origin and destination, so the
        // whole trip is in view before any position arrives.
        for (line in routeLines()) {
            points.addAll(line.points)
        }
        mapState.value = CameraRequest(
            context.origin,
            null,
            points + listOfNotNull(context.origin, context.destination.coordinate),
        )
        // Each camera request of the follower (the position, its zoom and bearing) moves the map.
        cameraFollower.onCameraUpdate = { mapState.value = it as CameraRequest? }
        // Station warmup starts only if the itinerary has at least one subway ride leg.
        if (context.itinerary.legs.any { it is Ride && it.ride.line.mode == TransportMode.Subway }) {
            coroutineScope.launch {
                stationWarmup.warmUp(this@GuidanceSession)
            }
        }
    }

    /** Everything the guided trip travels, in order. */
    val steps: List<GuidanceStep> get() = stepsState.value

    /** The itinerary currently followed. */
    val itinerary: TransitItinerary get() = itineraryState.value

    /** The trip reached its last step. */
    val finished: Boolean get() = finishedState.value

    /** The step currently followed. */
    val currentStep: GuidanceStep? get() = steps.getOrNull(stepIndexState.intValue)

    /** The wrong-train or past-stop warning currently shown. */
    val rideAlert: RideAlert? get() = alertState.value

    /**
     * Order matters here. The fix history and focused walk are updated first, then the motion,
     * transfer, ride-status and transfer-watch passes, then the per-step rule. Each later pass
     * reads state the earlier ones just changed, such as activeRide, dismissedRideIndex or the
     * step index.
     */
    fun updateLocation(
        position: Coordinate?,
        speed: Double? = null,
        bearing: Double? = null,
        fix: GuidanceFix?,
        at: Instant = Instant.now(),
    ) {
        // With no position, after the trip is finished, or when the step index points past the
        // steps, the call does nothing at all, not even a camera update.
        if (position == null || finished || currentStep == null) return
        lastPosition = position
        reportedSpeed = speed
        if (fix != null) {
            lastFix = fix
            // Only usable fixes strictly newer than the newest kept one are added. Older or equal
            // timestamps would corrupt the time ordering that currentSpeed relies on.
            if (fix.isUsableAt(at)) {
                val newest = recentFixes.lastOrNull()
                if (newest == null || fix.time.isAfter(newest.time)) {
                    recentFixes.add(fix)
                    recentFixes.removeAll { it.isStaleAt(fix) }
                }
            }
        }
        // Runs before the checks so the focused walk and camera mode match the current step,
        // including after a step list replaced by a live reading.
        refreshFocusedStep()
        // A call without a fix counts as usable. Only a fix that exists and is unusable takes the
        // early exit below.
        val usable = fix?.isUsableAt(at) ?: true
        // For an unusable fix, the code only drops a tracker whose ride is no longer current and
        // moves the camera. Zoom is 14.8 on a ride step and 16.5 otherwise. No step advances.
        if (!usable) {
            clearStaleRide()
            cameraFollower.onNavigationFix(
                NavigationFix(position, zoom = if (currentStep is GuidanceStep.Ride) 14.8 else 16.5, time = at)
            )
            return
        }
        // walked is null here. The walk rule passes walked meters later, when it is on the first
        // step.
        checkDeparture(position, null, at)
        if (fix != null) {
            val time = fix.time
            val accuracy = fix.accuracy
            val fixPosition = fix.position

            // Motion along the ride line: confirms the rider left the train.
            val info = rideInfo()
            // Runs only while the current step has subway ride info (boarding, riding or just
            // after a ride).
            if (info != null) {
                val phase = info.phase
                val rideIndex = info.stepIndex
                val key = motionKey
                // A new ride index or phase starts a fresh motion history and withdraws an exit
                // confirmation made for the previous phase.
                if (key == null || key.first != rideIndex || key.second != phase) {
                    motionKey = rideIndex to phase
                    motion = MotionHistory()
                    if (exitConfirmed()) {
                        exitConfirmedState.value = false
                    }
                }
                // Evidence is gathered only until the exit is confirmed. After that, confirmExit
                // has already done its work.
                if (!exitConfirmed()) {
                    prepareRide(info)
                    val tracked = activeRide
                    if (tracked != null) {
                        val along = tracked.value.alongDistance(fixPosition)
                        val history = motion
                        val newest = history.samples.lastOrNull()
                        // Out-of-order or repeated timestamps are ignored, so samples stay in time
                        // order.
                        if (newest == null || time.isAfter(newest.time)) {
                            // Only slow or unknown speed counts as walking evidence. A speed of 3
                            // or more, the same distance-per-second scale as the pace checks,
                            // wipes the history in the else branch.
                            if (speed == null || speed < 3.0) {
                                val previous = history.samples.lastOrNull()
                                // A gap of more than 20 seconds since the previous sample breaks
                                // the continuity, and the history restarts.
                                if (previous != null && secondsBetween(time, previous.time) > 20.0) {
                                    history.samples = ArrayList()
                                }
                                history.samples.removeAll { it.isStaleAt(fix) }
                                // reference is the newest sample at least 10 seconds older than
                                // this fix. An average pace above 3 since then looks like vehicle
                                // motion, and the history restarts.
                                val reference = history.samples.lastOrNull { secondsBetween(time, it.time) >= 10.0 }
                                if (reference != null &&
                                    reference.position.distanceTo(fixPosition) / secondsBetween(time, reference.time) > 3.0
                                ) {
                                    history.samples = ArrayList()
                                }
                                history.samples.add(MotionSample(fix.time, fix.position, along, accuracy ?: 0.0))
                                // Collects the trailing run of samples whose along value is at
                                // least max(40, accuracy). Example: along values 10, 50, 60, 70 at
                                // accuracy 20 give a run of the last three, and the run stops at
                                // 10.
                                val ahead = history.samples.asReversed().takeWhile {
                                    (it.along ?: 0.0) >= maxOf(40.0, it.accuracy)
                                }
                                val oldestAhead = ahead.lastOrNull()
                                // Three or more consecutive samples ahead, the oldest of them at
                                // least 20 seconds old, confirm that the rider has left the train.
                                if (ahead.size >= 3 && oldestAhead != null && secondsBetween(time, oldestAhead.time) >= 20.0) {
                                    confirmExit()
                                } else {
                                    val first = history.samples.firstOrNull()
                                    // Fallback for slower progress. The history has at least 3
                                    // samples spanning at least 60 seconds, and along grew since
                                    // the first sample by max(40, accuracy). Example: 5 to 60 at
                                    // accuracy 12 is 55, which is at least 40, so the exit is
                                    // confirmed.
                                    if (first != null && history.samples.size >= 3 && secondsBetween(time, first.time) >= 60.0) {
                                        val firstAlong = first.along
                                        if (firstAlong != null && along != null &&
                                            along - firstAlong >= maxOf(40.0, accuracy ?: 0.0)
                                        ) {
                                            confirmExit()
                                        }
                                    }
                                }
                            } else {
                                history.samples = ArrayList()
                            }
                        }
                    }
                }
            }

            // Transfer walk: move on once the rider is on the next line.
            val transferIndex = transferIndex()
            // rideIndex is the arriving ride just before the transfer walk. departing is the Board
            // step just after it. Without both, the pass does nothing.
            if (transferIndex != null) {
                val rideIndex = transferIndex - 1
                val arriving = (steps.getOrNull(rideIndex) as? GuidanceStep.Ride)?.ride
                val departing = (steps.getOrNull(transferIndex + 1) as? GuidanceStep.Board)?.ride
                if (arriving != null && departing != null) {
                    // The rider is already past the transfer walk. A transfer alert raised for
                    // this transfer is withdrawn as soon as the fix follows the verifier's line
                    // and departure is confirmed.
                    if (stepIndexState.intValue > transferIndex) {
                        val transfer = pendingTransfer
                        if (transferAlert != null && transfer != null && transfer.stepIndex == transferIndex) {
                            val verifier = transfer.verifier
                            if (RideTracker.followsLine(fix, verifier.line) { verifier.confirmsDeparture(fix) }) {
                                transferAlert = null
                                transfer.present = true
                                updateStatus(activeRide?.value?.status)
                            }
                        }
                    } else {
                        var transferInfo = rideInfo()
                        // The ride tracker is used only if rideInfo still refers to the arriving
                        // ride. Otherwise departure is judged on the line alone.
                        if (transferInfo == null || transferInfo.stepIndex != rideIndex) {
                            transferInfo = null
                        }
                        if (transferInfo != null) {
                            prepareRide(transferInfo)
                        }
                        val ride = activeRide
                        val tracker = if (transferInfo != null && ride != null && ride.index == transferInfo.stepIndex) {
                            ride.value
                        } else {
                            null
                        }
                        // The rider is on the next line when the fix follows the departing ride's
                        // line and either no tracker exists or the tracker confirms departure.
                        val onNextLine = RideTracker.followsLine(fix, RideTracker.rideLine(departing)) {
                            tracker == null || tracker.confirmsDeparture(fix)
                        }
                        val alightAt = arriving.to.coordinate
                        val farFromAlight = alightAt != null && alightAt.distanceTo(fixPosition) > 600.0
                        // && binds tighter than ||. Moving at 6 or more while more than 600 from
                        // the alighting stop also counts, even if the next line cannot be matched.
                        if (onNextLine || isMovingFast() && farFromAlight) {
                            // Dismissing the arriving ride stops rideInfo from reporting AfterRide
                            // for it once the walk is left behind.
                            dismissedRideIndex = rideIndex
                            // The ride alert and tracker are dropped only when the rider is on the
                            // next line. A fast exit alone keeps any shown alert.
                            if (onNextLine && rideAlert != null) {
                                activeRide = null
                                transferAlert = null
                                setStatus(null)
                            }
                            // Advances until the index passes the transfer walk, which is the
                            // Board step at transferIndex + 1. Example: transferIndex 3 from step
                            // 2 takes two advances, landing on 4. The loop also stops early once
                            // finished.
                            while (stepIndexState.intValue <= transferIndex && !finished) {
                                advanceStep(false)
                            }
                        }
                    }
                }
            }

            // Ride status: wrong train or past the stop.
            if (!trackingDisabled) {
                val statusInfo = rideInfo()
                // Without ride info, the tracker goes. updateStatus(null) still shows a pending
                // transfer alert, if there is one.
                if (statusInfo == null) {
                    activeRide = null
                    updateStatus(null)
                } else if (rideAlert == null || !exitConfirmed()) {
                    prepareRide(statusInfo)
                    // After a ride that ends in a transfer walk, the transfer passes own the
                    // warning. Here only the transfer alert, if any, is shown.
                    if (statusInfo.phase == RidePhase.AfterRide && isTransferWalk(steps, stepIndexState.intValue)) {
                        updateStatus(null)
                    } else {
                        val tracked = activeRide
                        val alert: RideAlert? = if (tracked == null) null else run track@{
                            val tracker = tracked.value
                            val hasShape = tracker.hasShape
                            val lineLength = tracker.lineLength
                            val offsets = tracker.stopOffsets
                            val stops = tracker.stops
                            // Each early return keeps the tracker's current status unchanged, so
                            // unusable or non-newer fixes neither raise nor clear an alert.
                            if (!fix.isUsableAt(at)) return@track tracker.status
                            val lastUpdate = tracker.lastUpdate
                            if (lastUpdate != null && !time.isAfter(lastUpdate)) return@track tracker.status
                            tracker.lastUpdate = time
                            val previousFix = tracker.lastFix
                            // A fix at the same place as the last one is held back as pendingFix.
                            // If the pending fix and this one differ in place, the wrong-train
                            // samples restart and this fix is evaluated.
                            if (previousFix != null && RideTracker.isSamePlace(previousFix, fix)) {
                                val pending = tracker.pendingFix
                                if (pending == null || RideTracker.isSamePlace(pending, fix)) {
                                    tracker.pendingFix = fix
                                    return@track tracker.status
                                }
                                tracker.wrongTrainSamples = ArrayList()
                            }
                            tracker.pendingFix = null
                            tracker.lastFix = fix
                            val accuracyMeters = accuracy ?: 0.0
                            val snap = nearestPoint(fixPosition, tracker.line) ?: return@track tracker.status
                            val alongLine = snap.alongDistance
                            val offLine = snap.distance
                            // Counts consecutive fixes within 250 of the line. Any fix farther
                            // away resets the count to 0.
                            val nearCount = if (offLine <= 250.0) tracker.onLineCount + 1 else 0
                            tracker.onLineCount = nearCount
                            var current = tracker.status
                            var stationKey = ""
                            // An alert is already set on this tracker. This branch only refines
                            // its station or clears it, and always returns the tracker's status.
                            if (current != null) {
                                val previousAlong = tracker.lastAlong
                                tracker.lastAlong = alongLine
                                // Two consecutive near-line fixes mean the rider is back on the
                                // line. A wrong-train alert is cleared entirely only if the rider
                                // is also beyond the stop's offset by more than 500 and still
                                // moving forward along the line. Otherwise only the station is
                                // removed.
                                if (tracker.onLineCount >= 2) {
                                    val stopOffset = offsets[tracker.stopIndex]
                                    val movingAway = stopOffset != null && alongLine > stopOffset + 500.0 &&
                                        previousAlong != null && alongLine > previousAlong
                                    if (current.kind == RideAlertKind.WrongTrain && movingAway) {
                                        tracker.status = null
                                        tracker.detectionLocked = false
                                        tracker.wrongTrainSamples = ArrayList()
                                        tracker.stationKey = null
                                        tracker.maxStationDistance = 0.0
                                        tracker.stationStreak = 0
                                        tracker.missCount = 0
                                        tracker.lastAlong = null
                                    } else {
                                        tracker.status = current.withStation(null)
                                    }
                                } else {
                                    val stop = stops[tracker.stopIndex]
                                    val match = tracker.matchStation(stop.id, fix, snap.distance)
                                    // A single miss keeps the alert as it is. The second
                                    // consecutive miss drops the station from it.
                                    if (match == null && tracker.stationKey != "") {
                                        tracker.status = if (++tracker.missCount >= 2) current.withStation(null) else current
                                    } else {
                                        tracker.missCount = 0
                                        match?.station?.key?.let { stationKey = it }
                                        // Without a match, the distance is measured to the stop's
                                        // coordinate, or to the fix itself when the stop has none.
                                        val stationDistance = match?.distance
                                            ?: fixPosition.distanceTo(stop.coordinate ?: fixPosition)
                                        // A different station key restarts the farthest-distance
                                        // tracking and the streak.
                                        if (stationKey != tracker.stationKey) {
                                            tracker.stationKey = stationKey
                                            tracker.maxStationDistance = stationDistance
                                            tracker.stationStreak = 0
                                        }
                                        tracker.maxStationDistance = maxOf(tracker.maxStationDistance, stationDistance)
                                        // Once the rider comes 300 closer than the farthest
                                        // distance seen, the station is dropped. Example: a
                                        // farthest distance of 800 and a current 450 give 450 ≤
                                        // 500, so the station goes.
                                        if (stationDistance <= tracker.maxStationDistance - 300.0) {
                                            current = current.withStation(null)
                                        } else if (match != null) {
                                            current = tracker.applyStationMatch(match, current)
                                        }
                                        tracker.status = current
                                    }
                                }
                                return@track tracker.status
                            }
                            // No alert yet. Within 150 of the line's end, with a next line
                            // planned, the rider is taken to have left this ride for the transfer,
                            // and detection stops.
                            if (tracker.nextLine != null && alongLine >= lineLength - 150.0) {
                                tracker.leftRide = true
                            }
                            if (tracker.leftRide) {
                                tracker.wrongTrainSamples = ArrayList()
                                return@track null
                            }
                            // Two consecutive near-line fixes unlock detection again after a lock.
                            if (nearCount >= 2) {
                                tracker.detectionLocked = false
                            }
                            val beyondAccuracy = offLine - accuracyMeters
                            // The distance beyond accuracy must exceed 400 on a shaped line or
                            // 1000 on a stop-to-stop line. Example: offLine 520 at accuracy 80
                            // gives 440, which counts only with a shape. The negated > also treats
                            // NaN as close.
                            if (!(beyondAccuracy > (if (hasShape) 400.0 else 1000.0))) {
                                // Within 400 of the line, the collected evidence is thrown away,
                                // not just paused.
                                if (offLine < 400.0) {
                                    tracker.wrongTrainSamples = ArrayList()
                                }
                                return@track null
                            }
                            val latest = tracker.wrongTrainSamples.lastOrNull()
                            // Coming back toward the line by more than 100 compared to the latest
                            // sample restarts the evidence.
                            if (latest != null && offLine < latest.lineDistance - 100.0) {
                                tracker.wrongTrainSamples = ArrayList()
                            }
                            tracker.wrongTrainSamples.add(WrongTrainSample(fix, offLine, snap.alongDistance))
                            val earliest = tracker.wrongTrainSamples.first()
                            if (tracker.detectionLocked || tracker.wrongTrainSamples.size < 3) return@track null
                            val elapsed = secondsBetween(time, earliest.fix.time)
                            // Needs at least 3 samples spanning 30 seconds or more, with the
                            // distance from the line grown by at least 150. Example: 450 growing
                            // to 650 over 40 seconds passes.
                            if (elapsed < 30.0 || offLine - earliest.lineDistance < 150.0) return@track null
                            val pace = earliest.fix.position.distanceTo(fixPosition) / elapsed
                            // The straight-line pace from the earliest sample must be at least 3,
                            // or the movement is treated as walking.
                            if (pace < 3.0) return@track null
                            val earliestAlong = earliest.along
                            // The last stop whose offset is at most the earliest along value plus
                            // 150. A null offset counts as infinite and is never chosen. With no
                            // candidate, the first stop is used.
                            var stopIndex = offsets.indices.lastOrNull {
                                (offsets[it] ?: Double.POSITIVE_INFINITY) <= earliestAlong + 150.0
                            } ?: 0
                            // Look back a few stops for a station the rider may stand in.
                            val lowest = maxOf(0, stopIndex - 3)
                            var match: StationMatch? = null
                            // Checks the chosen stop and up to three stops before it. The first
                            // matching station moves stopIndex to its candidate.
                            for (candidate in stopIndex downTo lowest) {
                                val found = tracker.matchStation(stops[candidate].id, fix, offLine)
                                if (found != null) {
                                    match = found
                                    stopIndex = candidate
                                    break
                                }
                            }
                            val stop = stops[stopIndex]
                            val stopCoordinate = stop.coordinate
                            // Within 500 of the chosen stop's coordinate, no alert is raised.
                            if (stopCoordinate != null && stopCoordinate.distanceTo(fixPosition) < 500.0) return@track null
                            // A past-stop case needs the last stop and an earliest along value
                            // within 150 of the line's end. Any other raise is a wrong-train
                            // alert.
                            val pastLast = stopIndex == stops.size - 1 && earliestAlong >= lineLength - 150.0
                            // On a shaped line while riding, a raise at an intermediate stop
                            // requires a station match. A raise at the first stop or past the last
                            // stop does not.
                            val trusted = !(hasShape && statusInfo.phase == RidePhase.Riding && !pastLast && stopIndex != 0)
                            if (match == null && !trusted) return@track null
                            if (match == null && trusted) {
                                // A raise without a match is still refused when the stop is among
                                // the tracker's known stations, when the offset beyond accuracy is
                                // at most 1000, or when the pace is below 6.
                                if (tracker.stations.stops.find(stop.id) != null || !(beyondAccuracy > 1000.0) || pace < 6.0) {
                                    return@track null
                                }
                            }
                            val nextLine = tracker.nextLine
                            val nextSnap: NearestPoint? = if (nextLine != null) nearestPoint(fixPosition, nextLine) else null
                            // A fix within accuracy + 30 of the planned next line means a
                            // transfer, not a wrong train.
                            if (nextSnap != null && nextSnap.distance <= accuracyMeters + 30.0) {
                                tracker.leftRide = true
                                tracker.wrongTrainSamples = ArrayList()
                                return@track null
                            }
                            // Committing the alert resets all station-refinement fields, so the
                            // refinement branch above starts clean on the next fix.
                            tracker.stopIndex = stopIndex
                            tracker.stationKey = null
                            tracker.maxStationDistance = 0.0
                            tracker.stationStreak = 0
                            tracker.missCount = 0
                            tracker.lastAlong = null
                            var alert = RideAlert(if (pastLast) RideAlertKind.PastStop else RideAlertKind.WrongTrain)
                            if (match != null) {
                                tracker.stationKey = match.station.key
                                tracker.maxStationDistance = match.distance
                                alert = tracker.applyStationMatch(match, alert)
                            } else {
                                // Without a match, the key is set to the empty value and the
                                // farthest distance is seeded from the stop's coordinate, or from
                                // the fix itself.
                                tracker.stationKey = ""
                                tracker.maxStationDistance = fixPosition.distanceTo(stop.coordinate ?: fixPosition)
                            }
                            tracker.status = alert
                            alert
                        }
                        // A null result still shows a pending transfer alert, through
                        // updateStatus.
                        updateStatus(alert)
                    }
                }
            }

            // Transfer walk: warn when the rider heads away from the next line.
            if (!trackingDisabled) {
                val watchIndex = transferIndex()
                val arriving = if (watchIndex != null) {
                    (steps.getOrNull(watchIndex - 1) as? GuidanceStep.Ride)?.ride
                } else {
                    null
                }
                val departing = if (watchIndex != null) {
                    (steps.getOrNull(watchIndex + 1) as? GuidanceStep.Board)?.ride
                } else {
                    null
                }
                if (watchIndex != null && arriving != null && departing != null) {
                    val watch = pendingTransfer
                    // A different transfer walk gets a fresh verifier, built from the arriving and
                    // departing rides, and any older transfer alert is dropped.
                    if (watch == null || watch.stepIndex != watchIndex) {
                        pendingTransfer = PendingTransferState(
                            watchIndex,
                            TransferVerifier(arriving, departing, stationSource()),
                        )
                        transferAlert = null
                    }
                    // On the transfer walk itself, a confirmed exit with no transfer alert marks
                    // the rider as present, which ends the watch.
                    if (stepIndexState.intValue == watchIndex && exitConfirmed() && transferAlert == null) {
                        pendingTransfer?.present = true
                    }
                    val transfer = pendingTransfer
                    // The watch runs only while the rider is not yet present and no transfer alert
                    // is up. Once raised, the alert stays until cleared elsewhere.
                    if (transfer != null && !transfer.present && transferAlert == null) {
                        val verifier = transfer.verifier
                        val fast = (currentSpeed() ?: 0.0) >= 3.0
                        val lastUpdate = verifier.lastUpdate
                        if (lastUpdate == null || time.isAfter(lastUpdate)) {
                            verifier.lastUpdate = time
                            val accuracyMeters = accuracy ?: 0.0
                            val snap = nearestPoint(fixPosition, verifier.line)
                            var streak = 0
                            // The fix must be off the verifier's line by at least max(250, 2 ×
                            // accuracy + 100). Example: accuracy 100 gives 300.
                            if (snap != null && snap.distance >= maxOf(250.0, 2 * accuracyMeters + 100.0)) {
                                var closest: Pair<StationEntry, NearestPoint>? = null
                                // Picks the station path nearest to the fix. Stations with no
                                // nearest point on their path are skipped.
                                for (station in verifier.stations) {
                                    val stationSnap = nearestPoint(fixPosition, station.path) ?: continue
                                    if (stationSnap.distance < (closest?.second?.distance ?: Double.POSITIVE_INFINITY)) {
                                        closest = station to stationSnap
                                    }
                                }
                                if (closest != null) {
                                    val station = closest.first
                                    val stationSnap = closest.second
                                    // The fix must lie on that path, within accuracy + 50, and
                                    // more than 600 along it.
                                    if (stationSnap.distance <= accuracyMeters + 50.0 && stationSnap.alongDistance > 600.0) {
                                        // The fix must not be within 200 of any offset on the
                                        // path. A speed of 3 or more counts even near an offset.
                                        val awayFromStops = station.pathOffsets.none {
                                            it != null && abs(it - stationSnap.alongDistance) <= 200.0
                                        }
                                        if (fast || awayFromStops) {
                                            streak = verifier.streak + 1
                                        }
                                    }
                                }
                            }
                            // Any fix that fails a test resets the streak to 0. Only consecutive
                            // qualifying fixes accumulate.
                            verifier.streak = streak
                            // Two consecutive qualifying fixes raise a past-stop transfer alert.
                            // It is shown at once only when no ride alert is up.
                            if (streak >= 2) {
                                val alert = RideAlert(RideAlertKind.PastStop)
                                transferAlert = alert
                                if (rideAlert == null) {
                                    setStatus(alert)
                                }
                            }
                        }
                    }
                } else {
                    // With no transfer walk in reach, the watch ends. A shown alert is cleared
                    // only when the tracker holds no status of its own.
                    pendingTransfer = null
                    if (transferAlert != null) {
                        transferAlert = null
                        if (rideAlert != null && activeRide?.value?.status == null) {
                            setStatus(null)
                        }
                    }
                }
            }
        } else {
            // Without a fix, only a tracker for a ride that is no longer current is dropped.
            clearStaleRide()
        }

        val step = currentStep ?: return
        when (step) {
            is GuidanceStep.Walk -> {
                // Leaving the alighting area at 6 or more right after a subway ride.
                val leavingFast = rideInfo()?.phase == RidePhase.AfterRide && isMovingFast()
                // Standing still at the target after the ride confirms the exit even without
                // motion along the line.
                if (fix != null && canConfirmExit() && isDwellingAfterRide(step.to, fix, at)) {
                    confirmExit()
                }
                // While an exit can still be confirmed, arrival at the target does not end the
                // walk. confirmExit dismisses the ride, rideInfo stops reporting AfterRide, and
                // the hold lifts.
                val holdWalk = leavingFast || (fix != null && canConfirmExit())
                val walk = currentWalk()
                // The current walk ends within 45 of its target unless it is held.
                val target = step.to
                if (position.distanceTo(target) < 45.0 && !holdWalk) {
                    advanceStep(false)
                } else if (walk != null) {
                    // The tracker is advanced from snapshot() and stored in a new WalkNavigation,
                    // so walkState receives a new value on each fix.
                    val tracker = walk.tracker.snapshot()
                    val update = tracker.advance(position, speed)
                    // Once on route, the walk stays joined for the rest of the step.
                    val joined = walk.joinedRoute || (update is WalkUpdate.OnRoute && !leavingFast)
                    val walkIndex = walk.stepIndex
                    setWalk(WalkNavigation(walkIndex, tracker, joined))
                    // On the first step, walked meters can trigger departure. The replayed reading
                    // may change the steps, and if this walk's target moved, only the camera is
                    // updated.
                    if (stepIndexState.intValue == 0) {
                        checkDeparture(position, tracker.walkedMeters, at)
                        val newTarget = (currentStep as? GuidanceStep.Walk)?.to
                        if (newTarget != null && newTarget != target) {
                            cameraFollower.onNavigationFix(NavigationFix(position, bearing, speed, time = at))
                            return
                        }
                    }
                    when (update) {
                        is WalkUpdate.OnRoute -> {
                            // Within 20 of the route's end, and not held, the walk advances.
                            // Otherwise the camera snaps to the route when the fix is within 25 of
                            // it.
                            if (!(tracker.remainingMeters() < 20.0) || holdWalk) {
                                cameraFollower.onNavigationFix(
                                    NavigationFix(
                                        if (update.offset < 25.0) update.snapped else position,
                                        tracker.heading() ?: bearing,
                                        speed,
                                        tracker.instruction(),
                                        time = at,
                                    )
                                )
                                return
                            }
                            advanceStep(false)
                        }
                        is WalkUpdate.OffRoute -> {
                            if (rideAlert == null && !leavingFast) {
                                // Right after a ride the rider may still be inside the station.
                                val mayReroute = if (!joined && walkIndex > 0 &&
                                    steps.getOrNull(walkIndex - 1) is GuidanceStep.Ride
                                ) {
                                    // On a walk right after a ride, before the walk is joined,
                                    // rerouting waits until the rider is more than 250 from the
                                    // walk's start. A walk with no start may reroute at once.
                                    val walkStep = steps.getOrNull(walkIndex) as? GuidanceStep.Walk
                                    if (walkStep != null) {
                                        val from = walkStep.from
                                        from == null || position.distanceTo(from) > 250.0
                                    } else {
                                        true
                                    }
                                } else {
                                    true
                                }
                                if (mayReroute && !reroutingState.value) {
                                    val last = lastRerouteAt
                                    val now = Instant.now()
                                    // Uses wall-clock time, not at. Example: 7.9 seconds after the
                                    // last reroute, the request is skipped. At 8.0 seconds, it
                                    // goes ahead.
                                    if (last == null || !((now.toEpochMilli() - last.toEpochMilli()) / 1000.0 < 8.0)) {
                                        lastRerouteAt = now
                                        // Reroutes from the current position. The reroute flag
                                        // skips the 30-second spacing in requestStepRoute.
                                        requestStepRoute(stepIndexState.intValue, position, true)
                                    }
                                }
                            }
                            cameraFollower.onNavigationFix(NavigationFix(position, bearing, speed, time = at))
                            return
                        }
                        null -> {}
                    }
                }
            }
            is GuidanceStep.Board -> {
                // Near a stop of this ride other than the first, within 220, the rider is already
                // aboard. The step moves to Ride and the sub-step to that stop.
                val nearest = nearestStop(rideStops(step.ride), position)
                if (nearest != null) {
                    val stopIndex = nearest.first
                    if (stopIndex >= 1 && nearest.second < 220.0) {
                        advanceStep(false)
                        subStepState.intValue = stopIndex
                    }
                }
            }
            is GuidanceStep.Ride -> {
                val stops = rideStops(step.ride)
                val nearest = nearestStop(stops, position)
                if (nearest != null) {
                    val distance = nearest.second
                    // Stops more than 1500 away are ignored. The maxOf keeps the sub-step from
                    // moving backward.
                    if (distance < 1500.0) {
                        val stopIndex = nearest.first
                        subStepState.intValue = maxOf(subStepState.intValue, stopIndex)
                        // On a final subway ride, the trip is held open until the exit is
                        // confirmed.
                        val holdSubway = isOnLastStep() && step.ride.line.mode == TransportMode.Subway && !exitConfirmed()
                        // Reaching the last stop within 220, without moving at 6 or more,
                        // completes the ride step.
                        if (stopIndex == stops.size - 1 && distance < 220.0 && !isMovingFast() && !holdSubway) {
                            advanceStep(false)
                        }
                    }
                }
            }
        }
        cameraFollower.onNavigationFix(
            NavigationFix(position, zoom = if (currentStep !is GuidanceStep.Ride) 16.5 else 14.8, time = at)
        )
    }

    /**
     * Also marks the rider as present on the transfer walk and, after a ride with no alert shown,
     * dismisses that ride so AfterRide tracking stops.
     */
    fun confirmExit() {
        exitConfirmedState.value = true
        val transfer = transferIndex()
        if (transfer != null && transfer == stepIndexState.intValue) {
            pendingTransfer?.present = true
        }
        val info = rideInfo()
        if (rideAlert == null && info != null && info.phase == RidePhase.AfterRide) {
            dismissedRideIndex = info.stepIndex
            clearStaleRide()
        }
    }

    /**
     * Runs until departure is detected, then returns at once on each later call.
     */
    fun checkDeparture(position: Coordinate, walked: Double?, at: Instant) {
        if (departedState.value) return
        if (startPosition == null) {
            startPosition = position
        }
        val start = startPosition
        // Departure needs 60 from the first position or 60 walked on the first walk. Example: 45
        // from the start with 62 walked counts.
        if ((if (start != null) position.distanceTo(start) else 0.0) >= 60.0 || (walked ?: 0.0) >= 60.0) {
            departedState.value = true
            val reading = lastReading
            if (reading != null) {
                // Replays the stored reading so TransitPlanner.applyLive runs again with the
                // departed flag set.
                onGalriLio(reading.lines, reading.fetchedAt, reading.notices, at)
            }
        }
    }

    /**
     * Requests routes for every routable walk except the current one, starting from its planned
     * start. requestStepRoute skips indices with a pending job or a recent request.
     */
    fun prefetchWalkRoutes() {
        if (walkRoutesPrefetched || repository == null) return
        walkRoutesPrefetched = true
        for (index in 0 until steps.size) {
            if (index != stepIndexState.intValue && isRoutableWalk(steps, index)) {
                val walk = steps[index] as? GuidanceStep.Walk
                if (walk != null) {
                    requestStepRoute(index, walk.from, false)
                }
            }
        }
    }

    /**
     * The tracker is kept for as long as the same ride index is followed, so its evidence survives
     * between fixes.
     */
    fun prepareRide(info: RideInfo) {
        val rideIndex = info.stepIndex
        val current = activeRide
        if (current != null && current.index == rideIndex) return
        val ride = info.ride
        val stations = stationSource()
        val layout = stationLayout
        // An untrackable ride leaves activeRide null. The line is the ride's shape if one exists,
        // otherwise the stop coordinates in order.
        val tracker = if (!RideTracker.isTrackable(ride)) {
            null
        } else {
            val stops = rideStops(ride)
            val shape = rideShape(ride)
            val line = shape ?: stops.mapNotNull { it.coordinate }
            RideTracker(stops, line, shape != null, stations, layout)
        }
        // When the ride ends in a transfer walk followed by a Board step, the next line is
        // planned, so the tracker can spot the transfer instead of a wrong train.
        if (tracker != null && isTransferWalk(steps, rideIndex + 1)) {
            val board = steps.getOrNull(rideIndex + 2) as? GuidanceStep.Board
            if (board != null) {
                tracker.nextLine = RideTracker.rideLine(board.ride)
            }
        }
        activeRide = if (tracker != null) IndexedValue(rideIndex, tracker) else null
    }

    fun updateStatus(alert: RideAlert?) {
        val next = alert ?: transferAlert
        // setStatus runs only when the shown alert actually changes, so the motion history is not
        // reset on repeated values.
        if (next != rideAlert) {
            setStatus(next)
        }
    }

    /**
     * Guards: a repository, a start, no pending job for the index, and a walk target. A request
     * that is not a reroute is also skipped within 30 seconds of the previous completed request.
     */
    fun requestStepRoute(index: Int, from: Coordinate?, reroute: Boolean) {
        val repository = repository ?: return
        if (from == null) return
        if (routeJobs[index] != null) return
        val target = (steps.getOrNull(index) as? GuidanceStep.Walk)?.to ?: return
        if (!reroute) {
            val requestedAt = routeRequestedAt[index]
            if (requestedAt != null && (Instant.now().toEpochMilli() - requestedAt.toEpochMilli()) / 1000.0 < 30.0) {
                return
            }
        }
        if (reroute) {
            reroutingState.value = true
        }
        // Started lazily so the job is in routeJobs before it runs. A run that finishes at once
        // still removes its own entry in finally.
        val job = coroutineScope.launch(start = CoroutineStart.LAZY) {
            try {
                val route = repository.walkRoute(from, target)
                // Stamped only after the call returns. A failing call leaves no stamp, so the
                // 30-second spacing does not apply to it.
                routeRequestedAt[index] = Instant.now()
                if (route != null) {
                    walkRoutes[index] = route
                    // The route becomes the guided walk only if its step is still current.
                    // Otherwise it waits in walkRoutes for refreshFocusedStep.
                    if (index == stepIndexState.intValue) {
                        setWalk(WalkNavigation(index, WalkTracker.fromRoute(route), false))
                    }
                }
            } finally {
                // Frees the index for a new request and ends the reroute flag, whether the call
                // succeeded, failed or was cancelled.
                routeJobs.remove(index)
                if (reroute) {
                    reroutingState.value = false
                }
            }
        }
        routeJobs[index] = qb.j1_2.of(job)
        job.start()
    }

    fun applyItinerary(itinerary: TransitItinerary, boarding: LiveBoarding?) {
        // Rebuilt with the same origin and destination, so only the itinerary changes.
        val newSteps = buildSteps(GuidanceRequest(itinerary, context.origin, context.destination))
        // Walk steps whose ends moved need a fresh road route.
        val changed = steps.indices.filter { index ->
            val old = steps[index] as? GuidanceStep.Walk ?: return@filter false
            val updated = newSteps.getOrNull(index) as? GuidanceStep.Walk
            // A walk counts as changed when the same index is no longer a walk or its start or end
            // moved. Indices past the old list are not checked.
            updated == null || old.from != updated.from || old.to != updated.to
        }
        // Cancels pending route jobs and drops cached routes and stamps, so stale routes are never
        // shown for moved walks.
        for (index in changed) {
            routeJobs.remove(index)?.cancel()
            walkRoutes.remove(index)
            routeRequestedAt.remove(index)
        }
        if (changed.contains(stepIndexState.intValue)) {
            setWalk(null)
        }
        // Re-enables prefetching so the changed walks are fetched again.
        if (changed.isNotEmpty()) {
            walkRoutesPrefetched = false
        }
        itineraryState.value = itinerary
        routeResultState.value = boarding
        stepsState.value = newSteps
        // Re-focuses only when some walk changed, so a reading with the same walks keeps the walk
        // being guided.
        if (changed.isNotEmpty()) {
            refreshFocusedStep()
        }
    }

    fun setWalk(walk: WalkNavigation?) {
        walkState.value = walk
    }

    fun setStatus(alert: RideAlert?) {
        val previous = rideAlert
        alertState.value = alert
        // Only a switch between an alert and no alert restarts motion tracking and withdraws the
        // exit confirmation. Changing from one alert to another does not.
        if ((previous == null) != (alert == null)) {
            motion = MotionHistory()
            if (exitConfirmed()) {
                exitConfirmedState.value = false
            }
        }
    }

    fun refreshFocusedStep() {
        try {
            // Only a routable current walk gets a guided route. Every other step clears the walk
            // below.
            if (!finished && currentStep is GuidanceStep.Walk && isRoutableWalk(steps, stepIndexState.intValue)) {
                prefetchWalkRoutes()
                val walk = walkState.value
                // The current step's walk is already being guided, so it is kept.
                if (walk != null && walk.stepIndex == stepIndexState.intValue) return
                val route = walkRoutes[stepIndexState.intValue]
                // A cached route for this index becomes a fresh tracker.
                if (route != null) {
                    setWalk(WalkNavigation(stepIndexState.intValue, WalkTracker.fromRoute(route), false))
                    return
                }
                setWalk(null)
                val index = stepIndexState.intValue
                val walkStep = steps[stepIndexState.intValue] as? GuidanceStep.Walk
                var from: Coordinate? = null
                if (walkStep != null) {
                    from = walkStep.from
                    val last = lastPosition
                    if (last != null) {
                        // Route from the rider when already close to the planned walk.
                        val snap = nearestPoint(last, walkLine(walkStep.leg, from, walkStep.to))
                        // Within 300 of the planned walk line, the route is requested from the
                        // rider's last position instead of the planned start.
                        if (snap != null && snap.distance < 300.0) {
                            from = last
                        }
                    }
                }
                requestStepRoute(index, from, false)
                return
            }
            setWalk(null)
        } finally {
            // Runs on every return path, so the camera mode always follows whether a walk is
            // guided.
            cameraFollower.setMode(if (currentWalk() == null) TravelMode.Transit else TravelMode.Walk)
        }
    }

    fun clearStaleRide() {
        if (trackingDisabled) return
        // The tracker is kept only while rideInfo points at the same ride index. When both are
        // null, nothing changes.
        if (rideInfo()?.stepIndex != activeRide?.index) {
            activeRide = null
            updateStatus(null)
        }
    }

    fun advanceStep(byUser: Boolean) {
        // The user cannot skip while a ride alert is shown.
        if (byUser && rideAlert != null) return
        if (byUser) {
            val ride = currentStep as? GuidanceStep.Ride
            // Skipping a subway ride by hand dismisses it, so the following walk is not tracked as
            // after-ride.
            if (ride != null && ride.ride.line.mode == TransportMode.Subway) {
                dismissedRideIndex = stepIndexState.intValue
            }
        }
        // On the last step, advancing finishes the trip instead of moving the index.
        if (isOnLastStep()) {
            finishedState.value = true
            cameraFollower.setMode(TravelMode.Transit)
            return
        }
        // After moving, the sub-step resets, the walk focus follows the new step, and a tracker
        // for a ride left behind is dropped.
        stepIndexState.intValue = stepIndexState.intValue + 1
        subStepState.intValue = 0
        refreshFocusedStep()
        clearStaleRide()
        if (byUser) {
            cameraFollower.recenter()
            showCurrentStep()
        }
    }

    fun onGalriLio(lines: List<LiveLine>, fetchedAt: Instant, notices: List<LiveNotice>?, at: Instant) {
        // The reading is stored only when accepted, so checkDeparture never replays a rejected
        // one.
        if (!acceptsGalriLio(at)) return
        lastReading = Reading(lines, fetchedAt, notices)
        val boardIndex = firstBoardIndex()
        var walkSeconds = 0
        // Sums walk durations from the current step up to, but not including, the first Board
        // step.
        if (boardIndex != null && stepIndexState.intValue <= boardIndex) {
            steps.subList(stepIndexState.intValue, boardIndex).forEachIndexed { offset, step ->
                val leg = (step as? GuidanceStep.Walk)?.leg
                if (leg != null) {
                    var seconds = leg.durationSeconds
                    val walk = currentWalk()
                    if (offset == 0 && walk != null) {
                        val tracker = walk.tracker
                        // The current walk is scaled by the fraction still to walk. Example: a
                        // 600-second leg with 200 of 800 remaining gives 150 seconds.
                        seconds = Math.round(tracker.remainingMeters() / tracker.totalMeters * seconds).toInt()
                    }
                    walkSeconds += seconds
                }
            }
        }
        val result = TransitPlanner.applyLive(
            originalItinerary,
            lines,
            fetchedAt,
            at,
            walkSeconds,
            departedState.value,
            notices,
        )
        // With no live result, the planned itinerary comes back.
        if (result == null) {
            restoreOriginalItinerary()
            return
        }
        applyItinerary(result.first, result.second)
    }

    fun restoreOriginalItinerary() {
        // Already on the original itinerary without live boarding, so nothing changes and walk
        // routes stay.
        if (routeResultState.value == null && itinerary == originalItinerary) return
        applyItinerary(originalItinerary, null)
    }

    /** Whether the rider has stood still near the walk target for a while after leaving the train. */
    fun isDwellingAfterRide(target: Coordinate, fix: GuidanceFix, at: Instant): Boolean {
        val position = fix.position
        val time = fix.time
        val info = rideInfo()
        val alightAt = info?.ride?.to?.coordinate
        // Requires no alert, no fast pace and a reported speed below 3.
        if (rideAlert == null && !isMovingFast() && (reportedSpeed ?: 0.0) < 3.0) {
            val accuracy = fix.accuracy
            // A usable fix with accuracy of 30 or better, within 45 of the target, on a walk after
            // a subway ride, and more than accuracy + 110 from where the ride ended.
            if (fix.isUsableAt(at) && (accuracy ?: 0.0) <= 30.0 && position.distanceTo(target) < 45.0 &&
                info != null && info.phase == RidePhase.AfterRide && alightAt != null &&
                position.distanceTo(alightAt) > (accuracy ?: 0.0) + 110.0
            ) {
                val stored = dwellFixes
                var history: List<GuidanceFix> =
                    (if (stored != null && stored.first == stepIndexState.intValue) stored.second else null) ?: emptyList()
                val newest = history.lastOrNull()
                if (newest != null) {
                    // A non-newer fix returns false but leaves the history untouched.
                    if (!time.isAfter(newest.time)) return false
                    // A gap of more than 20 seconds restarts the history.
                    if (secondsBetween(time, newest.time) > 20.0) {
                        history = emptyList()
                    }
                }
                // Keeps only the fixes of the last 40 seconds.
                val recent = (history + fix).filter { secondsBetween(time, it.time) <= 40.0 }
                dwellFixes = stepIndexState.intValue to recent
                // Example: fixes 35, 22, 10 and 0 seconds old pick the 22-second fix. It and every
                // newer fix must lie within 25 of the current position.
                val start = recent.indexOfLast { secondsBetween(time, it.time) >= 20.0 }
                if (start >= 0) {
                    return recent.subList(start, recent.size).all { it.position.distanceTo(position) <= 25.0 }
                }
                return false
            }
        }
        // Any failed precondition clears the history, so dwelling must start again.
        dwellFixes = null
        return false
    }

    fun showCurrentStep() {
        when (val step = currentStep) {
            is GuidanceStep.Walk -> {
                // Fits the guided route when there is one, otherwise the planned walk line. With
                // fewer than two points, it fits start and end.
                val line = currentWalk()?.tracker?.line ?: walkLine(step.leg, step.from, step.to)
                mapState.value = CameraRequest(
                    step.to,
                    null,
                    if (line.size < 2) listOfNotNull(step.from, step.to) else line,
                )
            }
            is GuidanceStep.Board -> {
                val stop = step.ride.from.coordinate
                if (stop != null) {
                    // Zooms to 16 on the boarding stop. A stop without a coordinate leaves the map
                    // as it is.
                    mapState.value = CameraRequest(stop, 16.0)
                }
            }
            is GuidanceStep.Ride -> {
                val points = rideStops(step.ride).mapNotNull { it.coordinate }
                // Targets the destination while fitting all the ride's stop coordinates.
                mapState.value = CameraRequest(context.destination.coordinate, null, points)
            }
            null -> {}
        }
    }

    fun acceptsGalriLio(at: Instant): Boolean {
        if (finished) return false
        val boardIndex = firstBoardIndex() ?: return false
        // Accepted only before the first boarding, and only once live boarding exists or the trip
        // starts within 600 seconds. Example: a start 540 seconds ahead is accepted, and so is a
        // start already past.
        return stepIndexState.intValue <= boardIndex &&
            (routeResultState.value != null ||
                (itinerary.startTime.toEpochMilli() - at.toEpochMilli()) / 1000.0 <= 600.0)
    }

    fun currentWalk(): WalkNavigation? {
        val walk = walkState.value
        // Null when the stored walk belongs to another step or the trip is finished.
        if (walk == null || walk.stepIndex != stepIndexState.intValue || finished) return null
        return walk
    }

    /** After a subway ride, unless the walk only changes platforms on the same line. */
    fun canConfirmExit(): Boolean {
        if (rideInfo()?.phase != RidePhase.AfterRide) return false
        val index = stepIndexState.intValue
        // On a walk that leads to a Board step, an exit can only be confirmed for a transfer that
        // changes line id. A walk to a Board step on the same line does not qualify.
        if (leadsToBoard(steps, index)) {
            val list = steps
            val lineChanges = if (!isTransferWalk(list, index)) {
                false
            } else {
                val arriving = (list[index - 1] as GuidanceStep.Ride).ride
                val departing = (list[index + 1] as GuidanceStep.Board).ride
                arriving.line.id != departing.line.id
            }
            if (!lineChanges) return false
        }
        return true
    }

    fun nextEntrance(): TransitStationExit? {
        if (currentStep !is GuidanceStep.Walk) return null
        // Only while walking, and only when the next step is a Board step.
        return (steps.getOrNull(stepIndexState.intValue + 1) as? GuidanceStep.Board)?.ride?.entrance
    }

    fun currentExit(): TransitStationExit? {
        when (val step = currentStep) {
            is GuidanceStep.Ride -> return step.ride.exit
            is GuidanceStep.Walk -> {
                // On a walk, the exit is the one of the ride right before it, if that step is a
                // ride.
                if (stepIndexState.intValue > 0) {
                    return (steps[stepIndexState.intValue - 1] as? GuidanceStep.Ride)?.ride?.exit
                }
            }
            else -> {}
        }
        return null
    }

    fun firstBoardIndex(): Int? {
        // Null when TransitPlanner finds no boarding for the itinerary, even if a Board step
        // exists.
        if (TransitPlanner.boardingFor(itinerary) == null) return null
        val index = steps.indexOfFirst { it is GuidanceStep.Board }
        return if (index >= 0) index else null
    }

    fun currentSpeed(): Double? {
        val reported = reportedSpeed
        // A reported non-negative speed wins over the derived pace.
        if (reported != null && reported >= 0.0) return reported
        val newest = recentFixes.lastOrNull() ?: return null
        val time = newest.time
        // Uses the oldest kept fix at least 5 seconds before the newest, giving the longest span.
        // Example: 60 over 12 seconds gives 5.
        val reference = recentFixes.firstOrNull { secondsBetween(time, it.time) >= 5.0 } ?: return null
        return reference.position.distanceTo(newest.position) / secondsBetween(time, reference.time)
    }

    fun nextStop(): TransitStopRef? {
        val ride = (currentStep as? GuidanceStep.Ride)?.ride
        // Hidden while an alert is shown, because the rider may not be on this ride.
        if (ride != null && rideAlert == null) {
            return rideStops(ride).getOrNull(subStepState.intValue + 1)
        }
        return null
    }

    fun remainingStops(): StopsLeft? {
        val ride = (currentStep as? GuidanceStep.Ride)?.ride
        val count = if (ride != null && rideAlert == null) {
            // Example: a ride with 8 stops at sub-step 3 has 4 left. The value never goes below 0.
            maxOf(0, rideStops(ride).size - 1 - subStepState.intValue)
        } else {
            null
        }
        return if (count != null) StopsLeft.of(count) else null
    }

    fun routeLines(): List<RouteLine> {
        // The guided walk's route replaces the planned line of its step.
        val walk = currentWalk() ?: return steps.mapNotNull { routeLineFor(it) }
        val lines = steps.mapIndexedNotNull { index, step ->
            if (index != walk.stepIndex) routeLineFor(step) else null
        }
        return lines + RouteLine(walk.tracker.line, "#1F6FF2", false)
    }

    fun upcomingRide(): RideLeg? {
        val walk = currentStep as? GuidanceStep.Walk
        // Only a walk ending at a station leads into an upcoming ride.
        if (walk != null && walk.leg.endsAtStation) {
            return (steps.getOrNull(stepIndexState.intValue + 1) as? GuidanceStep.Board)?.ride
        }
        return null
    }

    /** The transfer walk being handled: the one after a ride the rider left, or one just behind. */
    fun transferIndex(): Int? {
        val tracked = activeRide
        // A tracker that has left its ride points at the walk after it, as long as rideInfo still
        // refers to that ride and the walk is a transfer.
        val fromTracker = if (tracked != null && tracked.value.leftRide) {
            val info = rideInfo()
            if (info != null && info.stepIndex == tracked.index) {
                val walkIndex = tracked.index + 1
                if (isTransferWalk(steps, walkIndex)) walkIndex else null
            } else {
                null
            }
        } else {
            null
        }
        if (fromTracker != null) return fromTracker
        // Otherwise checks the current step and the two before it, in that order, skipping index
        // 0. Example: at step 5 it tries 5, 4 and 3.
        return (0..2).map { stepIndexState.intValue - it }.firstOrNull { it > 0 && isTransferWalk(steps, it) }
    }

    fun rideInfo(): RideInfo? {
        val index = stepIndexState.intValue
        return when (val step = currentStep) {
            is GuidanceStep.Board ->
                if (step.ride.line.mode == TransportMode.Subway) RideInfo(index + 1, step.ride, RidePhase.Boarding) else null
            is GuidanceStep.Ride ->
                if (step.ride.line.mode == TransportMode.Subway) RideInfo(index, step.ride, RidePhase.Riding) else null
            is GuidanceStep.Walk -> {
                val ride = if (index > 0) (steps[index - 1] as? GuidanceStep.Ride)?.ride else null
                // A walk after a subway ride is after-ride unless that ride was dismissed.
                if (ride != null && ride.line.mode == TransportMode.Subway && dismissedRideIndex != index - 1) {
                    RideInfo(index - 1, ride, RidePhase.AfterRide)
                } else {
                    null
                }
            }
            null -> null
        }
    }

    /**
     * Uses the same speed as currentSpeed. A null speed counts as 0.
     */
    fun isMovingFast(): Boolean = (currentSpeed() ?: 0.0) >= 6.0

    /**
     * Also true with no steps, because the last index is then -1.
     */
    fun isOnLastStep(): Boolean = stepIndexState.intValue >= steps.size - 1

    fun exitConfirmed(): Boolean = exitConfirmedState.value

    /** The camera follower, under the name the screens use. */
    @JvmField
    val eventSink: CameraFollower = cameraFollower

    /** Whether the trip reached its last step (finished). */
    fun isFinished(): Boolean = finished

    /** The request the trip was started from. */
    @JvmField
    val request: GuidanceRequest = context

    /** The current step's index, as the screens read and set it. */
    @JvmField
    val stepIndex: x0.a1_2 = stepIndexState as x0.a1_2

    /** How many stops of the current ride are behind the rider. */
    @JvmField
    val subStepIndex: x0.a1_2 = subStepState as x0.a1_2

    /** Set once the screen has announced the arrival at the destination. */
    @JvmField
    var arrived: Boolean = false

    /** The wrong-train or past-stop warning waiting for the rider, if any. */
    fun getPendingStatus(): RideAlert? = rideAlert

    /** The walk being guided on the current step. */
    fun getFocusedStep(): WalkNavigation? = currentWalk()

    /** The station and line id sets of the network once loaded (SuspendBlock case 17); null before or after a failed load. */
    @JvmField
    var stationSets: StationSets? = null

    /** The nearby-station tracking of the trip: its q is the trip's guidance.StationsManager. */
    @JvmField
    val stationsHolder: guidance.StationsHolder? = guidance.StationsHolder(guidance.StationsManager())

    /** The stations near the rider as last applied (applyNearbyStations), for the screen. */
    val nearbyStationsState: MutableState<guidance.NearbyStations?> = mutableStateOf(null)

    /** True once the session's scope is cancelled: its background checks stop. */
    val isDisposed: Boolean get() = coroutineScope.coroutineContext[Job]?.isActive != true

    /** The itinerary being guided, or null once the trip has finished. */
    fun activeRoute(): TransitItinerary? = if (finished) null else itineraryState.value

    /** True while a walk is being replanned: the nearby stations are left as they are meanwhile. */
    fun isSorting(): Boolean = reroutingState.value

    /** The ride being tracked as the wrong-ride card's dismissal reads it (ActionRunner 19): p the step index, q an ActiveRide. */
    val tracker: c1.n_2? get() = activeRide?.let { c1.n_2(it.index, ActiveRide(it.value)) }

    /** A trip started from the wrong-ride card (a replan) while it runs; dropped (and its handle marked) on dismissal. */
    @JvmField
    var activeTrip: Any? = null

    /** The handle of activeTrip, marked when the trip is dropped. */
    @JvmField
    var tripHandle: fc.z_2? = null

    /**
     * Takes a trip started from the wrong-ride card; null dismisses the wrong-ride alert: the
     * alert goes and wrong-ride detection starts over on the current ride.
     */
    fun updateTrip(trip: Any?) {
        // A non-null trip is only stored. The wrong-ride evidence stays.
        if (trip != null) {
            activeTrip = trip
            return
        }
        // Clears the tracker's wrong-train evidence so detection starts over on this ride.
        activeRide?.value?.let { ride ->
            ride.wrongTrainSamples = ArrayList()
            ride.lastFix = null
            ride.pendingFix = null
        }
        // Uses setStatus directly, so a pending transfer alert is not shown in the ride alert's
        // place.
        setStatus(null)
    }

    /** The compass heading the trip takes in (ProgressSink): turns the followed camera while enabled. */
    @JvmField
    val coordinateSpace: HeadingInput = HeadingInput(cameraFollower)

    /** Takes the stations near the rider (null: none known). */
    fun applyNearbyStations(nearby: guidance.NearbyStations?) {
        nearbyStationsState.value = nearby
    }

    /**
     * The per-step walk-route jobs under the name the screen's dispose effect (ResourceReleaseAction 9)
     * reads: it cancels each (as qb.c1_2, so requestStepRoute stores them wrapped) and clears the map.
     */
    @JvmField
    val stepJobs: HashMap<Int, Job> = routeJobs

    /** Whether the trip is still guided; the dispose effect sets it false before the scope is cancelled. */
    @JvmField
    val active: MutableState<Boolean> = mutableStateOf(true)

    /** The session's coroutine scope, as the dispose effect cancels it. */
    @JvmField
    val scope: CoroutineScope = coroutineScope

    companion object {
        /**
         * updateLocation with defaults, as Java callers make it: bit 2 of [mask] leaves out the
         * speed, bit 4 the bearing, bit 16 the time (now).
         */
        @JvmStatic
        fun updateLocation(session: GuidanceSession, position: Coordinate?, speed: Double?, bearing: Double?, fix: GuidanceFix?, at: Instant?, mask: Int) {
            // Each set bit replaces its argument by the default. A null at is also treated as now.
            session.updateLocation(
                position,
                if (mask and 2 != 0) null else speed,
                if (mask and 4 != 0) null else bearing,
                fix,
                if (mask and 16 != 0 || at == null) Instant.now() else at,
            )
        }

        /**
         * The same call under the JVM name that callers of the defaults method use.
         */
        @JvmStatic
        @JvmName("updateLocation\$default")
        fun updateLocationWithDefaults(session: GuidanceSession, position: Coordinate?, speed: Double?, bearing: Double?, fix: GuidanceFix?, at: Instant?, mask: Int) =
            updateLocation(session, position, speed, bearing, fix, at, mask)
    }
}
