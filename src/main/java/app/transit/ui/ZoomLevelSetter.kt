package app.transit.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.ui.content.TransitDimens

/**
 * Animates [animatable] with the spec from [TransitDimens.createSpinnerSpec].
 *
 * @param usePrevZoom If true, the target is [prevZoom], otherwise [zoom].
 * @param prevZoom target used when [usePrevZoom] is true.
 * @param zoom target used when [usePrevZoom] is false.
 */
internal suspend fun zoomLevelSetter(
    animatable: Animatable<Float, AnimationVector1D>,
    usePrevZoom: Boolean,
    prevZoom: Float,
    zoom: Float
) {
    val targetValue = if (usePrevZoom) prevZoom else zoom
    val animDurationMs = TransitDimens.SMALL_DP
    // The spec comes from createSpinnerSpec, not from animDurationMs, so that value has no effect
    // on the timing.
    val spec = TransitDimens.createSpinnerSpec()
    animatable.animateTo(targetValue, spec)
}
