package app.hours

import kotlinx.coroutines.delay

internal class DelayLoop(private val variant: Int) {
    suspend operator fun invoke(seconds: Double) {
        // Negative waits are clamped to zero.
        delay((1000 * seconds).toLong().coerceAtLeast(0L))
    }
}
