/*
 * Declared as a fun interface with one suspend method, so a suspending lambda over limit and
 * offset can be passed wherever a fetcher is expected.
 */
package app.contributions.ui

import com.galberix.app.feature.contributions.PlaceReviewsResponse

/**
 * One page of a place's reviews for ReviewLoader: at most [limit] reviews starting at [offset]
 * (v2/places/{id}/reviews?limit=&offset=).
 */
fun interface ReviewPageFetcher {
    suspend fun fetch(limit: Int, offset: Int): PlaceReviewsResponse
}
