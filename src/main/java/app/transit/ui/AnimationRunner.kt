package app.transit.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/** Animates [animatable] back to zero; [condition] 1 takes 300 ms, the others 280 ms. */
internal class AnimationRunner(
    private val condition: Int,
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        // Target is always zero; only the duration depends on condition.
        val (target, duration) = if (condition == 1) 0f to 300 else 0f to 280
        animatable.animateTo(target, tween(duration))
    }
}
