/*
 * Runs a caller-supplied action on the view model after a delay given in milliseconds.
 */
package app.location

import kotlinx.coroutines.delay

object DelayedEmitCoroutine {
    suspend fun emitAfter(delayMillis: Long, durationSec: (MapViewModel) -> Unit, render: MapViewModel) {
        delay(delayMillis)
        durationSec.invoke(render)
    }
}
