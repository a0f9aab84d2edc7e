/*
 * Moves a simulated location along a route polyline in 250 ms ticks and pushes each point to the
 * LocationTracker. At the end it places the location on the final coordinate and clears
 * activeSimulation.
 */
package app.guidance

import com.galberix.app.core.Coordinate
import com.galberix.app.feature.developer.SimulatedLocation
import geo.RouteGeometry
import kotlinx.coroutines.delay
import app.location3.LocationTracker
import x0.t0_2
import x0.y0_2

internal class RouteSimulator(
    private val totalMeters: Double,
    private val routeCoordinates: List<Coordinate>,
    private val speedMetersPerSecond: Double,
    private val location: LocationTracker,
    private val speedFactor: y0_2,
    private val activeSimulation: t0_2<Any?>,
) {
    suspend fun run() {
        var elapsedMeters = 0.0
        while (elapsedMeters < totalMeters) {
            val point = RouteGeometry.pointAtDistance(routeCoordinates, elapsedMeters)
            // A null point is skipped, but the distance still advances.
            if (point != null) {
                location.setSimulatedLocation(SimulatedLocation(point, "route"))
            }
            delay(250)
            // Each tick advances speedMetersPerSecond × 0.25 s × speedFactor.h(); at 10 m/s with
            // h() giving 2, that is 5 m per tick.
            elapsedMeters += speedMetersPerSecond * 0.25 * speedFactor.h()
        }
        routeCoordinates.lastOrNull()?.let {
            location.setSimulatedLocation(SimulatedLocation(it, "route"))
        }
        activeSimulation.value = null
    }
}
