/*
 * Runs one resolution per loader and publishes the outcome through a Compose state, so anything
 * reading result is updated when it arrives. start only acts once because job stays set, and
 * cancel stops the coroutine without setting result.
 */
package app.transit.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.hours.Language
import com.galberix.app.net.ApiService
import com.galberix.app.store.PlaceStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Resolves the places of a shared route link once (DirectionsScreenKt.ResultsContent keeps one per launch): [result] is
 * null while [PlaceResolver.resolveRoute] runs, then the route (RouteSuccess) or the failure (DirectionsFailure). A
 * resolution that throws (no network, a server error) is a failure too, so the screen never waits for ever.
 */
class SharedRouteLoader(val launch: SharedRouteLaunch) {
    var result: SharedRouteResult? by mutableStateOf(null)
        private set

    var job: Job? = null
        private set

    /** Starts the resolution in [language] unless it has already started. */
    fun start(api: ApiService, store: PlaceStore, language: Language) {
        // A second start, even after cancel, does nothing, since job is never cleared.
        if (job != null) return
        // Main.immediate starts the work at once when already on the main thread. The separate
        // SupervisorJob ties the work to no caller's scope, so only cancel stops it.
        job = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch {
            result = try {
                PlaceResolver().resolveRoute(launch.link, api, store, language)
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a cancelled load leaves result null instead of
                // reporting a failure.
                throw e
            } catch (e: Exception) {
                SharedRouteResult.DirectionsFailure()
            }
        }
    }

    /** Stops a resolution still running (the screen left the composition). */
    fun cancel() {
        job?.cancel()
    }
}
