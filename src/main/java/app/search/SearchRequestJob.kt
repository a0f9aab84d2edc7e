/*
 * Runs an internal search for a query around a nearby scope's coordinate, narrowed to an area
 * selection's categories when there is one, and publishes the filtered hits and panel state to the
 * view model. Results and errors are both published only while isStillCurrent holds.
 */
package app.search

import app.hours.AreaSelection
import app.hours.Language
import com.galberix.app.net.SearchHit
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun searchRequestJob(
    scope: CoroutineScope,
    delay: Duration,
    viewModel: SearchViewModel,
    query: String,
    area: AreaSelection?,
    context: NearbyScope,
    language: Language,
    trimmedQuery: String,
) {
    // Read before the delay, so the search and the hit filter both use the coordinate from when
    // the job started.
    val anchor = context.coordinate
    if (delay > Duration.ZERO) kotlinx.coroutines.delay(delay)
    try {
        val categories = area?.categoryIds() ?: emptyList()
        // True only for an immediate search with no area: a zero delay with area null gives true,
        // and any positive delay gives false.
        val pinned = delay == Duration.ZERO && area == null
        val response = viewModel.api.internalSearch(
            query, categories, anchor, language, 50, pinned
        )
        scope.ensureActive()
        if (isStillCurrent(viewModel, context, area, trimmedQuery)) {
            val hits = PlaceFilter.nearbyHitsExcluding(response.results as List<SearchHit>, anchor, context.placeID)
            viewModel.setResults(hits)
            viewModel.setLastQuery(query)
            viewModel.setHint(null)
            // Reads resultsState after setResults, so the panel follows the hits just set, and no
            // hits shows the empty panel.
            viewModel.setPanelState(if ((viewModel.resultsState.value as List<*>).isEmpty()) EmptyPanel.INSTANCE else ResultsPanel.INSTANCE)
            viewModel.inlineAiState.value = false
            viewModel.setVisible(false)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        scope.ensureActive()
        if (isStillCurrent(viewModel, context, area, trimmedQuery)) {
            viewModel.onError(e, query)
        }
    }
}

/**
 * Scope and pin must both still match; with an area selected the query text is not compared, so
 * typing does not discard an area search.
 */
fun isStillCurrent(
    viewModel: SearchViewModel,
    context: NearbyScope,
    area: AreaSelection?,
    trimmedQuery: String,
) = viewModel.getArea() == context &&
    viewModel.getPin() == area && (area != null || viewModel.getTrimmedQuery() == trimmedQuery)
