package app.guidance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.galrilio.LiveLine
import app.galrilio.LiveNotice
import app.galrilio.Reading
import app.map.CameraFollower
import app.map.OrientationPrefs
import app.map2.MapSession
import com.galberix.app.core.Coordinate
import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.TransitItinerary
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
) : GuidanceSession(request, startIndex, map, prefs) {

    /** The request the trip was started from. */
    @JvmField
    val route: GuidanceRequest = request

    @JvmField
    val camera: CameraFollower = cameraFollower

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

    /** The road-route requests running, per step index. */
    val routeRequests get() = routeJobs

    /** The road routes found, per step index. */
    val routes get() = walkRoutes

    /** The last live reading applied. */
    var lastLineUpdate: Reading?
        get() = lastReading
        set(value) {
            lastReading = value
        }

    /** How many stops are left on the current ride. */
    fun getStopCountdown(): StopsLeft? = remainingStops()

    fun getNextStop(): TransitStopRef? = nextStop()

    fun isLastStep(): Boolean = isOnLastStep()

    fun currentItinerary(): TransitItinerary = itinerary

    /** Frames the map on the current step. */
    fun updateMapState() = showCurrentStep()

    /** Whether live arrivals may still change the trip at [at]. */
    fun canReroute(at: Instant): Boolean = acceptsGalriLio(at)

    /** Goes back to the planned itinerary. */
    fun resetItinerary() = restoreOriginalItinerary()

    /** Applies a live reading: its lines, when it was fetched and its notices. */
    fun onLinesUpdated(lines: List<LiveLine>, fetchedAt: Instant, notices: List<LiveNotice>?, at: Instant) =
        onGalriLio(lines, fetchedAt, notices, at)

    companion object {
        @JvmStatic
        fun walkPath(walk: WalkLeg, from: Coordinate, to: Coordinate): List<Coordinate> = walkLine(walk, from, to)

        @JvmStatic
        fun rideStops(ride: RideLeg): List<TransitStopRef> = app.guidance.rideStops(ride)
    }
}
