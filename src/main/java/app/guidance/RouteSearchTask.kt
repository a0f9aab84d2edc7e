/*
 * Plans a transit itinerary from origin to the endpoint's coordinate and writes the outcome into
 * several Compose state holders. If planning fails with anything but cancellation, resultFlow gets
 * FailedState(query) and nothing else changes. On success, the holders are written only while
 * stateFlow still equals expectedState, so a plan that finishes after the guidance state has moved
 * on is dropped. The stored job is then cancelled and cleared, the loading and pending holders are
 * reset, and itineraryFlow receives a GuidanceRequest built from the plan.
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
import java.util.concurrent.CancellationException

class RouteSearchTask(
    val origin: Coordinate,
    val repository: DirectionsEndpoint,
    val options: WaypointTrip?,
    val router: ItineraryFetcher,
    val config: Language,
    val expectedState: GuidanceState,
    val query: String,
    val stateFlow: MutableState<GuidanceState>,
    val resultFlow: MutableState<Any?>,
    val jobFlow: MutableState<Job?>,
    val loadingFlow: MutableState<Any?>,
    val pendingFlow: MutableState<Any?>,
    val itineraryFlow: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** As the guidance screen's Java code makes it: the coroutine's completion comes last (none here). */
    constructor(
        origin: Coordinate,
        repository: DirectionsEndpoint,
        options: WaypointTrip?,
        router: ItineraryFetcher,
        config: Language,
        expectedState: GuidanceState,
        query: String,
        stateFlow: MutableState<GuidanceState>,
        resultFlow: MutableState<Any?>,
        jobFlow: MutableState<Job?>,
        loadingFlow: MutableState<Any?>,
        pendingFlow: MutableState<Any?>,
        itineraryFlow: MutableState<Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(origin, repository, options, router, config, expectedState, query, stateFlow, resultFlow, jobFlow, loadingFlow, pendingFlow, itineraryFlow)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val planned = try {
            val destination = repository.coordinate
            // When no WaypointTrip is given, or it has no kind, the search falls back to
            // ItineraryKind.Best.
            val kind = options?.kind ?: ItineraryKind.Best
            // The departure instant is read when the task runs, not when it is built.
            ItineraryPlanner.planItinerary(origin, destination, kind, router, config, Instant.now())
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            resultFlow.value = FailedState(query)
            return
        }
        try {
            // A stale result is dropped without touching any holder, including resultFlow.
            if (stateFlow.value != expectedState) return
            resultFlow.value = ReputationTier
            // The old job is cancelled before its reference is cleared, because after the null
            // write nothing here holds a handle to cancel it.
            jobFlow.value?.cancel(null)
            jobFlow.value = null
            loadingFlow.value = ReputationTier
            pendingFlow.value = null
            itineraryFlow.value =
                GuidanceRequest(
                    itinerary = planned.itinerary,
                    origin = origin,
                    destination = repository,
                    offline = planned.offline,
                    requestId = options,
                )
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // A failure while publishing reports the same FailedState as a failure while planning,
            // but holders written before the throw keep their new values.
            resultFlow.value = FailedState(query)
        }
    }
}
