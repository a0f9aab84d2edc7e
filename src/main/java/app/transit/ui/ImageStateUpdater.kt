/*
 * After a 900 ms wait, builds a directions share context from the map view model's language and
 * light-theme display name, then stores it in the image state in image mode, else in the other
 * state.
 */
package app.transit.ui

import androidx.compose.runtime.MutableState
import app.data.Theme
import app.location.MapViewModel
import kotlinx.coroutines.delay

/**
 * Builds the directions share context after the screen settles, when the
 * launch flags ask for it. Runs at most once.
 */
internal class ImageStateUpdater(
    private val context: DirectionsLaunch,
    private val autoCapture: Boolean,
    private val control: DirectionsViewModel,
    private val panel: MapViewModel,
    private val imageExported: MutableState<RouteShareContext?>,
    private val exported: MutableState<RouteShareContext?>
) {
    private var autoCaptureDone = false

    suspend fun run() {
        val wantExport = context.mode == "image"
        // The && binds first, so image mode alone passes; otherwise autoExport must be yes, true
        // or 1.
        if (!autoCapture || autoCaptureDone || !wantExport && context.autoExport !in setOf("yes", "true", "1")) return
        // Set before the delay, so a second call during the wait already returns.
        autoCaptureDone = true
        delay(900)
        val language = panel.portalNames.language
        val snapshot = panel.getApiState()
        val one = snapshot.resolveDisplayName(panel.portalNames.language, Theme.Light)
        val share = RouteShareContext.buildDirections(control, language, one)
        if (wantExport) imageExported.value = share else exported.value = share
    }
}
