/*
 * Wraps two route lookups in failure handling. The first returns the first road route from a route
 * source, or a caller-supplied fallback when the list is empty or the lookup throws. The second
 * fetches transit itineraries on the fetcher's default context and keeps only transit itineraries.
 * It then picks one by kind, throwing when none fits, and pairs the result with the fetch's
 * offline flag.
 */
package app.guidance

import app.route.PlaceSection
import app.data.ItineraryFetcher
import app.hours.Language
import app.transit.ui.ItineraryKind
import app.transit.ui.ItineraryPlanner.pickBest
import com.galberix.app.core.Coordinate
import kotlinx.coroutines.withContext
import app.routing.TravelMode
import app.routing.RoadRoute
import routing.RouteSource
import java.time.Instant
import java.util.concurrent.CancellationException

object ItineraryPlanner {
    /** First route [origin] -> [destination] from [source], or [fallback] when there is none or the
     * lookup fails. */
    suspend fun fetchFirstItinerary(
        origin: Coordinate,
        destination: Coordinate,
        mode: TravelMode,
        source: RouteSource,
        fallback: RoadRoute?,
    ): RoadRoute? =
        try {
            source.fetchRoutes(origin, destination).firstOrNull() ?: fallback
        } catch (cause: CancellationException) {
            // Cancellation has to be caught before the general Exception branch and rethrown.
            // Otherwise a cancelled coroutine would quietly return the fallback and go on running.
            throw cause
        } catch (cause: Exception) {
            fallback
        }

    /** Plans transit itineraries [origin] -> [destination] and picks one matching [kind]. Throws
     * when no usable itinerary is found. */
    suspend fun planItinerary(
        origin: Coordinate,
        destination: Coordinate,
        kind: app.transit.ui.ItineraryKind,
        fetcher: ItineraryFetcher,
        language: Language,
        instant: Instant,
    ): ItinerarySection {
        val result =
            withContext(ItineraryFetcher.DEFAULT_DELAY) {
                ItineraryFetcher.fetchItineraries(fetcher, origin, destination, instant, null, language)
            }
        // Only TransitItinerary entries reach pickBest, so a result made only of other itinerary
        // types ends in the throw below.
        val picked = pickBest(kind, result.itineraries.filterIsInstance<com.galberix.app.transit.TransitItinerary>())
        if (picked == null) throw PlaceSection
        return ItinerarySection(picked, result.offline)
    }
}
