/*
 * Copies one value of the location tracker into the map repository: mode 0 follows location, 1
 * heading, and any other value accuracy. The snapshotFlow emits only when that value changes and
 * collects until the caller is cancelled.
 */
package app.guidance

import androidx.compose.runtime.snapshotFlow
import app.location3.LocationTracker

// Follows one tracker value and hands each change to the map repository.
internal suspend fun runMapSync(
    mode: Int,
    locationSink: LocationTracker,
    mapRepository: MapRepository,
) {
    when (mode) {
        0 -> snapshotFlow { locationSink.location() }
            .collect { mapRepository.refresh(locationSink, it) }

        1 -> snapshotFlow { locationSink.heading() }
            .collect { mapRepository.updateHeading(it) }

        else -> snapshotFlow { locationSink.accuracy() }
            .collect { mapRepository.updateAccuracy(it) }
    }
}
