package app.transit.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates [toPanelState] to 1 with a tween of 240 ms when [cacheKey] is 1 and 220 ms otherwise,
 * then calls [styleUpdater].
 */
internal suspend fun styleRefresher(
    cacheKey: Int,
    toPanelState: Animatable<Float, AnimationVector1D>,
    styleUpdater: () -> Unit
) {
    // cacheKey 1 animates 20 ms longer than any other key.
    val animDuration = when (cacheKey) {
        1 -> 240
        else -> 220
    }

    val toTarget = 1f
    val controlFlow = tween<Float>(durationMillis = animDuration)

    toPanelState.animateTo(toTarget, controlFlow)
    // Runs only after animateTo returns; if the animation is cancelled, the style is not updated.
    styleUpdater()
}
