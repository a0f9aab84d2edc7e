/*
 * Waits out an optional delay, runs one nearby search for a query, and passes the response or
 * error to the view model. Either is passed on only if the view model's trimmed query and language
 * still match the ones the job was started with.
 */
package app.search

import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun delayedSearchJob(
    scope: CoroutineScope,
    delay: Duration,
    context: SearchContext,
    viewModel: SearchViewModel,
    query: String,
    skipCache: Boolean,
    isClick: Boolean,
) {
    // A zero or negative delay searches at once; cancelling the scope during the wait ends the job
    // before any request.
    if (delay > Duration.ZERO) kotlinx.coroutines.delay(delay)
    try {
        val response = viewModel.api.searchNearby(
            query,
            context.language,
            context.mapCenter,
            30,
            skipCache
        )
        // Throws if the scope was cancelled during the request, so a late response is never
        // applied.
        scope.ensureActive()
        if (viewModel.getTrimmedQuery() != query) {return}
        if ((viewModel.contextProvider.invoke() as SearchContext).language != context.language) {return}
        viewModel.applyResponse(
            response,
            query,
            context.language,
            skipCache,
            isClick
        )
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported as a search error by the general catch
        // below.
        throw e
    } catch (e: Exception) {
        scope.ensureActive()
        if (viewModel.getTrimmedQuery() != query) {return}
        if ((viewModel.contextProvider.invoke() as SearchContext).language != context.language) {return}
        viewModel.onError(e, query)
    }
}
