/*
 * A suspend function object that, when invoked, runs runRouteSimulation on the scope it is given,
 * using the captured session, tracker, speed state and status state.
 */
package androidx.lifecycle

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import app.guidance.GuidanceSession
import app.guidance.GuidanceState
import app.guidance.ItineraryHolder
import app.guidance.runRouteSimulation
import app.location3.LocationTracker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The route simulation that app.guidance.GuidanceStartEffect launches for the "GOKSimulateRoute"
 * launch argument: replays the trip's remaining steps as simulated locations at the speed in
 * [speedState] (runRouteSimulation), then clears [routeStatus]. The shrinker put this coroutine
 * body in androidx.lifecycle; [kind] is its merged-lambda tag.
 */
class RouteSimulationCoroutine(
    @JvmField val routeStore: ItineraryHolder,
    @JvmField val locationSource: LocationTracker,
    @JvmField val guidance: GuidanceSession,
    @JvmField val scope: CoroutineScope,
    @JvmField val speedState: MutableDoubleState,
    @JvmField val routeStatus: MutableState<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The simulation runs on the scope passed in as p1, not on the scope field, so its lifetime
     * follows whoever invokes this block.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        // The casts assume guidance is also a GuidanceState and routeStatus holds Unit?; any other
        // type fails with ClassCastException only when invoke runs.
        @Suppress("UNCHECKED_CAST")
        p1.runRouteSimulation(guidance as GuidanceState, locationSource, speedState, routeStatus as MutableState<Unit?>)
    }
}
