/*
 * Runs a float animation chosen by kind when launched as a suspend block. Kind 1 suspends until
 * the animation ends, and every other kind throws IllegalArgumentException.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks that animate a float to a target, told apart by [kind]; a `suspend (CoroutineScope) -> Unit`, so Java
 * callers launch it as a Function2 of (scope, continuation). The continuation of the shrunk suspend-lambda constructor
 * is not used. Kind 1 (app.state.ActionLambda kind 20): moves the animatable to [target] with the default spring.
 */
class AnimateToLambda(
    private val animatable: q.c_2,
    private val target: Float,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // animateTo suspends for the whole animation, so the job that launched this block
            // finishes only when the animation ends or the job is cancelled.
            1 -> animatable.animatable.animateTo(target)
            else -> throw IllegalArgumentException("app.anim.AnimateToLambda has no kind $kind")
        }
    }
}
