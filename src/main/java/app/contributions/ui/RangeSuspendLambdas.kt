/*
 * A ReviewPageFetcher bound to one loader and one API service. Each fetch calls
 * api.fetchPlacePhotos with the loader's placeID and passes limit and offset through unchanged, so
 * paging is decided entirely by the caller.
 */
package app.contributions.ui

import com.galberix.app.feature.contributions.PlaceReviewsResponse
import com.galberix.app.net.ApiService
import kotlin.coroutines.Continuation

/**
 * The page fetcher the reviews list hands to ReviewLoader (loadSource, refreshItinerary): one page
 * of the loader's place from the API. kind 0 is the first page (load), kind 1 the next (loadMore);
 * the loader picks the offset, so both fetch the same way.
 */
class RangeSuspendLambda(
    val loader: ReviewLoader,
    val api: ApiService,
    completion: Continuation<*>?,
    val kind: Int,
) : ReviewPageFetcher {
    override suspend fun fetch(limit: Int, offset: Int): PlaceReviewsResponse =
        api.fetchPlacePhotos(loader.placeID, limit, offset)
}
