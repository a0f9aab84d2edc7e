/*
 * Wraps a suspend block, or a one-argument suspend function with its argument bound, as
 * CoroutineScope lambdas.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

internal fun transitLambda(block: suspend CoroutineScope.() -> Unit): suspend CoroutineScope.() -> Unit = {
    block(this)
}

internal fun <T, R> boundLambda(block: suspend (T) -> R, value: T): suspend CoroutineScope.() -> R = {
    block(value)
}
