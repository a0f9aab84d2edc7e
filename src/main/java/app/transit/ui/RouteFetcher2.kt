/*
 * Two suspend helpers fetch routes through the companion fetchers of RouteStateHolder, using its
 * api, and turn each outcome into state stored back on that holder. fetchRouteFromList stores a
 * RouteChain for the given travel mode via setLegState, while fetchSegmentRoute stores a
 * RouteResult for walking via setItineraries. Every stored value carries sectionId as its key, and
 * nothing is stored once the scope is no longer active or when a failure is CANCELLED.
 */
package app.transit.ui

import app.hours.Language
import app.routing.RouteStatus
import app.routing.TravelMode
import com.galberix.app.core.Coordinate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Fetches a route through [coords] and, while [scope] is still active, stores the outcome for [mode]. */
internal suspend fun fetchRouteFromList(
    coords: ArrayList<Coordinate>,
    avoidTolls: Boolean,
    language: Language,
    stateHolder: RouteStateHolder,
    mode: TravelMode,
    sectionId: String,
    scope: CoroutineScope
) {
    val result =
        RouteStateHolder.Companion.fetchRoute(coords, avoidTolls, language, stateHolder.api)
    // Checked after the suspending fetch, so a result that arrives after the scope has ended is
    // dropped instead of stored.
    if (!scope.isActive) return
    when (result) {
        is RoutesLoaded -> stateHolder.setLegState(
            mode,
            RouteChain(
                phase = ErrorKind,
                sections = result.sections,
                key = sectionId
            )
        )

        is RoutesFailed -> if (result.error != RouteStatus.CANCELLED) {
            // A CANCELLED failure skips this branch without storing anything, leaving the previous
            // leg state in place.
            stateHolder.setLegState(
                mode,
                RouteChain(
                    phase = FailedState(result.error),
                    failedSection = result.section,
                    key = sectionId
                )
            )
        }

        EmptyResult -> stateHolder.setLegState(
            mode,
            RouteChain(phase = NoRoute, key = sectionId)
        )
    }
}

/** Fetches a walking route from [from] to [to] and, while [scope] is still active, stores the outcome. */
internal suspend fun fetchSegmentRoute(
    from: Coordinate,
    to: Coordinate,
    avoidTolls: Boolean,
    language: Language,
    stateHolder: RouteStateHolder,
    sectionId: String,
    scope: CoroutineScope
) {
    val result =
        RouteStateHolder.Companion.fetchSegment(from, to, avoidTolls, language, stateHolder.api)
    if (!scope.isActive) return
    val mode = TravelMode.Walk
    when (result) {
        is Route -> {
            val id = result.route.id
            // The single fetched route is also marked as selected through its id.
            stateHolder.setItineraries(
                mode,
                RouteResult(phase = ErrorKind, routes = listOf(result.route), selectedID = id, key = sectionId)
            )
        }

        is FailedResult -> if (result.error != RouteStatus.CANCELLED) {
            stateHolder.setItineraries(mode, RouteResult(phase = FailedState(result.error), key = sectionId))
        }

        SegmentEmpty -> stateHolder.setItineraries(mode, RouteResult(phase = NoRoute, key = sectionId))
    }
}
