/*
 * Dispatches a suspend job by tag over four untyped captures. invoke hands its (scope,
 * continuation) pair to a suspend lambda that calls run, and run casts the captures to what the
 * tag needs. Tag 18 streams a search into the outbox and applies the result to SearchViewModel's
 * states. Tags 17 and 16 write their results into composition states. Tag 19 fans token
 * resolutions out with async and waits for all of them. The secondary constructor fixes tag 19 and
 * passes no completion.
 */
package app.cache

import app.data.AppException
import app.data.SearchStep
import app.search.SearchPhase
import app.search.SearchViewModel
import com.galberix.app.net.SemanticSearchRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.hours.Language
import app.transit.ui.AccessibilityReason
import app.transit.ui.DirectionsEndpoint
import app.transit.ui.Place2
import app.transit.ui.PlaceResolver
import com.galberix.app.net.ApiService
import com.galberix.app.store.SavedPlace

/**
 * One suspend block shared by several launched effects and jobs, chosen by tag; first to fourth
 * hold that tag's captures.
 *
 * Tag 18 is the AI semantic search started by [SearchViewModel.startSemanticSearch]: it posts the
 * request to v2/ai/semantic-search (read as NDJSON), hands every stage the server reports to the
 * outbox channel, which the stream job reads, and applies the final answer to the view model.
 * The outbox is closed however the search ends, so the stream job always finishes.
 *
 * Tag 17 draws a place's share card (app.place.BusArrivalComposables.showPlaceInfo's effect, keyed on the place):
 * first is the activity, second the loading flag, third the ShareCardContent, fourth the bitmap state; the card
 * (header photo or map snapshot, QR code of its link) is composed by [app.place.ShareHelper.fetchAndCompose], then
 * the bitmap is set and loading ends.
 *
 * Tag 16 is the address lookup of the show-to-the-driver card (app.place.DriverInfoContent, keyed on the address and
 * coordinate): first is the place's address, second its coordinate, third the context, fourth the resolved-address
 * state; a place without an address gets the one the device's geocoder finds at its coordinate
 * ([app.place.AddressResolver.reverseGeocode]; null when it finds none), which the card shows as the nearby address.
 *
 * Tag 19 resolves the tokens of a shared route link (app.transit.ui.PlaceResolver): first holds the tokens
 * (origin, destination, then the via stops), second the API client, third the language, fourth the saved places
 * already found for the tokens' place ids; [runSemanticSearch] resolves every token at once and gives the endpoints
 * in the tokens' order (null where a token did not resolve).
 */
class SemanticSearchCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Int,
) : eb.e_2 {

    /** The route-token resolution (tag 19) of [PlaceResolver]. */
    constructor(tokens: List<Any?>, api: ApiService, language: Language, preResolved: Map<String, SavedPlace>) :
        this(tokens, api, language, preResolved, null, 19)

    /**
     * Wrapping run in a suspend lambda lets invoke call it in the plain two-argument Function2
     * shape, with the continuation as the second argument.
     */
    private val block: suspend (CoroutineScope) -> Unit = { scope -> run(scope) }

    /** Called as a suspend function with the scope as receiver, as launch and LaunchedEffect do. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun run(scope: CoroutineScope) {
        // A tag outside 16 to 19 throws IllegalStateException when the job runs, not when it is
        // built.
        when (tag) {
            // The casts throw ClassCastException if the captures were built for a different tag.
            18 -> semanticSearch(scope, first as SearchViewModel, second as SemanticSearchRequest, third as String, fourth as sb.c_2)
            17 -> {
                // The bitmap is set before loading is cleared. If fetchAndCompose throws, neither
                // state is written and the loading flag keeps its value.
                val bitmap = app.place.ShareHelper.fetchAndCompose(first as android.app.Activity, third as app.place.ShareCardContent)
                (fourth as x0.t0_2<Any?>).value = bitmap
                (second as x0.t0_2<Any?>).value = false
            }
            16 -> {
                // A non-empty address skips the lookup and leaves the resolved state untouched. A
                // null coordinate also skips it.
                val coordinate = second as com.galberix.app.core.Coordinate?
                if ((first as String?).isNullOrEmpty() && coordinate != null) {
                    @Suppress("UNCHECKED_CAST")
                    (fourth as x0.t0_2<Any?>).value = app.place.AddressResolver.reverseGeocode(third as android.content.Context, coordinate)
                }
            }
            19 -> runSemanticSearch(scope)
            else -> throw IllegalStateException("SemanticSearchCoroutine tag $tag is not written yet")
        }
    }

    /** Tag 19: every token resolved in parallel in the scope, the endpoints in the tokens' order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runSemanticSearch(scope: CoroutineScope): List<DirectionsEndpoint?> {
        val tokens = first as List<Any?>
        val api = second as ApiService
        val language = third as Language
        val preResolved = fourth as Map<String, SavedPlace>
        val resolver = PlaceResolver()
        // Each token gets its own async child of scope, all sharing one resolver. awaitAll returns
        // results in list order, not completion order: tokens A, B, C finishing as C, A, B still
        // come back as A's, B's, C's. If one resolution throws, awaitAll rethrows and no list is
        // returned.
        return tokens.map { token ->
            scope.async {
                // A Place2 token looks up its placeId among the pre-resolved saved places, getting
                // null when absent. Any other token passes null.
                resolver.resolvePlace(token as AccessibilityReason, api, (token as? Place2)?.let { preResolved[it.placeId] }, language)
            }
        }.awaitAll()
    }

    private suspend fun semanticSearch(
        scope: CoroutineScope,
        viewModel: SearchViewModel,
        request: SemanticSearchRequest,
        query: String,
        outbox: sb.c_2,
    ) {
        try {
            val response = viewModel.api.semanticSearch(request) { step: SearchStep -> outbox.m(step) }
            // If the job was cancelled while the request ran, this throws CancellationException,
            // so a cancelled search applies nothing. The catch below rethrows it.
            scope.ensureActive()
            // A newer search has taken over the AI query; this answer is stale.
            if (viewModel.queryInputState.value != query) return
            // A missing candidate list counts as empty, which leads to the Empty phase below.
            val candidates: List<Any?> = response.candidates ?: emptyList<Any?>()
            viewModel.candidatesState.value = candidates
            // The server's notice (e.g. a repaired query or a partial answer) is shown above the
            // candidates; the repaired query is kept as the answer's source.
            viewModel.failureState.value = response.notice
            viewModel.sourceState.value = response.repairedQuery
            viewModel.busyState.value = false
            viewModel.aiReadyState.value = true
            // Example: a response with no candidates ends in Empty with aiReady true, and one with
            // three candidates ends in Results.
            viewModel.setPhase(if (candidates.isEmpty()) SearchPhase.Empty else SearchPhase.Results)
        } catch (e: CancellationException) {
            // Cancellation (a new search, reset) is never shown as an error.
            throw e
        } catch (e: Exception) {
            // On failure the same two guards run first: a cancelled job throws here, and a stale
            // query returns without touching any state.
            scope.ensureActive()
            if (viewModel.queryInputState.value != query) return
            viewModel.candidatesState.value = emptyList<Any?>()
            // busyState marks the failure as the daily AI limit (429 AI_DAILY_LIMIT), which the
            // panel shows with its own message instead of the retryable failure.
            viewModel.busyState.value = (e as? AppException)?.isDailyLimit() == true
            viewModel.aiReadyState.value = true
            // A failed search still marks the AI path ready and moves to Failed, and it clears any
            // earlier candidate list.
            viewModel.setPhase(SearchPhase.Failed)
        } finally {
            // The early returns pass through here as well. close is always given a null cause,
            // even when the search failed.
            outbox.real.close(null)
        }
    }
}
