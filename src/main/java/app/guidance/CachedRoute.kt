package app.guidance

import app.contributions.ui.ArrivalRecipeFactory
import com.galberix.app.transit.MetroData

/**
 * What RouteCache keeps per offline planner: the planner's metro data and the station graph
 * router made by the factory it was given (ArrivalRecipeFactory kind 13 gives the default
 * TransitGraphRouter over the offline assets).
 */
class CachedRoute(
    @JvmField val metro: MetroData,
    @JvmField val router: TransitGraphRouter,
)

/** Builds the cached route of a metro network; runs off the main thread (RouteCache.loadCachedRoute). */
fun buildCachedRoute(metro: MetroData, factory: ArrivalRecipeFactory): CachedRoute =
    CachedRoute(metro, factory.a() as TransitGraphRouter)
