package app.transit.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/** Animates [animatable] back to zero; [condition] 1 takes 300 ms, the others 280 ms. */
internal class AnimationRunner(
    private val condition: Int,
    private val animatable: Animatable<Float, AnimationVector1D>
) : eb.e_2 {
    /**
     * The slide-in effect of a line strip sheet (app.contributions.ui.ContributionScreenContent kind 2, keyed on
     * Unit): the animatable that q.c_2 holds goes back to zero once the sheet enters.
     */
    constructor(
        animator: q.c_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        condition: Int,
    ) : this(condition, animator.animatable)

    private val block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { run() }

    /** Called as a suspend function with the scope as receiver, as launch does. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    suspend fun run() {
        // Target is always zero; only the duration depends on condition.
        val (target, duration) = if (condition == 1) 0f to 300 else 0f to 280
        animatable.animateTo(target, tween(duration))
    }
}
