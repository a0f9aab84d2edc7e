/*
 * Wraps ItineraryFetcher with two suspend planners: itineraries plans one trip from origin to
 * destination, and planStops plans a chain of sections through stops. Both take the service day
 * from the departure instant when none is given. Both turn any failure other than cancellation
 * into an empty list, after first checking that the coroutine is still active. Both set the shared
 * offline flag when a result is marked offline, and the flag keeps its value across calls on the
 * same router.
 */
package planner

import app.data.ItineraryFetcher
import app.hours.Strings
import app.route.ServiceDayKind
import app.transit.ui.StopPlanOption
import app.transit.ui.WaypointJourney
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService
import com.galberix.app.transit.TransitItinerary
import com.galberix.app.transit.TransitServiceDay
import java.time.Instant
import kotlinx.coroutines.ensureActive
import locale.languageOf

/**
 * Plans the transit trips of the directions screen (DirectionsViewModel.refreshTransit) with the app's itinerary
 * fetcher: the server's `v2/route/transit` first, the offline planner when the server cannot answer.
 */
class TransitRouter(private val api: ApiService?) {
    /**
     * Built once per router from the same api, which may be null.
     */
    private val fetcher = ItineraryFetcher(api)

    /**
     * Whether an answer of this router came from the offline planner (RouteResult.offline, ComposedJourneys.offline):
     * once set it stays set, as app.actions.RouteLoader.fetchRoute keeps an offline answer's mark for the whole plan.
     */
    var offline = false
        /**
         * Only this class sets it, and it only ever sets it to true.
         */
        private set

    /**
     * Itineraries from [from] to [to] leaving after [departure], at most [maxItineraries]; [serviceDay] is the kind of
     * day to plan for (null: the day [departure] falls on). Texts come in the language of [text].
     */
    suspend fun itineraries(
        from: Coordinate,
        to: Coordinate,
        departure: Instant,
        serviceDay: ServiceDayKind?,
        text: Strings,
        maxItineraries: Int = 5,
    ): List<TransitItinerary> {
        // A plan that fails (no route, out of coverage, no network and no offline answer) gives no itineraries: the
        // screen then shows its no-route state (DirectionsViewModel.transitError) instead of the launch failing.
        val result = try {
            // The fetcher gets languageOf(text), not the Strings itself. maxItineraries passes
            // through unchanged and defaults to 5.
            fetcher.fetchItineraries(
                from,
                to,
                departure,
                serviceDay ?: TransitServiceDay.forInstant(departure),
                languageOf(text),
                maxItineraries,
            )
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // Cancellation is rethrown before the general catch, which would otherwise turn it
            // into an empty result.
            throw e
        } catch (e: Exception) {
            // A plan cancelled by a newer request (reported as a failure) must not publish an empty answer.
            kotlin.coroutines.coroutineContext.ensureActive()
            return emptyList()
        }
        // The flag is only ever set here, so a later online answer leaves it true.
        if (result.offline) offline = true
        // The cast checks nothing at runtime; elements are checked only when they are read as
        // TransitItinerary.
        @Suppress("UNCHECKED_CAST")
        return result.itineraries as List<TransitItinerary>
    }

    /**
     * Trips through every point of [points] in order (origin, stops, destination), one section per consecutive pair,
     * leaving after [departure]; each plan carries the stay minutes of the stops ([stayMinutes], one per stop), in the
     * order the fetcher returns them.
     */
    suspend fun planStops(
        points: List<Coordinate>,
        stayMinutes: List<Int>,
        departure: Instant,
        serviceDay: ServiceDayKind?,
        text: Strings,
    ): List<StopPlanOption> {
        // A single point cannot form a section, so the fetcher is not called; no points at all
        // also return here.
        if (points.size < 2) return emptyList()
        // As above: a section without a route (WaypointPlanFailure) or a failed plan gives no plans.
        val composed = try {
            // stayMinutes goes to the fetcher, and it is also put on each returned journey below.
            fetcher.fetchRoutesBatch(
                points,
                stayMinutes,
                departure,
                serviceDay ?: TransitServiceDay.forInstant(departure),
                languageOf(text),
            )
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            // A plan cancelled by a newer request (reported as a failure) must not publish an empty answer.
            kotlin.coroutines.coroutineContext.ensureActive()
            return emptyList()
        }
        if (composed.offline) offline = true
        // Journeys that are not WaypointJourney are dropped. Each kept journey is copied with
        // stayMinutes replaced by the caller's list and every other field left as the fetcher
        // returned it.
        return composed.journeys.mapNotNull { journey ->
            (journey as? WaypointJourney)?.let {
                WaypointJourney(
                    it.kind, it.departure, it.arrival, it.durationSeconds, it.walkSeconds, it.walkingMeters,
                    it.transfers, stayMinutes, it.isEstimated, it.sections,
                )
            }
        }
    }
}
