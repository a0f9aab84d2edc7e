/*
 * Two entry points into ItineraryPlanner.buildItineraries that differ only in the kind they pass
 * and in how a planning failure reaches the caller: the Best variant lets WaypointPlanFailure
 * propagate, while the LessWalking variant turns it into null.
 */
package app.transit.ui

import app.actions.RouteLoader
import com.galberix.app.core.Coordinate
import com.galberix.app.transit.TransitItinerary
import java.time.Instant

internal suspend fun bestItineraries(
    firstLegOptions: List<TransitItinerary>,
    points: List<Coordinate>,
    waitMinutes: List<Int>,
    departure: Instant,
    router: RouteLoader
): WaypointJourney =
    ItineraryPlanner.buildItineraries(
        kind = ItineraryKind.Best,
        firstLegOptions = firstLegOptions,
        points = points,
        waitMinutes = waitMinutes,
        departure = departure,
        router = router
    )

internal suspend fun lessWalkingItineraryOrNull(
    firstLegOptions: List<TransitItinerary>,
    points: List<Coordinate>,
    waitMinutes: List<Int>,
    departure: Instant,
    router: RouteLoader
): WaypointJourney? =
    try {
        ItineraryPlanner.buildItineraries(
            kind = ItineraryKind.LessWalking,
            firstLegOptions = firstLegOptions,
            points = points,
            waitMinutes = waitMinutes,
            departure = departure,
            router = router
        )
    } catch (_: WaypointPlanFailure) {
        // Any WaypointPlanFailure, such as the one the planner throws when a leg has no options,
        // becomes null here; other exceptions still propagate.
        null
    }
