/*
 * Owns the sheet's observable fields and the one Job that writes them. search, retry and
 * searchCandidate each cancel the previous job and launch a new one in the given scope, while
 * reset cancels without relaunching. runSearch encodes on Default, calls the API under a timeout
 * and maps the answer or the failure to exactly one SearchUiState; searchCandidate does the same
 * for a name search.
 */
package app.photosearch.ui

import android.graphics.Bitmap
import android.util.Base64
import app.data.HttpUtil
import app.data.OfflineError
import app.data.TimeoutError
import app.hours.Language
import com.galberix.app.net.DishFallback
import com.galberix.app.net.ImageCandidate
import com.galberix.app.net.ImageSearchRequest
import com.galberix.app.net.ImageSearchResponse
import com.galberix.app.net.SearchHit
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * State of the photo search sheet. A picked or captured photo is shown as the preview, shrunk and
 * encoded as JPEG, and sent to POST v2/ai/image-search through the API that [context] gives (a
 * [PhotoSearchContext]) in the language that [language] gives at that moment. The answer fills [hits] (places whose names matched the
 * text read from the photo), [candidates] (what the photo may show) and [dish] (a dish read from
 * a menu), and [uiState] says which of these the sheet shows. Only one search runs at a time: a
 * new photo, a retry or a reset cancels the one before.
 */
