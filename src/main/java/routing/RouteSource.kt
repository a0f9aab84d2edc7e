/*
 * A fun interface, so any suspend lambda from an origin and a destination to a route list can be
 * passed where a RouteSource is expected.
 */
package routing

import app.routing.RoadRoute
import com.galberix.app.core.Coordinate

/**
 * Where walking routes between two points come from (app.guidance.ItineraryPlanner.fetchFirstItinerary
 * takes the first one, best first): the Gok API through [RouteService], or a test's own source.
 */
fun interface RouteSource {
    suspend fun fetchRoutes(origin: Coordinate, destination: Coordinate): List<RoadRoute>
}
