/*
 * Turns the tokens of a shared route link into directions endpoints. resolvePlace handles one
 * token: Here gives no endpoint, a coordinate gives a pin or the nearest place, and a place id
 * gives fetched detail or a saved fallback. resolveRoute first looks up cached saved places for
 * each place id. It then passes all tokens and that map to SemanticSearchCoroutine inside a
 * coroutine scope. A route is built only when every non-None token resolved and a destination
 * exists, with results read in token order: origin, destination, then via stops.
 */
package app.transit.ui

import app.cache.SemanticSearchCoroutine
import app.hours.Language
import com.galberix.app.net.ApiService
import com.galberix.app.store.PlaceStore
import com.galberix.app.store.SavedPlace
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * Resolves route tokens into directions endpoints.
 */
class PlaceResolver {
    /**
     * Resolve a single route token into a [DirectionsEndpoint].
     */
    suspend fun resolvePlace(
        reason: AccessibilityReason,
        api: ApiService,
        savedPlace: SavedPlace?,
        language: Language
    ): DirectionsEndpoint? {
        return when (reason) {
            is Here -> null
            is CoordinateResult -> {
                val coord = reason.coordinate
                // With a hint, the hint becomes the name and the id is built from the short
                // coordinate string; without one, the nearest place is looked up against an empty
                // candidate list.
                if (reason.hint != null) {
                    DirectionsEndpoint(
                        id = "pin:" + coord.toShortString(),
                        name = reason.hint,
                        coordinate = coord
                    )
                } else {
                    PlaceUtilsKt.findNearestPlace(coord, emptyList(), language)
                }
            }
            is Place2 -> {
                val placeId = reason.placeId
                val detail = try {
                    api.fetchPlace(placeId, language)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }

                if (detail != null) {
                    val place = SavedPlace(detail.place).copy(
                        latinName = detail.display?.latinName,
                        latinIsRomanized = detail.display?.let { it.latinSource == "romanized" }
                    )
                    // The AI-provided display name is added under the language code only for a
                    // non-default language.
                    val resolvedPlace = if (detail.display?.nameAI == true && !language.isDefault()) {
                        place.copy(lists = listOf(language.code to detail.display.name))
                    } else {
                        place
                    }
                    // Detail with an invalid coordinate yields null and does not fall back to
                    // savedPlace, which is used only when no detail came back.
                    if (resolvedPlace.coordinate.isValid()) {
                        return DirectionsEndpoint.fromSavedPlace(resolvedPlace, language)
                    }
                } else if (savedPlace != null && savedPlace.coordinate.isValid()) {
                    return DirectionsEndpoint.fromSavedPlace(savedPlace, language)
                }
                null
            }
        }
    }

    /**
     * Resolve a shared route into its endpoints.
     */
    suspend fun resolveRoute(
        shareLink: RouteShareLink,
        api: ApiService,
        store: PlaceStore,
        language: Language
    ): SharedRouteResult {
        val allTokens = listOf(shareLink.from, shareLink.to) + shareLink.via
        val findPreResolved = HashMap<String, SavedPlace>()
        for (token in allTokens) {
            if (token is Place2) {
                val placeId = token.placeId
                // Each place id is queried from the store at most once, even if several tokens
                // share it.
                if (!findPreResolved.containsKey(placeId)) {
                    val cached = store.findAnyPlace(placeId)
                    if (cached != null) findPreResolved[placeId] = cached
                }
            }
        }

        val results = coroutineScope {
            SemanticSearchCoroutine(allTokens, api, language, findPreResolved).runSemanticSearch(this)
        }

        // Only None tokens may end up unresolved; any other null result fails the whole route.
        val hasUnresolved = allTokens.indices.any { i ->
            allTokens[i] != AccessibilityReason.None && results[i] == null
        }

        if (hasUnresolved) return SharedRouteResult.DirectionsFailure()

        // The origin may be null, but a missing destination fails.
        val origin = results[0]
        val destination = results[1]
        if (destination == null) return SharedRouteResult.DirectionsFailure()

        // Via stops that did not resolve are dropped.
        val stops = results.drop(2).filterNotNull()

        val route = SharedRoute(
            origin = origin,
            destination = destination,
            stops = stops,
            stays = shareLink.stays,
            mode = when (shareLink.mode.ordinal) {
                // Mode ordinals 0, 1 and 2 map to Transit, Walk and Drive; any other ordinal
                // throws.
                0 -> TravelMode.Transit
                1 -> TravelMode.Walk
                2 -> TravelMode.Drive
                else -> throw NoWhenBranchMatchedException()
            }
        )
        return SharedRouteResult.RouteSuccess(route)
    }
}
