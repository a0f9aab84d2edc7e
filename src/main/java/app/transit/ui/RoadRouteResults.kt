/*
 * Defines the road route result values: SegmentEmpty and EmptyResult are singletons, and Route
 * wraps one RoadRoute.
 */
package app.transit.ui

import app.routing.RoadRoute

/** No road route to draw for a pair of stops: no API, or an error that is not worth reporting. */
object SegmentEmpty : SegmentResult()

/** The road route traced between one consecutive pair of stops. */
class Route(val route: RoadRoute) : SegmentResult() {
    /**
     * Two Routes are equal exactly when their RoadRoutes are, and the hash comes from the same
     * route, which keeps equals and hashCode in step.
     */
    override fun equals(other: Any?): Boolean = other is Route && other.route == route
    override fun hashCode(): Int = route.hashCode()
    override fun toString(): String = "Route(route=$route)"
}

/** Tracing the plan's road route stopped on a pair of stops with nothing to draw. */
object EmptyResult : PhotoClickHandler()