class SearchScreenState(
    private val scope: CoroutineScope,
    private val context: () -> Any?,
    private val language: () -> Language,
) {
    companion object {
        /** The longest side of the photo as sent; larger photos are scaled down first. */
        const val MAX_SIDE = 1280

        const val JPEG_QUALITY = 80

        /** A search that has not answered after this long shows the timeout message. */
        const val TIMEOUT_MILLIS = 45_000L
    }

    /**
     * Starts at SearchIdle; every search path ends by writing one outcome here unless its
     * coroutine is cancelled first.
     */
    @JvmField
    val uiState = x0.d1_2<SearchUiState>(SearchIdle.INSTANCE)

    @JvmField
    val previewBitmap = x0.d1_2<Bitmap?>(null)

    @JvmField
    val hits = x0.d1_2<List<SearchHit>>(emptyList())

    @JvmField
    val candidates = x0.d1_2<List<ImageCandidate>>(emptyList())

    @JvmField
    val dish = x0.d1_2<DishFallback?>(null)

    /**
     * The running search, if any; a new search cancels it so only one writes results, and reset
     * also nulls it.
     */
    private var job: Job? = null

    /** Shows [bitmap] as the preview and searches for it. */
    fun search(bitmap: Bitmap) {
        // Cancelling first stops the older search at its next suspension point, so its answer
        // cannot overwrite the new one.
        job?.cancel()
        previewBitmap.value = bitmap
        // Cleared before the launch so the new preview never shows next to the previous photo's
        // results.
        clearResults()
        uiState.value = SearchInProgress.INSTANCE
        job = scope.launch { runSearch(bitmap) }
    }

    /** Searches the shown photo again; without a photo there is nothing to retry. */
    fun retry() {
        // With previewBitmap null, e.g. after reset, retry returns without touching uiState.
        val bitmap = previewBitmap.value ?: return
        search(bitmap)
    }

    /**
     * Searches the name of a candidate the photo may show (its tap in the candidate list,
     * PhotoSearchClicks kind 16): the name in the current language, else the Korean name; with
     * neither nothing happens. Like the first commit's candidate search (compose.HeadingAction 16
     * with androidx.lifecycle.h0_2 kind 15): GET v2/search for at most 10 places near the user,
     * the answer replaces [hits]; the candidates and the dish stay. Cancels the search before.
     */
    fun searchCandidate(candidate: ImageCandidate) {
        val language = language()
        // Falls back from localizedName to nameKo; when both are null this returns before
        // cancelling anything, so a running search goes on.
        val name = candidate.localizedName(language) ?: candidate.nameKo ?: return
        job?.cancel()
        uiState.value = SearchInProgress.INSTANCE
        job = scope.launch {
            try {
                val search = context() as PhotoSearchContext
                // Asks for up to 10 places near search.location; the final false is passed as
                // given.
                val response = search.api.searchNearby(name, language, search.location, 10, false)
                // Throws if this job was cancelled during the call, so a superseded answer never
                // reaches hits.
                ensureActive()
                // Entries that are not SearchHit are dropped, so an empty or wholly foreign list
                // shows SearchEmpty.
                val results: List<SearchHit> = response.results.filterIsInstance<SearchHit>()
                hits.value = results
                uiState.value = if (results.isEmpty()) SearchEmpty.INSTANCE else SearchResultsReady.INSTANCE
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any failure other than cancellation shows SearchFailed, with offline only when
                // the mapped error is OfflineError.OFFLINE.
                uiState.value = SearchFailed(HttpUtil.toNetError(e) == OfflineError.OFFLINE)
            }
        }
    }

    /** Drops the photo and its results, back to the intro. */
    fun reset() {
        job?.cancel()
        job = null
        previewBitmap.value = null
        clearResults()
        uiState.value = SearchIdle.INSTANCE
    }

    private fun clearResults() {
        hits.value = emptyList()
        candidates.value = emptyList()
        dish.value = null
    }

    private suspend fun runSearch(bitmap: Bitmap) {
        val image = try {
            // Scaling and compressing run on the Default dispatcher; a throw there becomes null,
            // like an encode that returns null.
            withContext(Dispatchers.Default) { encode(bitmap) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (image == null) {
            uiState.value = EncodingFailed.INSTANCE
            return
        }
        // The language is read again here, at send time; the third field is passed as null.
        val request = ImageSearchRequest(image, language().code, null)
        try {
            // A context() result that is not a PhotoSearchContext throws ClassCastException here,
            // inside the try, and ends in the general catch below.
            val api = (context() as PhotoSearchContext).api
            // withTimeout cancels the block after 45,000 ms and throws
            // TimeoutCancellationException, which the first catch below takes.
            val response: ImageSearchResponse = withTimeout(TIMEOUT_MILLIS) { api.searchImages(request) }
            val results: List<SearchHit> = (response.results ?: emptyList<Any?>()).filterIsInstance<SearchHit>()
            val found: List<ImageCandidate> = (response.candidates ?: emptyList<Any?>()).filterIsInstance<ImageCandidate>()
            hits.value = results
            candidates.value = found
            dish.value = response.dishFallback
            // Empty only when all three are absent; e.g. no hits and no candidates but a dish
            // still gives SearchResultsReady.
            uiState.value = if (results.isEmpty() && found.isEmpty() && response.dishFallback == null) {
                SearchEmpty.INSTANCE
            } else {
                SearchResultsReady.INSTANCE
            }
        } catch (e: TimeoutCancellationException) {
            // This catch must come before the CancellationException one, since
            // TimeoutCancellationException is its subclass and would otherwise be rethrown.
            uiState.value = SearchTimeout.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The failure as the app's error (a refused or dropped connection is offline), as the nearby picks
            // read it.
            val error = HttpUtil.toNetError(e)
            // The daily limit is checked before timeout and offline, so a limit error never shows
            // as SearchFailed.
            uiState.value = when {
                error.isDailyLimit() -> DailyLimitReached.INSTANCE
                error == TimeoutError.TIMEOUT -> SearchTimeout.INSTANCE
                else -> SearchFailed(error == OfflineError.OFFLINE)
            }
        }
    }

    /** The photo as base64 JPEG (no line breaks), its longest side at most [MAX_SIDE]; null when it cannot be encoded. */
    private fun encode(bitmap: Bitmap): String? {
        val longest = maxOf(bitmap.width, bitmap.height)
        if (longest <= 0) return null
        val scaled = if (longest > MAX_SIDE) {
            // E.g. 4000 by 3000 gives factor 0.32 and 1280 by 960; a 1000 by 800 photo is sent at
            // its own size.
            val factor = MAX_SIDE.toFloat() / longest
            // maxOf(1, …) keeps a very thin photo from getting a zero side, e.g. 5000 by 2 gives
            // 1280 by 1; true asks for filtered scaling.
            Bitmap.createScaledBitmap(
                bitmap,
                maxOf(1, (bitmap.width * factor).toInt()),
                maxOf(1, (bitmap.height * factor).toInt()),
                true,
            )
        } else {
            bitmap
        }
        val out = ByteArrayOutputStream()
        // A failed compress or an empty output both give null, which runSearch shows as
        // EncodingFailed.
        if (!scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)) return null
        val bytes = out.toByteArray()
        if (bytes.isEmpty()) return null
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
