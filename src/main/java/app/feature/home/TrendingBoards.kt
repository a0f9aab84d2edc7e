package app.feature.home

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.hours.Language
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService
import com.galberix.app.net.TrendingResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** Trending search texts rotate through a search row, and the non-empty boards render in the API's order.
 *  The shared instance keeps the query key and rotation so it doesn't refetch and reset when the user
 *  returns to the map tab. */
@Stable
class TrendingBoards {
    /**
     * A single process-wide instance; its state outlives any one composable that reads it.
     */
    companion object { val shared = TrendingBoards() }

    var items by mutableStateOf<List<TrendingResponse.Item>>(emptyList())
    /** Boards render in the API's own ranked order (filtered to non-empty). */
    var boards by mutableStateOf<List<TrendingResponse.Board>>(emptyList())
    val rotation = mutableIntStateOf(0)
    private var lastQuery: String? = null

    val currentItem: TrendingResponse.Item?
        get() = if (items.isEmpty()) null else items[rotation.intValue % items.size]

    /** Fetch for ([language], [near]); a no-op when the query key is unchanged so a tab re-visit keeps
     *  the existing rotation. */
    suspend fun refresh(api: ApiService, language: Language, near: Coordinate) {
        val key = language.code
        // The key is only the language code, so moving [near] alone never refetches.
        if (lastQuery == key) return
        val response =
            try {
                api.fetchPlacesNear(language, near)
            } catch (cancellation: CancellationException) {
                // Cancellation is rethrown so the caller's scope can stop; swallowing it here
                // would break structured cancellation.
                throw cancellation
            } catch (_: Exception) {
                // Best-effort: keep whatever is already shown.
                return
            }
        // Set only after a successful fetch, so a failed call lets the next refresh retry with the
        // same key.
        lastQuery = key
        @Suppress("UNCHECKED_CAST")
        items = (response.items as List<TrendingResponse.Item>).filter { it.text.isNotBlank() }
        @Suppress("UNCHECKED_CAST")
        boards = ((response.boards ?: emptyList<Any>()) as List<TrendingResponse.Board>).filter { (it.items as List<*>).isNotEmpty() }
        // Reset so rotation starts at the first item of the new list.
        rotation.intValue = 0
    }

    /** Advance the text rotation every 4 s for the composable's lifetime. */
    suspend fun rotateLoop() {
        // Never returns; it ends only when the calling coroutine is cancelled.
        while (true) {
            delay(4_000)
            // With zero or one item the index stays put, avoiding a modulo by zero.
            if (items.size > 1) rotation.intValue = (rotation.intValue + 1) % items.size
        }
    }
}
