package app.transit.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import x0.t0_2

/**
 * Runs [animateInScope] when [currentScale] is above a quarter of [threshold] or [traction]
 * is above 1500; otherwise animates [currentScale] back to 0.
 *
 * @param scope scope passed on to [animateInScope].
 * @param currentScale value that is checked and, if needed, animated back to 0.
 * @param threshold value whose quarter [currentScale] is compared with.
 * @param animationTarget animatable passed on to [animateInScope].
 * @param onGesture callback passed on to [animateInScope].
 * @param traction value compared with 1500.
 */
internal suspend fun zoomGuard(
    scope: CoroutineScope,
    currentScale: Animatable<Float, AnimationVector1D>,
    threshold: t0_2<Int>,
    animationTarget: Animatable<Float, AnimationVector1D>,
    onGesture: () -> Unit,
    traction: Float,
) = when {
    // With threshold 400 the scale must exceed 100; a traction above 1500 animates regardless of
    // the scale.
    currentScale.value > threshold.value * 0.25f || traction > 1500f -> animateInScope(
        onGesture,
        animationTarget,
        scope
    )

    else -> currentScale.animateTo(0f)
}
