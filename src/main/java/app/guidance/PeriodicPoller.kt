/*
 * Suspend helpers that write Instant.now() into a k1_2 holder every 15 seconds, run a stop query
 * through StopRepository, and await one frame after another while the scope is active.
 */
package app.guidance

import androidx.compose.runtime.withFrameNanos
import app.galrilio.StopRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import x0.k1_2
import java.time.Instant

internal class PeriodicPoller {
    suspend fun pollTimestamps(now: k1_2<Instant>) {
        while (true) {
            delay(15_000L)
            now.value = Instant.now()
        }
    }

    suspend fun pollStops(query: String) =
        StopRepository.instance.dataSource.fetch(query)

    suspend fun pollActions(scope: CoroutineScope) {
        while (scope.isActive) {
            withFrameNanos { }
        }
    }
}
