/*
 * Caches one built route per planner in a weakly keyed map, so an entry goes once its planner is
 * unreachable, and adds a helper for seconds between instants.
 */
@file:JvmName("RouteCache")

package app.guidance

import app.contributions.ui.ArrivalRecipeFactory
import app.route.RoutePlanner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Duration
import java.time.Instant
import java.util.WeakHashMap

val itineraries = WeakHashMap<RoutePlanner, CachedRoute?>()

// Builds the cached route once per planner and reuses it while the planner is alive.
suspend fun loadCachedRoute(planner: RoutePlanner, factory: ArrivalRecipeFactory): CachedRoute? {
    // A null value counts as a miss, so a planner whose build gave null is built again on the next
    // call.
    val cachedItinerary = synchronized(itineraries) { itineraries[planner] }
    if (cachedItinerary != null) {
        return cachedItinerary
    }
    val final = planner.fetchNetwork()
    if (final == null || final.metro == null) return null
    // The lock is released while building, so concurrent callers for one planner may each build;
    // the later write wins.
    val cachedItinerary1 = withContext(Dispatchers.Default) {
        buildCachedRoute(final.metro, factory)
    }
    synchronized(itineraries) {
        itineraries[planner] = cachedItinerary1
    }
    return cachedItinerary1
}

fun Instant.elapsedSeconds(other: Instant): Double {
    // Positive when the receiver is later, e.g. 10.5 s against 10 s gives 0.5.
    val f = Duration.between(other, this).toNanos() / 1E9
    return f
}
