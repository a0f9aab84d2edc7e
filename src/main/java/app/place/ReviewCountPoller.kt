package app.place

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Runs once per [busyFlag]: calls [onStart], then after 450 ms and again after
 * 700 ms hands the stored "place.reviews" value, clamped at 0, to [reviewLoader].
 * Skipped without a route origin or when the call to action is not shown.
 */
internal suspend fun pollReviewCount(
    viewModel: PlaceViewModel2,
    onStart: () -> Unit,
    placeData: PlaceSearchState,
    busyFlag: MutableState<Boolean>,
    reviewLoader: s.n1_2,
) {
    if (viewModel.route.reviewId == null) return
    if (!viewModel.shouldShowCta()) return
    // The flag is never reset here, so later calls skip until the caller clears it.
    if (busyFlag.value) return
    busyFlag.value = true
    onStart()
    // Delays add up, so reads happen about 450 ms and 1150 ms after start.
    for (delayMs in listOf(450L, 700L)) {
        delay(delayMs)
        // A missing key gives null and is skipped; a non-Int value would throw on the cast.
        val raw = placeData.gesture["place.reviews"] as Int?
        if (raw != null) reviewLoader.f(raw.coerceAtLeast(0))
    }
}
