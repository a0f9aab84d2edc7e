/*
 * searchCoroutine waits, queries the API, then writes results, hint, selection and status only
 * while the coroutine is active and the view model's trimmed query and language still match the
 * request, so stale responses are dropped. awaitRelease stores a value in node.P from a launched
 * job while awaiting gestureScope.e(), then emits values depending on whether that job finished.
 */
package app.transit.ui

import app.data.AppException
import app.data.CancelledState
import app.search.CapitalAreaHint
import app.search.SearchContext as SearchParams
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Gecikmeden sonra aramayı çalıştırır; sonuçları yalnız sorgu ve dil hâlâ aynıysa yazar. */
internal suspend fun CoroutineScope.searchCoroutine(
    delayMs: Long,
    viewModel: StopSearchViewModel,
    params: SearchParams,
    query: String,
    languageCheck: Boolean
) {
    // A zero or negative delay skips waiting; cancellation during the delay ends the call before
    // any request.
    if (delayMs > 0) delay(delayMs)
    try {
        val response = viewModel.api.searchNearby(
            query = query,
            language = params.language,
            bbox = params.mapCenter,
            limit = 30,
            ndjson = false
        )
        // The stored query is trimmed before comparing, so an untrimmed query argument never
        // matches and its results are never written.
        if (isActive &&
            viewModel.query.value.trim() == query &&
            viewModel.queryProvider().language == params.language
        ) {
            // Geçerli konumu olmayan sonuçlar listeye alınmaz.
            val valid = response.results.filter { it.isValidLocation() }
            viewModel.results.value = valid
            viewModel.hint.value = query
            // Başkent bölgesi ipucu yalnız istendiğinde ve sonuç boşken verilir.
            viewModel.selected.value = if (languageCheck && response.hint == "capital_area" &&
                response.results.isEmpty()
            ) CapitalAreaHint(params.language) else null
            // Status follows the filtered list, so results that all fail isValidLocation show as
            // Empty, while the capital-area check looks at the unfiltered list.
            viewModel.status.value = if (valid.isEmpty()) SheetStatus.Empty else SheetStatus.Ready
        }
    } catch (exception: CancellationException) {
        // Rethrown so cancellation is not reported as a failed search.
        throw exception
    } catch (exception: Exception) {
        if (isActive &&
            viewModel.query.value.trim() == query &&
            viewModel.queryProvider().language == params.language &&
            exception != CancelledState.INSTANCE
        ) {
            viewModel.results.value = emptyList()
            viewModel.hint.value = query
            viewModel.selected.value = null
            // True only for an AppException whose isRetryable is true; any other exception gives
            // false.
            viewModel.status.value = SheetStatus.Failed(
                (exception as? AppException)?.isRetryable == true
            )
        }
    }
}

/**
 * Basma etkileşimini bırakma ya da iptal olayıyla kapatır; basma işi hâlâ sürüyorsa
 * basmayı ve bırakmayı birlikte yayar.
 */
internal suspend fun CoroutineScope.awaitRelease(
    gestureScope: u.p1_2,
    pressPosition: Long,
    interactionSource: w.i_2,
    node: s.f
) {
    val pendingJob = launch {
        val press = w.k_2(pressPosition)
        interactionSource.a(press)
        node.P = press
    }
    val released = gestureScope.e()
    // A still-active job is cancelled and joined first; a fresh pair is then emitted only when
    // released is true.
    if (pendingJob.isActive) {
        pendingJob.cancelAndJoin()
        if (released) {
            val press = w.k_2(pressPosition)
            val release = w.l(press)
            interactionSource.a(press)
            interactionSource.a(release)
        }
    } else {
        // Otherwise the value the job stored goes to w.l when released is true, to w.j_2 when
        // false, and the result is emitted.
        node.P?.let { press ->
            val end: w.h_2 = if (released) w.l(press) else w.j_2(press)
            interactionSource.a(end)
        }
    }
    // Cleared on both branches so a later call starts without a leftover value.
    node.P = null
}
