/*
 * Captures an animator, a drag delta and a state holder, and when invoked writes one derived value
 * into the state; only kind 0 has work, and any other kind throws.
 */
package app.ui.content

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks that a drag launches, told apart by [kind]; a `suspend (CoroutineScope) -> Unit`, so Java callers
 * launch it as a Function2 of (scope, continuation). The continuation of the shrunk suspend-lambda constructor is not
 * used. Kind 0 (ComposeSwitchLambda kind 3, a drag's onDrag): the dragged value follows the finger: the state takes
 * the animator's current value moved by the drag's delta.
 */
class AnimateToLambda(
    private val animator: animation.Animator,
    private val delta: Float,
    private val state: runtime.StateHolder<Any?>,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The animator is read when the block runs, not when it was built: an animator value
            // of 120 with delta -8 stores 112.0.
            0 -> state.value = animator.value.toFloat() + delta
            else -> throw IllegalArgumentException("app.ui.content.AnimateToLambda has no kind $kind")
        }
    }
}
