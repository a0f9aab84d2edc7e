/*
 * invoke takes the produced MutableState first and the continuation second, then picks the body
 * for kind. It starts that body by invoking it directly with the continuation and returns whatever
 * that first call returns. Any kind other than 2 throws IllegalStateException before anything
 * runs.
 */
package app.guidance

import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * State producers of the guidance screen (produceState bodies), chosen by [kind]. Kind 2 is the
 * clock: it puts the current time into the produced state once a second, so the times shown on
 * the cards ("leaves in 3 min") move on while nothing else changes. It runs until the screen
 * leaves the composition.
 */
class ClockTicker(private val kind: Int, completion: Continuation<*>?, flags: Int) : eb.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = p1 as MutableState<Any?>
        val body: suspend () -> Unit = when (kind) {
            2 -> {
                {
                    while (true) {
                        // The wait comes before the write, so the state keeps its initial value
                        // for the first second. The loop has no exit of its own and stops only
                        // when delay is cancelled.
                        delay(1000L)
                        state.value = Instant.now()
                    }
                }
            }
            else -> throw IllegalStateException("unknown producer $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
