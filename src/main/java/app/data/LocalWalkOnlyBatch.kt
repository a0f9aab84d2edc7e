/*
 * Plans a multi-stop route on the device one hop after another and folds the hops into a single
 * summarized journey. Each hop's start time comes from the previous hop's arrival plus the stay at
 * the stop, so the hops cannot run in parallel.
 */
package app.data

import app.route.PlaceSection
import app.route.TransitError
import app.transit.ui.ComposedJourneys
import app.transit.ui.SectionSummaries
import app.transit.ui.StopKind
import app.transit.ui.WaypointJourney
import app.transit.ui.WaypointPlanFailure
import app.transit.ui.WaypointSection
import com.galberix.app.core.Coordinate
import com.galberix.app.transit.TransitItinerary
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

/**
 * Plans a route through [points] leg by leg (ItineraryFetcher.localPlanWalkAll: the server declined the via route, or
 * there is no server): each leg, from one point to the next, is planned with [planLeg] (its first, best itinerary),
 * leaving once the leg before has arrived and the stay at the stop between them ([stayMinutes], minutes per via stop)
 * is over, as ItineraryPlanner.buildItineraries plans the legs of a journey; the legs make one journey whose sections
 * follow each other. A leg that fails or finds nothing fails the plan with that leg's index (WaypointPlanFailure), as
 * the server's via planning does; the journey is offline when any leg was planned offline.
 */
@Suppress("UnusedReceiverParameter")
suspend fun CoroutineScope.fetchLocalWalkOnlyBatch(
    points: List<Coordinate>,
    planLeg: suspend (Coordinate, Coordinate, Instant) -> RouteResult,
    departAfter: Instant,
    stayMinutes: List<Int>,
): ComposedJourneys {
    // Fewer than two points give no hop: the result is an empty journey list that is not marked
    // offline.
    if (points.size < 2) return ComposedJourneys(emptyList<WaypointJourney>(), false)
    val sections = ArrayList<WaypointSection>()
    var offline = false
    var startAfter = departAfter
    for (index in 0 until points.size - 1) {
        val result = try {
            planLeg(points[index], points[index + 1], startAfter)
        } catch (e: TransitError) {
            // The index tells which hop failed: for points A, B, C, a failure between B and C
            // carries index 1.
            throw WaypointPlanFailure(index, e)
        }
        offline = offline || result.offline
        // Only the first itinerary counts. An empty list, or a first entry that is not a
        // TransitItinerary, fails the hop with PlaceSection in place of an exception.
        val itinerary = result.itineraries.firstOrNull() as? TransitItinerary
            ?: throw WaypointPlanFailure(index, PlaceSection)
        sections += WaypointSection(index, index + 1, itinerary, startAfter)
        // When the stay list is shorter than the hops, the missing stays count as zero minutes.
        val stay = stayMinutes.getOrNull(index) ?: 0
        // Arriving at 10:20 with a 30-minute stay makes the next hop leave after 10:50. With no
        // arrival, the hop's own start is reused, so only the stay moves it on.
        startAfter = (itinerary.arrival ?: startAfter).plusSeconds(stay * 60L)
    }
    val journey = SectionSummaries.summarize(StopKind.Best, sections, stayMinutes)
    return ComposedJourneys(listOf(journey), offline)
}
