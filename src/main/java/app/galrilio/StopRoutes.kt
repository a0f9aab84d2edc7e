/*
 * Hands the stop id straight to RouteRepository.getRoutesForStation and returns its list
 * unchanged.
 */
package app.galrilio

import app.route.RouteRepository
import com.galberix.app.transit.BusStopRoute

/** The routes the offline transit data lists for a stop. */
class StopRoutes(private val repository: RouteRepository) {
  suspend fun forStop(stopId: String): List<BusStopRoute> = repository.getRoutesForStation(stopId)
}
