package app.transit.ui

import app.data.AppException
import app.data.ErrorMapper
import app.data.FailResult
import app.data.FallbackResult
import app.hours.Language
import app.route.RouteError
import app.routing.RouteStatus
import app.routing.RoadRoute
import app.toRoadRoute
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService
import java.util.concurrent.CancellationException

/**
 * Traces the driving route between stops with one batched request, then
 * falls back to stitching consecutive legs when the batch can't be
 * produced.
 */
internal class RouteFetcher {
    /**
     * Returns SegmentEmpty when no service is given or on any unexpected error, so the caller
     * stops drawing rather than failing.
     */
    suspend fun fetchSegment(
        from: Coordinate, to: Coordinate,
        simplified: Boolean, language: Language, api: ApiService?
    ): SegmentResult {
        if (api == null) return SegmentEmpty
        return try {
            val walk = api.fetchRouteBetween(from, to, simplified, language)
            Route(walk.toRoadRoute())
        } catch (e: AppException) {
            when (val action = ErrorMapper.toFailure(e)) {
                FallbackResult.INSTANCE -> SegmentEmpty
                is FailResult -> {
                    // Only NO_ROUTE keeps its own status; every other mapped error is reported as
                    // UNAVAILABLE.
                    val status = if (action.error == RouteError.NO_ROUTE) RouteStatus.NO_ROUTE else RouteStatus.UNAVAILABLE
                    FailedResult(status)
                }
                else -> SegmentEmpty
            }
        } catch (e: CancellationException) { throw e }
        catch (e: Exception) { SegmentEmpty }
    }

    /*
     * Traces the map polyline for the current plan. If a segment cannot be
     * traced, route drawing stops.
     */
    suspend fun fetchRoute(
        list: ArrayList<Coordinate>, simplified: Boolean,
        language: Language, api: ApiService?
    ): PhotoClickHandler {
        // One request for the whole plan rather than one per consecutive pair.
        if (api != null) {
            try {
                val batch = api.rejectViaList(list, simplified, language)
                // The batch is used only when it has exactly one section per consecutive pair,
                // e.g. 4 stops need 3 sections; otherwise the per-leg pass runs.
                if (batch.via && batch.sections.size == list.size - 1) {
                    return RoutesLoaded(batch.sections.map { it.toRoadRoute() })
                }
            } catch (e: AppException) {
                val action = ErrorMapper.toFailure(e)
                // A FallbackResult or any other non-cancellation error falls through to the
                // per-leg pass instead of returning.
                if (action is FailResult) {
                    val status = if (action.error == RouteError.NO_ROUTE) RouteStatus.NO_ROUTE else RouteStatus.UNAVAILABLE
                    return Failed2(status, e.parseDurationSeconds())
                }
            } catch (e: CancellationException) { throw e }
            catch (e: Exception) {}
        }

        // Otherwise route each consecutive pair. A single failed leg aborts
        // the whole pass.
        val routes = mutableListOf<RoadRoute>()
        // With fewer than two stops the loop never runs and an empty RoutesLoaded is returned.
        for (i in 0 until list.lastIndex) {
            val result = fetchSegment(list[i], list[i + 1], simplified, language, api)
            when (result) {
                is Route -> routes += result.route
                is FailedResult -> return Failed2(result.error, i + 1)
                SegmentEmpty -> return EmptyResult
            }
        }
        return RoutesLoaded(routes)
    }
}
