/*
 * Holds two delayed background tasks that act only for the origin case, and neither does anything
 * when isOrigin is false.
 */
package app.location

import app.data.UsagePingReporter
import app.route.RoutePlanner
import kotlinx.coroutines.delay
import java.time.Instant

object RegionDetector {
    suspend fun detectRegion(isOrigin: Boolean, render: MapViewModel) {
        // Re-plans only when no device id is known, and only after a 30 second wait.
        if (isOrigin && render.latestDeviceId() == null) {
            delay(30000L)
            RoutePlanner.shared.plan()
        }
    }

    suspend fun pingUsage(isOrigin: Boolean, render: MapViewModel) {
        if (isOrigin) {
            // Waits 8 seconds, then reports usage with the current API state, language, presence,
            // context, prefs and timestamp.
            delay(8000L)
            val apiService = render.getApiState()
            val language = render.network.language
            val routeSearchController = render.locationProvider
            // The branch order sets priority: a simulated location wins over isSimulated, which
            // wins over having a last coordinate; when none of these holds, the presence is
            // "unknown".
            val presence = if (routeSearchController.getSimulatedLocation() != null) "simulated" else if (routeSearchController.isSimulated()) "abroad" else if (routeSearchController.lastCoordinate != null) "korea" else "unknown"
            val context = render.appContext
            val prefs = render.prefs
            val now = Instant.now()
            UsagePingReporter.reportUsage(apiService, language, presence, context, prefs, now)
        }
    }
}
