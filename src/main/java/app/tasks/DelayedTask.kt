/*
 * Suspends for the encoded duration and then, for kind 2 only, moves a MapOrientationState's
 * pending orientation into its orientation; any other kind throws once the delay is over. As a
 * suspend lambda it can be cancelled while it waits in delay, and then nothing is applied.
 */
package app.tasks

import app.map.HeadingMode
import app.map.MapOrientationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * A debounced settle step: waits the given duration, then applies what the kind names. Kind 2
 * (MapOrientationState.updateOrientation): the last requested orientation becomes the map's orientation
 * and the pending request is cleared. A newer request cancels this task before it runs.
 *
 * durationRaw is a kotlin.time.Duration as Java holds it (its raw long): the lowest bit tells the unit
 * (0 nanoseconds, 1 milliseconds) and the other bits the amount.
 */
class DelayedTask(
    private val durationRaw: Long,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: raw 3001 has the low bit set, so it means 1500 ms; raw 4_000_000_000 has it
        // clear, so it means 2_000_000_000 ns, which is 2000 ms. Nanosecond amounts round down to
        // whole milliseconds.
        val millis = if (durationRaw and 1L == 0L) (durationRaw shr 1) / 1_000_000L else durationRaw shr 1
        delay(millis)
        when (kind) {
            2 -> {
                val state = owner as MapOrientationState
                val pending = state.pendingOrientation.value as HeadingMode?
                if (pending != null) {
                    state.orientation.value = pending
                }
                // Pending is cleared even when it was null, so the orientation stays as it was and
                // no request is left over.
                state.pendingOrientation.value = null
            }
            else -> throw IllegalArgumentException("no delayed task $kind")
        }
    }
}
