/*
 * Suspending job that runs one itinerary plan and writes the outcome into four shared Compose
 * states. The plan call is the only step that can fail, and every state write comes after it. A
 * failed or cancelled plan therefore leaves resultState, eventState and tierState untouched, and
 * only rerouteStatus changes on failure.
 */
package app.guidance

import androidx.compose.runtime.MutableState
import app.data.ItineraryFetcher
import app.hours.Language
import app.transit.ui.DirectionsEndpoint
import app.transit.ui.ItineraryKind
import app.transit.ui.WaypointTrip
import com.galberix.app.core.Coordinate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Plans the next section of a trip with via stops from the rider's position (launched by
 * GuidanceSteps.refetchRemainingTrip, which has already put RerouteLoading(stopName) into
 * [rerouteStatus]): the section toward [destination] of [trip], of the trip's itinerary kind.
 * The states are the trip screen's, in the order RouteSearchTask takes them: on success the stop
 * state goes back to ReputationTier (nothing to report), the previous section's job kept in
 * [resultState] is cancelled, the arrival time in [eventState] cleared, and the new section's
 * request goes into [tierState] (the replanned request the screen guides); a failure shows
 * FailedState naming the stop. Cancellation is passed on.
 */
class RefetchJob(
    @JvmField val origin: Coordinate,
    @JvmField val destination: DirectionsEndpoint,
    @JvmField val trip: WaypointTrip?,
    @JvmField val fetcher: ItineraryFetcher,
    @JvmField val language: Language,
    @JvmField val stopName: String,
    @JvmField val resultState: MutableState<Any?>,
    @JvmField val rerouteStatus: MutableState<Any?>,
    @JvmField val eventState: MutableState<Any?>,
    @JvmField val tierState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val planned = try {
            ItineraryPlanner.planItinerary(
                origin,
                destination.coordinate,
                trip?.kind ?: ItineraryKind.Best,
                fetcher,
                language,
                Instant.now(),
            )
        } catch (cause: CancellationException) {
            // This catch must stay before the Exception one. CancellationException is itself an
            // Exception, so a cancelled job would otherwise show FailedState instead of ending.
            throw cause
        } catch (cause: Exception) {
            rerouteStatus.value = FailedState(stopName)
            return
        }
        rerouteStatus.value = ReputationTier
        (resultState.value as? Job)?.cancel(null)
        resultState.value = null
        eventState.value = null
        // Only the passenger data of the new section is set: no live boarding or planned copy yet.
        tierState.value = GuidanceRequest(planned.itinerary, origin, destination, planned.offline, null, null, trip, 0x30)
    }
}
