/*
 * Fetches the itineraries of one route and returns them as a Result, so a failure reaches the
 * caller as a captured exception rather than a throw.
 */
package app.actions

import app.data.ItineraryFetcher
import app.hours.Language
import app.hours.LanguageTags
import app.transit.ui.Answer
import com.galberix.app.core.Coordinate
import java.time.Instant
import java.util.Locale

/**
 * One transit route load of [RouteLoader.fetchRoute] (its [RouteLoader.target] is the [ItineraryFetcher]): the
 * itineraries from [from] to [to] leaving after [at], for the service day of [at], worded in the device's language
 * when the app offers it (else English). Any failure, cancellation included, is kept in the result, which
 * fetchRoute shares between the callers of the same route and turns into a RouteFailure.
 */
internal suspend fun RouteLoader.loadRoute(from: Coordinate, to: Coordinate, at: Instant): Result<Answer> =
    runCatching {
        // The default locale's tag is mapped through LanguageTags; a tag it maps to null falls
        // back to Language.En.
        val language = LanguageTags.fromTag(Locale.getDefault().toLanguageTag()) ?: Language.En
        val result = ItineraryFetcher.fetchItineraries(target as ItineraryFetcher, from, to, at, null, language)
        Answer(result.itineraries, result.offline)
    }
