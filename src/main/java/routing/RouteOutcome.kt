/*
 * The three outcomes share the sealed RouteOutcome, so a when over them needs no else branch;
 * RouteFailure is also an Exception, so the same object can be returned as an outcome or thrown.
 */
package routing

import app.routing.RoadRoute

/**
 * What a walking route request gave: the routes found, a failure, or no route between the points
 * (app.map2.MapSession.findRoute turns it into a route or an error).
 */
sealed interface RouteOutcome

/** The routes the server returned, best first. */
class RouteSuccess(@JvmField val routes: List<RoadRoute>) : RouteOutcome

/** The server found no route between the points. */
object RouteNotFound : RouteOutcome {
    override fun toString(): String = "RouteNotFound"
}

/**
 * A route request that failed with [error]. It is also the error a transit route load throws (app.actions.RouteLoader),
 * carrying the id of the request event that asked for it.
 */
class RouteFailure(@JvmField val eventId: Int, @JvmField val error: Throwable) :
    Exception("Route request $eventId failed: $error", error), RouteOutcome {
    /**
     * The one-argument form, which RouteService uses, sets eventId to 0.
     */
    constructor(error: Throwable) : this(0, error)
}
