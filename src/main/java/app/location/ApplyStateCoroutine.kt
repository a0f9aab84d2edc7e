/*
 * Sets the map's active pin to a shared-route launch built from the link, after a 420 ms wait only
 * when isOrigin is true.
 */
package app.location

import app.transit.ui.RouteShareLink
import app.transit.ui.SharedRouteLaunch
import kotlinx.coroutines.delay

object ApplyStateCoroutine {
    suspend fun applyState(isOrigin: Boolean, render: MapViewModel, placeId: RouteShareLink) {
        if (isOrigin) {
            delay(420L)
        }
        render.activePin.value = SharedRouteLaunch(placeId)
    }
}
