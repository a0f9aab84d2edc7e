/*
 * Extends GuidanceSession and mostly renames it. Many members return a session field or forward to
 * a session method, so the screen and the session read and write the very same state objects. A
 * few members derive values. legs and currentLeg map session steps through GuidanceLeg.of.
 * isWaiting and arrivalStep search the steps for boardings. nextTransferLeg looks two steps ahead.
 * receiveToken picks the value a haptic watcher compares. The companion gives Java callers static
 * access to two top-level helpers of this package.
 */
package app.guidance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.galrilio.LiveLine
import app.galrilio.LiveNotice
import app.galrilio.Reading
import app.map.CameraFollower
import app.map.OrientationPrefs
import app.map.RouteLine
import app.map2.MapSession
import com.galberix.app.core.Coordinate
import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.TransitItinerary
import com.galberix.app.transit.TransitStationExit
import com.galberix.app.transit.TransitStopRef
import com.galberix.app.transit.WalkLeg
import java.time.Instant

/**
 * The guided trip as the guidance screen holds it: a GuidanceSession made from the screen's
 * request, its map session (for the walk routes) and the orientation settings, with the names the
 * screen's code reads (the step index and stop progress as int states, the camera, the focused
 * walk, the pending ride alert, the live-arrival loop's entry points).
 */
