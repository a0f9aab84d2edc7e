/*
 * Tries each candidate query in turn, scores each response and keeps the best one, then sets the
 * view model's query to the chosen candidate and applies its response. The loop stops early at the
 * first score of 2. When no candidate is chosen, the result is an empty response with a saved
 * hint, the first error, or a plain empty response, in that order.
 */
package app.search

import app.search.SearchAiProgressKt.matchScore
import com.galberix.app.net.SearchResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun multiQuerySearchJob(
    scope: CoroutineScope,
    candidates: List<String>,
    viewModel: SearchViewModel,
    context: SearchContext,
    query: String,
) {
    // A later candidate replaces the best only with a strictly higher score, so ties keep the
    // earlier one: scores 1 then 1 keep the first.
    var best: Pair<String, SearchResponse>? = null
    var bestScore = -1
    var fallback: SearchResponse? = null
    var firstError: Exception? = null
    for (candidate in candidates) {
        val response = try {
            viewModel.api.searchNearby(
                candidate,
                context.language,
                context.mapCenter,
                30,
                false
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only the first failure is kept, and the loop moves on to the next candidate.
            if (firstError == null) firstError = e
            continue
        }
        scope.ensureActive()
        // Only the first empty response with this hint is kept, and it is used only when no
        // candidate is chosen.
        if (fallback == null && response.hint == "capital_area" && response.results.isEmpty()) {
            fallback = response
        }
        val score = try {
            matchScore(candidate, response.results)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (firstError == null) firstError = e
            continue
        }
        // A score of 2 is taken even when its results are empty, since this check comes before the
        // emptiness check.
        if (score == 2) {
            best = candidate to response
            break
        }
        if (response.results.isNotEmpty() && (best == null || score > bestScore)) {
            best = candidate to response
            bestScore = score
        }
    }
    // Everything is dropped if the query or language changed while the candidates ran.
    if (viewModel.getTrimmedQuery() != query) {return}
    if ((viewModel.contextProvider.invoke() as SearchContext).language != context.language) {return}
    val resolvedQuery = best?.first ?: query
    // skipReload is true only for this one setQuery call and is cleared right after it.
    viewModel.skipReload = true
    viewModel.setQuery(resolvedQuery)
    viewModel.skipReload = false
    val response = best?.second
    if (response != null) {
        viewModel.applyResponse(response, resolvedQuery, context.language)
    } else if (fallback != null) {
        // Rebuilt for the resolved query with empty results, keeping only the saved hint.
        viewModel.applyResponse(
            SearchResponse(
                resolvedQuery,
                null,
                emptyList<Any?>(),
                null,
                null, fallback.hint
            ), resolvedQuery, context.language, false
        )
    } else {
        if (firstError != null) {
            viewModel.onError(firstError, resolvedQuery)
        } else {
            viewModel.applyResponse(
                SearchResponse(
                    resolvedQuery,
                    null, emptyList<Any?>(), null, null, null
                ), resolvedQuery, context.language
            )
        }
    }
}
