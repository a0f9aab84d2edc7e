package app.transit.ui

import app.route.PlaceSection as NoTransitRoute
import app.actions.RouteLoader
import app.util.Lists
import com.galberix.app.core.Coordinate
import com.galberix.app.transit.TransitItinerary
import java.time.Instant

/**
 * Çok duraklı yolculuğu bacak bacak planlar: ilk bacak verilen seçeneklerden seçilir, sonraki
 * bacaklar önceki bacağın varışına bekleme süresi eklenerek yeniden istenir.
 */
object ItineraryPlanner {
    suspend fun buildItineraries(
        kind: ItineraryKind,
        firstLegOptions: List<TransitItinerary>,
        points: List<Coordinate>,
        waitMinutes: List<Int>,
        departure: Instant,
        router: RouteLoader
    ): WaypointJourney {
        val sections = mutableListOf<WaypointSection>()
        var legDeparture = departure
        var legOptions = firstLegOptions
        // With n points there are n-1 legs; fewer than two points gives no sections.
        for (leg in 0 until points.size - 1) {
            if (leg > 0) {
                // Sonraki bacak, önceki bacağın varışı artı bekleme süresinden sonra aranır.
                val wait = waitMinutes.getOrNull(leg - 1) ?: 0
                // Example: arrival 10:40 with a wait of 15 gives a next-leg departure of 10:55; a
                // missing wait counts as 0.
                legDeparture = sections[leg - 1].itinerary.arrival.plusSeconds(wait * 60L)
                legOptions = router.fetchRoute(
                    leg + 1,
                    points[leg],
                    points[leg + 1],
                    legDeparture
                )
            }
            // One leg with no options fails the whole journey, reporting that leg's 1-based
            // number.
            val chosen = pickBest(kind, legOptions) ?: throw WaypointPlanFailure(leg + 1, NoTransitRoute)
            sections += WaypointSection(
                from = leg,
                to = leg + 1,
                departAfter = legDeparture,
                itinerary = chosen
            )
        }
        // Only the waits between legs are kept: n-2 for n points.
        return WaypointJourney.summarize(kind, sections, waitMinutes.take(points.size - 2))
    }

    /**
     * En erken varıştan en fazla bir saat sonra varanlar arasında sıralama anahtarı en küçük
     * olan; bu yoksa ya da tür LessWalking değilse ilk seçenek.
     */
    fun pickBest(kind: ItineraryKind, options: List<TransitItinerary>): TransitItinerary? {
        // With no options there is nothing to pick, so null is returned.
        val best = options.firstOrNull() ?: return null
        if (kind != ItineraryKind.LessWalking) return best
        // Example: earliest arrival 09:10 makes 10:10 the deadline; later arrivals are never
        // chosen even with less walking.
        val deadline = options.drop(1)
            .fold(options.first().arrival) { earliest, option ->
                if (earliest <= option.arrival) earliest else option.arrival
            }
            .plusSeconds(3600)
        return options
            .filter { it.arrival <= deadline }
            .minByOrNull { Lists.sortKey(it) }
            ?: best
    }
}
