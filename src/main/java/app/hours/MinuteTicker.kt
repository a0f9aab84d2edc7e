package app.hours

import androidx.compose.runtime.mutableStateOf
import app.location.ConverterFactory
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Publishes a fresh [Instant] at each minute boundary.
 */
internal class MinuteTicker(
    private val clock: () -> Instant = ConverterFactory(5),
) {
    /**
     * For Java callers: [clock] when given, else the system clock. [mask] is the default-argument bit set of the
     * generated constructor (bit 0: clock left out).
     */
    constructor(clock: (() -> Instant)?, mask: Int) : this(if (clock == null || (mask and 1) != 0) ConverterFactory(5) else clock)

    private val action = DelayLoop(0)
    private val nowState = mutableStateOf(clock())
    val now: Instant get() = nowState.value

    suspend fun runLoop() {
        nowState.value = clock()
        while (coroutineContext.isActive) {
            val tick = clock()
            try {
                val next = nextMinute(tick)
                // Nanosecond precision keeps the fractional part: a tick at 12:00:59.25 gives 0.75
                // seconds.
                val seconds = Duration.between(tick, next).toNanos() / 1_000_000_000.0
                action(seconds)
            } catch (e: Throwable) {
                // Any failure, cancellation included, ends the loop instead of retrying.
                break
            }

            // Checked again so a cancelled loop never publishes a value after the wait.
            if (!coroutineContext.isActive) break
            // The clock is read again after waking, so the published instant may be slightly past
            // the boundary.
            nowState.value = clock()
        }
    }

    companion object {
        // Start of the first whole epoch minute after the given instant.
        fun nextMinute(after: Instant): Instant =
            Instant.ofEpochSecond((after.epochSecond.floorDiv(60L) + 1L) * 60L)
    }
}
