/*
 * Waits first and acts afterwards: invoke suspends for the decoded duration, then runs the kind's
 * follow-up. An unknown kind therefore fails only after the full wait, and cancelling during the
 * wait skips the follow-up.
 */
package timing

import app.map.CameraFollower
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * A wait of the given duration, then the follow-up the kind names. Kind 3 (CameraFollower.setHeadingMode's
 * throttle): the "mode just set" marker is cleared once the throttle has passed.
 *
 * durationRaw is a kotlin.time.Duration as Java holds it (its raw long): the lowest bit tells the unit
 * (0 nanoseconds, 1 milliseconds) and the other bits the amount.
 */
class DelayTask(
    private val durationRaw: Long,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: raw 3 has the low bit set, so it means 3 shr 1 = 1 ms. Raw 4000000 means
        // 2000000 ns, giving 2 ms. Under 1 ms of nanoseconds truncates to 0.
        delay(rawDurationMillis(durationRaw))
        when (kind) {
            3 -> (owner as CameraFollower).lastSetMode.value = null
            else -> throw IllegalArgumentException("no delayed task $kind")
        }
    }
}

/** Whole milliseconds of a kotlin.time.Duration given as its raw long (see DelayTask). */
internal fun rawDurationMillis(raw: Long): Long =
    if (raw and 1L == 0L) (raw shr 1) / 1_000_000L else raw shr 1
