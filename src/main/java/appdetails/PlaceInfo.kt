/*
 * Loads a place's details from the API and reports the outcome as PlaceLoaded or PlaceLoadFailed.
 * Both entry points start a suspend block on the caller's continuation. Each returns either the
 * finished result or COROUTINE_SUSPENDED, in which case the result reaches that continuation
 * later. load keeps the saved place it is given, while resolve passes none.
 */
package appdetails

import app.hours.Language
import com.galberix.app.net.ApiService
import com.galberix.app.net.PlaceDetailResponse
import com.galberix.app.feature.addplace.PlaceSubmissionStore
import com.galberix.app.store.SavedPlace
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * A loaded place (androidx.lifecycle.h0_2 kinds 7 and 8): its id, the saved place it is when it is one, and its
 * details from GET v2/places/{id} in the language asked for.
 */
class PlaceInfo(val placeId: String, val saved: SavedPlace?, val details: PlaceDetailResponse) {
    companion object {
        /**
         * Loads what [request] asks for ([place]: the saved place of a SavedPlaceRequest, if any); a PlaceLoadResult,
         * in the form h0_2's blocks call it (the continuation passed on; COROUTINE_SUSPENDED while it runs).
         */
        fun load(request: PlaceRequest?, api: ApiService?, place: SavedPlace?, locale: Language?, continuation: Continuation<Any?>): Any? =
            suspend { loadPlace(request?.placeId, api, place, locale) }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * Loads the place a screen was opened with: [query] is a place id, or the id of a place the user added
         * ([store]: the add-place submissions), which stands for the place it became once it has one.
         */
        fun resolve(query: String, api: ApiService, store: PlaceSubmissionStore, locale: Language, continuation: Continuation<Any?>): Any? =
            suspend {
                // The first submission with a matching id supplies its placeId. If none matches,
                // or the match has no placeId, the query itself is used; for example, submission
                // s1 with place p9 turns query s1 into p9.
                val added = store.submissions.firstOrNull { it.submissionId == query }
                loadPlace(added?.placeId ?: query, api, null, locale)
            }.startCoroutineUninterceptedOrReturn(continuation)

        private suspend fun loadPlace(placeId: String?, api: ApiService?, place: SavedPlace?, locale: Language?): PlaceLoadResult {
            // A null request in load arrives here with no id and gives a failed result without any
            // API call.
            if (placeId == null || api == null || locale == null) {
                return PlaceLoadFailed(IllegalArgumentException("no place id, API or language to load a place with"))
            }
            return try {
                PlaceLoaded(PlaceInfo(placeId, place, api.fetchPlace(placeId, locale)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                PlaceLoadFailed(e)
            }
        }
    }
}
