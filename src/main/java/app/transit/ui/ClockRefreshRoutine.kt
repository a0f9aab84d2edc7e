package app.transit.ui

import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlinx.coroutines.delay

/**
 * Stores the current time at the start of every minute until cancelled.
 */
suspend fun refreshClockEveryMinute(state: MutableState<Instant>) {
    while (true) {
        val intervalMs = 60_000L
        val currentTime = System.currentTimeMillis()
        // Waits only until the next whole minute, e.g. at 12.5 s past the minute it waits 47.5 s,
        // so updates stay aligned to minute boundaries.
        val delayMs = intervalMs - (currentTime % intervalMs)
        delay(delayMs)
        state.value = Instant.now()
    }
}

/**
 * Resets a set flag to false after two seconds.
 */
suspend fun hideAfterDelay(state: MutableState<Boolean>) {
    // An already false flag needs no timer, so the call returns at once.
    if (!state.value) return
    delay(2000)
    state.value = false
}
