/*
 * Builds the walking route for one step, records the outcome per step, and applies it to the
 * guidance state only if that step is still current.
 */
package app.guidance

import com.galberix.app.core.Coordinate
import app.guidance.RouteBuilder
import app.routing.RouteSource
import app.map.TravelMode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import java.time.Instant

// Fetches the walking route of one step and applies it if that step is still the current one.
internal suspend fun GuidanceState.fetchRouteFor(
    step: Int, builder: RouteBuilder, origin: Coordinate, destination: Coordinate, blocking: Boolean
) {
    val result = try {
        builder.build(origin, destination)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    // A cancelled fetch leaves the request, loading flag and route maps untouched.
    if (!currentCoroutineContext().isActive) return
    routeRequests.remove(step)
    if (blocking) {
        loading.value = false
    }
    val route = result?.firstOrNull()
    // Estimated routes and routes with fewer than two steps are rejected like a failed lookup.
    if (route == null || route.source == RouteSource.Estimate || route.steps.size < 2) {
        // Remember when the lookup failed
        routeSources[step] = Instant.now()
        return
    }
    routeSources.remove(step)
    routes[step] = route
    // The route stays stored in routes either way, so a later itinerary for this step can reuse
    // it.
    if (stepIndex.intValue == step && !isFinished()) {
        applyItinerary(StepItinerary(step, RouteCursor.from(route), false))
        mode.set(TravelMode.Walk)
        anchor?.let { updateLocation(it, trackingMode = trackingMode) }
    }
}
