/*
 * Suspending job that requests one road route and, if guidance is still running, installs it as
 * the current section. The finally block clears the rerouting flag on every exit, cancellation
 * included, so the flag never stays set after this job ends.
 */
package app.guidance

import app.map2.MapSession
import app.routing.RoadRoute
import app.routing.TravelMode
import com.galberix.app.core.Coordinate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The reroute of a road guidance that left its route (GuidanceViewModel.onLocationUpdate, at most
 * every 8 s): asks the map session for a new route from [from] to [to]; a route found becomes the
 * current section (from its start) and the camera follows it; either way the rerouting flag is
 * cleared. A failure keeps the old route. [kind] is the merged-lambda tag of the shrunk build (5).
 */
class RoadRerouteJob(
    @JvmField val session: MapSession,
    @JvmField val from: Coordinate,
    @JvmField val to: Coordinate,
    @JvmField val mode: TravelMode,
    @JvmField val viewModel: GuidanceViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A result that is not a RoadRoute is treated as no route.
            val route = session.findRoute(from, to) as? RoadRoute
            // The finished check stops a late route from replacing the section once guidance has
            // ended.
            if (route != null && !viewModel.isFinished()) {
                (viewModel as? SortKey)?.rerouteCount?.incrementAndGet()
                // The section is replaced before updateCamera so the camera moves for the new
                // route. rerouteCount grows only when the view model is a SortKey.
                viewModel.setCurrentSection(RouteCursor.from(route))
                viewModel.updateCamera()
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // No route now: the rider keeps the old one, and the next off-route fix asks again.
        } finally {
            viewModel.rerouting.value = false
        }
    }
}
