package app.feature.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.location.MapViewModel
import app.map.GpsStatus
import app.map.MapOrientationState
import kotlinx.coroutines.Job

/**
 * Reloads the Home feed each time the repository's selected category changes, for as long as the
 * calling effect runs.
 */
suspend fun loadFeedDirect(
    repository: MapViewModel,
    source: GpsStatus,
    filter: MapOrientationState,
    job: MutableState<Job?>,
) {
    // snapshotFlow emits the current category first, so the feed loads once on start and again on
    // each change.
    snapshotFlow { repository.homeCategory }
        .collect { category ->
            repository.loadFeed(category, source, filter, job)
        }
}

/**
 * Re-ranks the Home feed when the repository's latest location changes; the value read at start is
 * the baseline, so the first emission only re-ranks if it differs from it.
 */
suspend fun loadFeedFor(
    repository: MapViewModel,
    source: GpsStatus,
    filter: MapOrientationState,
    job: MutableState<Job?>,
) {
    // Read before collecting so the initial emission, equal to this value, triggers no re-rank.
    var lastLocation = repository.locationProvider.latest()
    snapshotFlow { repository.locationProvider.latest() }
        .collect { location ->
            if (location != lastLocation) {
                lastLocation = location
                repository.rerankFeed(source, filter, job)
            }
        }
}
