/*
 * Looks up itineraries between two coordinates at a given time, as a suspend function object that
 * callers invoke directly. The lookup runs in the ItineraryFetcher.DEFAULT_DELAY context, and its
 * itineraries and offline flag are wrapped into an Answer.
 */
package app.data

import app.hours.Language
import app.route.ServiceDayKind
import app.transit.ui.Answer
import com.galberix.app.core.Coordinate
import kotlinx.coroutines.withContext
import java.time.Instant

class FetchLocationCoroutine(
    private val since: Instant,
    private val provider: ServiceDayKind,
    private val repository: ItineraryFetcher,
    private val config: Language,
) : suspend (Coordinate, Coordinate, Instant) -> Answer {
    override suspend operator fun invoke(
        origin: Coordinate,
        destination: Coordinate,
        timestamp: Instant,
    ): Answer {
        // The service day kind is passed only when the requested time equals the construction-time
        // since instant; any other time passes null.
        val kind: ServiceDayKind? = if (timestamp == since) provider else null
        val results =
            withContext(ItineraryFetcher.DEFAULT_DELAY) {
                ItineraryFetcher.fetchItineraries(
                    repository,
                    origin,
                    destination,
                    timestamp,
                    kind,
                    config,
                )
            }
        return Answer(results.itineraries, results.offline)
    }
}
