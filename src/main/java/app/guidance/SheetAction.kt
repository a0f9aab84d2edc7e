/*
 * Advances a road guidance with via stops to its next section when it is invoked as a no-argument
 * callback. It works through four shared MutableStates: stopState blocks a second run and reports
 * the outcome, busyState brackets the background search, and arrivalState and sectionState are
 * written only on success. The route search runs on a coroutine in scope, so a() returns at once
 * and the results reach the states later.
 */
package app.guidance

import androidx.compose.runtime.MutableState
import app.hours.Language
import app.location.MapViewModel
import app.location3.LocationTracker
import app.routing.RoadRoute
import app.transit.ui.DirectionsEndpoint
import app.transit.ui.WaypointTrip
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * "Go on" on the trip panel of a road guidance with via stops (DetourSectionContent's road
 * variant, kind 1): the road counterpart of DeferredRunnable's GuidanceSteps.fetchDeparture. It
 * plans the road route of the trip's next section, from the rider's position to the next stop,
 * with the road guidance's map session (as its reroutes do). The stop state shows Planning while
 * it runs (and [busyState] is true), NoLocation without a position and FailedState naming the stop
 * when no route is found; a route found becomes the next section's RoadGuidanceRequest in
 * [sectionState], and the stop state and the arrival time at the stop are cleared. Nothing happens
 * on the last section or while a plan is running.
 */
class SheetAction(
    @JvmField val trip: WaypointTrip,
    @JvmField val language: Language,
    @JvmField val event: RoadGuidanceRequest,
    @JvmField val session: SortKey,
    @JvmField val mapViewModel: MapViewModel,
    @JvmField val tracker: LocationTracker,
    @JvmField val scope: CoroutineScope,
    @JvmField val stopState: MutableState<Any?>,
    @JvmField val busyState: MutableState<Any?>,
    @JvmField val arrivalState: MutableState<Any?>,
    @JvmField val sectionState: MutableState<Any?>,
    @JvmField val kind: Int,
) : eb.a_2 {
    override fun a(): Any? {
        // A Planning value in stopState acts as the lock, so a second tap while a plan runs
        // returns without launching another.
        if (trip.isLastSection() || stopState.value is Planning) return Unit
        // Copies the trip with section raised by one; points, stays and kind carry over. The point
        // at the new section index is taken as the target stop.
        val next = WaypointTrip(trip.points, trip.stays, trip.kind, trip.section + 1)
        // If that index is missing, or the point there is not a DirectionsEndpoint, the call ends
        // with no state change.
        val stop = next.points.getOrNull(next.section) as? DirectionsEndpoint ?: return Unit
        val stopName = stop.toPlace(language).displayName(language).text
        // When there is no tracked position, the current section's destination is used as the
        // origin, but only once the session has finished.
        val origin = tracker.lastCoordinate()
            ?: (if (session.isFinished()) event.destination.coordinate else null)
        if (origin == null) {
            stopState.value = NoLocation.INSTANCE
            return Unit
        }
        // Both states are set before the launch, so the UI shows Planning and the busy flag at
        // once.
        stopState.value = Planning.INSTANCE
        busyState.value = true
        scope.launch {
            // Any failure other than cancellation counts as no route, and so does a result that is
            // not a RoadRoute. Cancellation is rethrown, so the coroutine ends without writing the
            // states that follow.
            val route = try {
                session.notifier.findRoute(origin, stop.coordinate) as? RoadRoute
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                null
            }
            // Cleared on both outcomes, before the result is examined.
            busyState.value = false
            if (route == null) {
                stopState.value = FailedState(stopName)
                return@launch
            }
            stopState.value = null
            arrivalState.value = null
            // The new request carries the planned route, the stop and the advanced trip, so the
            // screen switches to the next section through this state.
            sectionState.value = RoadGuidanceRequest(route, stop, next, null, 8)
        }
        return Unit
    }
}