class GuidanceState(
    request: GuidanceRequest,
    startIndex: Int,
    map: MapSession?,
    prefs: OrientationPrefs,
) : GuidanceSession(request, startIndex, map, prefs), guidance.GuidancePanelState {

    /** The request the trip was started from. */
    @JvmField
    val route: GuidanceRequest = request

    /**
     * camera and mapController are the same CameraFollower object taken from the session, so a
     * change made through one is seen through the other.
     */
    @JvmField
    val camera: CameraFollower = cameraFollower

    /**
     * No separate follower is made for this name; it is cameraFollower again.
     */
    @JvmField
    val mapController: CameraFollower = cameraFollower

    /** Whether the rider has set off. */
    @JvmField
    val started: MutableState<Boolean> = departedState

    /** Set while the rider moves through the steps by hand. */
    @JvmField
    val manualStepState: MutableState<Boolean> = mutableStateOf(false)

    /** A step the rider asked to jump to, not yet applied. */
    @JvmField
    var pendingStepIndex: Int? = null

    /** True while a walk route is being replanned. */
    @JvmField
    val rerouting: MutableState<Boolean> = reroutingState

    /** The trip's steps as the screen shows them. */
    fun legs(): List<GuidanceLeg> = steps.map { GuidanceLeg.of(it as Step) }

    /** The trip's lines for the map view (routeLines), as the detour screen hands them to it. */
    fun buildStepList(): ArrayList<RouteLine> = ArrayList(routeLines())

    /** The current step as the screen shows it. */
    fun currentLeg(): GuidanceLeg? = currentStep?.let { GuidanceLeg.of(it as Step) }

    /** The station exit to take when leaving the current or just finished ride. */
    fun exitToLeave(): TransitStationExit? = currentExit()

    /** The station entrance of the ride boarded next. */
    fun exitToEnter(): TransitStationExit? = nextEntrance()

    /** The get-off reminder for the stops left on the current ride. */
    fun getOffAlert(): GetOffAlert? = remainingStops()?.let { GetOffAlertCompanion.forStopsLeft(it.count) }

    /** The live boarding the trip was last fitted to (null without live data). */
    @JvmField
    val liveDeparture: MutableState<app.galrilio.LiveBoarding?> = routeResultState

    /** Still before the first boarding: the rider waits for (or walks to) the first ride. */
    fun isWaiting(now: Instant): Boolean {
        // A finished trip is never waiting, whatever the step index.
        if (finished) return false
        // Only the first boarding counts: indexOfFirst gives its position, or -1 when the trip has
        // no ride.
        val board = steps.indexOfFirst { it is GuidanceStep.Board }
        // With no boarding (-1) the rider is never waiting. Otherwise any step up to and including
        // the boarding counts. For steps Walk, Board, Ride, index 1 is waiting and index 2 is not.
        return board >= 0 && stepIndexState.intValue <= board
    }

    /** The title the guidance card starts with: the trip's destination (its producer refines it). */
    fun headline(): GuidanceHeadline = GuidanceHeadline(route.destination.name)

    /**
     * The index of the last boarding step: the live-arrival refresh runs until the rider has
     * passed it (null when the trip has no ride).
     */
    fun arrivalStep(): Int? = steps.indexOfLast { it is GuidanceStep.Board }.takeIf { it >= 0 }

    /** The wrong-ride warning shown now, if any. */
    fun wrongTrain(): WrongTrain? = rideAlert?.let { WrongTrain(it) }

    /**
     * The value a ViewLoadingJob watches to give a haptic pulse when it changes (HapticFeedbackAction kind = token - 3):
     * 3 the get-off alert (a pulse at "get off next" / "get off now"), 4 the step index (a pulse on each new step),
     * 5 whether a wrong ride is detected (a pulse when it becomes true). Other tokens have no value.
     */
    fun receiveToken(token: Int): Any? = when (token) {
        // A fresh GetOffAlert is made on each call, but GetOffNext and GetOffNow alerts compare
        // equal by kind, so an equals check sees a change only when the kind changes.
        3 -> getOffAlert()
        // The raw index, so any step change, forward or back, gives a new value.
        4 -> stepIndexState.intValue
        // Reduced to a Boolean, so only a warning appearing or disappearing changes the value, not
        // which ride it concerns.
        5 -> wrongTrain() != null
        // Token 6 gives the count of stops left, or null when remainingStops() gives none;
        // panelValue(3) reaches it.
        6 -> getStopCountdown()?.count
        else -> null
    }

    /** A panel value for its haptic kind (guidance.PanelValueSource): the same values as receiveToken(kind + 3); kind 3 is the stops left. */
    override fun panelValue(kind: Int): Any? = receiveToken(kind + 3)

    /** On a ride followed by a transfer walk, the ride boarded after the transfer. */
    fun nextTransferLeg(): RideLeg? {
        // Reads the session's index, not pendingStepIndex, so a requested jump that is not yet
        // applied does not count.
        val index = stepIndexState.intValue
        // Returns null unless the rider is on a ride and isTransferWalk judges the step right
        // after it, at index + 1, to be a transfer walk.
        if (currentStep !is GuidanceStep.Ride || !isTransferWalk(steps, index + 1)) return null
        // The step after the walk must be a boarding; getOrNull and the safe cast give null at the
        // end of the list or for any other step. With Ride at 3, Walk at 4 and Board at 5, step
        // 5's ride is returned.
        return (steps.getOrNull(index + 2) as? GuidanceStep.Board)?.ride
    }

    /** The road-route requests running, per step index. */
    val routeRequests get() = routeJobs

    /** The road routes found, per step index. */
    val routes get() = walkRoutes

    /** The last live reading applied. */
    var lastLineUpdate: Reading?
        get() = lastReading
        set(value) {
            // Writes go straight to the session's lastReading, so this property and the session
            // never disagree.
            lastReading = value
        }

    /** How many stops are left on the current ride. */
    fun getStopCountdown(): StopsLeft? = remainingStops()

    /**
     * Forwards to the session's nextStop with no change.
     */
    fun getNextStop(): TransitStopRef? = nextStop()

    fun isLastStep(): Boolean = isOnLastStep()

    /** The walk being followed (its step and cursor), as the route simulation reads it. */
    fun currentItinerary(): WalkNavigation? = currentWalk()

    /** Frames the map on the current step. */
    fun updateMapState() = showCurrentStep()

    /** Whether live arrivals may still change the trip at [at]. */
    fun canReroute(at: Instant): Boolean = acceptsGalriLio(at)

    /** Goes back to the planned itinerary. */
    fun resetItinerary() = restoreOriginalItinerary()

    /** Applies a live reading: its lines, when it was fetched and its notices. */
    fun onLinesUpdated(lines: List<LiveLine>, fetchedAt: Instant, notices: List<LiveNotice>?, at: Instant) =
        onGalriLio(lines, fetchedAt, notices, at)

    /**
     * Static entry points for Java callers; both forward to top-level functions of this package.
     */
    companion object {
        // walkLine gets the walk and its two end points, and its list is returned as is.
        @JvmStatic
        fun walkPath(walk: WalkLeg, from: Coordinate, to: Coordinate): List<Coordinate> = walkLine(walk, from, to)

        // The package-level rideStops is named in full because this method has the same name, and
        // a plain call would resolve to the member and call itself.
        @JvmStatic
        fun rideStops(ride: RideLeg): List<TransitStopRef> = app.guidance.rideStops(ride)
    }
}
