package app.place

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

// Waits up to a minute for the position of [key], then scrolls to it at once and again after 1.6 s.
private suspend fun retryWithDelays(
    viewModel: PlaceViewModel,
    column: PlaceBrowserState,
    scroll: ScrollState,
    key: String,
) {
    // Polls every 250 ms, so at most 240 checks; after the timeout the scroll loop still runs and
    // does nothing if the position never appeared.
    var waited = 0L
    while (column.selectedRegionName[key] == null && waited < 60_000L) {
        delay(250L)
        waited += 250L
    }
    for (delayMs in listOf(0L, 1600L)) {
        delay(delayMs)
        column.selectedRegionName[key]?.let {
            scroll.scrollTo(it.coerceAtLeast(0))
        }
    }
}
