/*
 * For kind 22, loops until the idle period has run out since the last gesture. Each pass re-reads
 * the gesture time and the follower's clock, so a gesture made during the wait pushes the deadline
 * on. With the last gesture 3 s ago, the remaining 7 s are slept, then checked again. At zero or
 * below, following resumes and the job ends. A missing gesture time ends the job without resuming.
 */
package tasks

import app.map.CameraFollower
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation

/**
 * Camera-follow work launched from CameraFollower, told apart by kind. Kind 22 (onGestureStart's idle job): once the
 * user has left the map alone for [IDLE_BEFORE_FOLLOW] since the last gesture (each gesture moves
 * `gesture.lastUpdated` on, and the same job keeps waiting), the camera goes back to following the user.
 */
class FollowerTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> {
                val follower = owner as CameraFollower
                while (true) {
                    val last = follower.gesture.lastUpdated ?: return
                    val now = follower.clock.invoke() as Instant
                    val remaining = IDLE_BEFORE_FOLLOW.minus(Duration.between(last, now))
                    if (remaining.isNegative || remaining.isZero) {
                        follower.resumeFollow()
                        return
                    }
                    // Raising the wait to at least 1 ms stops a remainder under a millisecond,
                    // which toMillis turns into 0, from making the loop spin without suspending.
                    delay(remaining.toMillis().coerceAtLeast(1L))
                }
            }
            else -> throw IllegalArgumentException("no follower task $kind")
        }
    }

    companion object {
        /**
         * How long the map must be left alone before following resumes. Nothing in the code base states the
         * value; ten seconds is the plain choice (long enough to look around, short enough to come back).
         */
        val IDLE_BEFORE_FOLLOW: Duration = Duration.ofSeconds(10)
    }
}
