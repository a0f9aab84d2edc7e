package app.contributions.ui

import com.galberix.app.net.ApiService

/**
 * Fetches the loader's place photos for the given range.
 */
private val fetchPhotoRange: suspend (ReviewLoader, ApiService, Int, Int) -> com.galberix.app.feature.contributions.PlaceReviewsResponse =
{ loader, api, start, end -> api.fetchPlacePhotos(loader.placeID, start, end) }
