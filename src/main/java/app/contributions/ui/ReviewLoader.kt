package app.contributions.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.data.AppException
import app.data.CancelledState
import com.galberix.app.feature.contributions.PlaceReview
import com.galberix.app.feature.contributions.PlaceReviewsResponse
import java.util.concurrent.CancellationException

/** Offset-paged review fetch: the first page replaces the list, "load more" appends to it. */
class ReviewLoader(val placeID: String) {
    companion object {
        private const val PAGE_SIZE = 20
    }

    var state by mutableStateOf(UploadState.Idle)
        private set

    /** Loaded reviews. */
    var reviews by mutableStateOf<List<PlaceReview>>(emptyList())
        private set

    var averageRating by mutableStateOf<Double?>(null)
        private set

    var totalCount by mutableStateOf(0)
        private set

    /** More pages exist when the last page was full and fewer reviews are loaded than the total. */
    var hasMore by mutableStateOf(false)
        private set

    suspend fun loadInitial(
        force: Boolean,
        loader: ReviewPageFetcher,
    ) {
        // A load in progress is never restarted, even when forced.
        if (state == UploadState.Loading) return
        // Without force, only Idle or Failed loads; a Loaded list is kept.
        if (!force && state != UploadState.Idle && state != UploadState.Failed) return
        state = UploadState.Loading
        try {
            applyResponse(loader.fetch(PAGE_SIZE, 0), replace = true)
            state = UploadState.Loaded
        } catch (e: CancellationException) {
            // Cancellation resets to Idle before rethrowing so the screen is not stuck in Loading.
            state = UploadState.Idle
            throw e
        } catch (e: AppException) {
            // The CancelledState error counts as no attempt, leaving Idle so a later non-forced
            // call still loads.
            state = if (e == CancelledState.INSTANCE) UploadState.Idle else UploadState.Failed
        } catch (e: Exception) {
            state = UploadState.Failed
        }
    }

    /** The screen's load call: the first page, or again when [force] (see loadInitial). */
    suspend fun load(force: Boolean, loader: ReviewPageFetcher) = loadInitial(force, loader)

    /**
     * The retry button: a failed first page is asked for again; otherwise the next page (a failed
     * "load more" leaves the list Loaded, so loadMore asks for the same offset again).
     */
    suspend fun retry(loader: ReviewPageFetcher) {
        if (state == UploadState.Failed || state == UploadState.Idle) loadInitial(true, loader) else loadMore(loader)
    }

    suspend fun loadMore(loader: ReviewPageFetcher) {
        // Runs only after a successful first page and while more remain; this also blocks
        // overlapping calls.
        if (state != UploadState.Loaded || !hasMore) return
        state = UploadState.Loading
        try {
            // The offset is the count loaded so far, so a failed page is asked for again at the
            // same offset.
            applyResponse(loader.fetch(PAGE_SIZE, reviews.size), replace = false)
        } catch (e: CancellationException) {
            state = UploadState.Loaded
            throw e
        } catch (e: Exception) {
            // Keep what is loaded; a later call retries the same page.
        }
        state = UploadState.Loaded
    }

    private fun applyResponse(response: PlaceReviewsResponse, replace: Boolean) {
        // Appended rows that are already listed are dropped, so an overlapping page
        // after inserts adds no duplicates.
        val seen = reviews.toSet()
        reviews = if (replace) {
            response.reviews
        } else {
            reviews + response.reviews.filterNot { it in seen }
        }
        averageRating = response.averageRating
        totalCount = response.count
        // Example: 20 rows of 45 keeps paging; 20 rows totalling 40 or 12 rows stops. A full last
        // page stays true when the total is 20 more than loaded.
        hasMore = response.reviews.size >= PAGE_SIZE && reviews.size < response.count
    }
}
