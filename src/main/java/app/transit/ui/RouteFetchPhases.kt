/*
 * Declares the fetch phases as DirectionsScreenKt singletons and gives RouteChain and RouteResult
 * factory functions with default arguments. The RouteChain factory always passes 0 as the
 * constructor's last argument. The RouteResult factory copies its routes into a list and reaches
 * the class through a private alias, because a call to RouteResult itself would resolve to this
 * function.
 */
package app.transit.ui

import app.routing.RoadRoute

/*
 * The phases and builders RouteFetcher2.kt stores a road route fetch with: the routes came back
 * (ErrorKind, "no error"), no route exists (NoRoute), or a failure (FailedState); RouteChain and
 * RouteResult are built with named arguments, the ones left out taking their defaults.
 */

/** The fetch came back without error: the chain or result holds its routes. Java reads it as ErrorKind.NONE. */
object ErrorKind : DirectionsScreenKt() {
    @JvmField
    val NONE: ErrorKind = this

    @JvmField
    val None: ErrorKind = this

    /**
     * The object prints as "Loaded" rather than its own name.
     */
    override fun toString(): String = "Loaded"
}

/** The server found no route through the stops: the leg shows that no route exists. */
object NoRoute : DirectionsScreenKt() {
    override fun toString(): String = "NoRoute"
}

/** A whole-plan fetch that failed on one section (RouteFetcher.fetchRoute's Failed2: error and section). */
typealias RoutesFailed = Failed2

/**
 * A leg's route chain; the arguments left out take RouteChain's defaults: the initial phase, no
 * sections, no failed section, no key.
 */
fun RouteChain(
    phase: DirectionsScreenKt = RoutePhases.DEFAULT,
    sections: List<*> = emptyList<RoadRoute>(),
    failedSection: Int? = null,
    key: String? = null
): RouteChain = RouteChain(phase, sections, failedSection, key, 0)

/**
 * A mode's route result; the arguments left out take RouteResult's defaults: the idle phase, no
 * routes, nothing selected, no key.
 */
fun RouteResult(
    phase: DirectionsScreenKt = RoutePhases.DEFAULT,
    routes: Iterable<RoadRoute> = emptyList(),
    selectedID: String? = null,
    key: String? = null
): RouteResult = RouteResultClass(phase, routes.toList(), selectedID, key)

// The class alone (a typealias names no function), so the call above reaches the constructor.
private typealias RouteResultClass = RouteResult
