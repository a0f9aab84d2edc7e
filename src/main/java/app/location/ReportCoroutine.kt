/*
 * Holds delayed steps that push a chosen request or route into shared selection state.
 */
package app.location

import kotlinx.coroutines.delay
import s.f
import s.w_2
import w.i_2
import w.k_2

object ReportCoroutine {
    suspend fun applySelection(forPrimarySearch: Boolean, search: i_2, request: k_2, selection: f) {
        // Waits w_2.a, passes the request to search, then stores it in T for the primary search or
        // in P otherwise.
        delay(w_2.a)
        search.a(request)
        if (forPrimarySearch) {
            selection.T = request
        } else {
            selection.P = request
        }
    }

    suspend fun reportStep(isOrigin: Boolean, name: CameraRequest?, render: MapViewModel, placeId: SelectedItem) {
        if (isOrigin) {
            delay(420L)
        }
        // The preview is set only for a non-null camera request, but the route is selected in
        // either case.
        if (name != null) {
            render.setRoutePreview(name)
        }
        render.selectRoute(placeId, false)
    }
}
