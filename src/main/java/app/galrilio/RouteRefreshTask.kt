/*
 * Holds a controller, query, service and two state objects so that run can pass them all to
 * refreshArrivals in one suspending call.
 */
package app.galrilio

import com.galberix.app.net.ApiService

internal class RouteRefreshTask(
    private val controller: ArrivalsController,
    private val query: ArrivalsQuery,
    private val service: ApiService,
    private val cctvState: x0.t0_2<*>,
    private val areaState: x0.t0_2<*>,
) {
    /**
     * Suspends until refreshArrivals returns and gives back no result.
     */
    suspend fun run() {
        refreshArrivals(controller, query, service, cctvState, areaState)
    }
}
