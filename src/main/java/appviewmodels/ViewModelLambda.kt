/*
 * Wraps a delay of a captured number of seconds as a two-argument function that takes a
 * continuation.
 */
package appviewmodels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * A block that androidx.lifecycle.h0_2 kind 5 runs on the default dispatcher before it sets its flag, as a suspend
 * function of the scope ((scope, continuation) -> value): kind 3 waits [captured] seconds.
 */
class ViewModelLambda(private val captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        // Multiplying by 1000L makes the milliseconds a Long, so large counts do not overflow Int.
        // A count of 3 gives 3000 ms, and a zero or negative count returns without waiting.
        3 -> suspend { delay((captured as Int) * 1000L) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        else -> throw IllegalArgumentException("ViewModelLambda has no block of kind $kind")
    }
}
