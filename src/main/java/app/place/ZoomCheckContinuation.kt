/*
 * Decides, when a drag on a zoomed image ends, whether to dismiss it or spring it back. Each
 * function either calls finishImageTransit or animates its value back to zero.
 */
package app.place

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.ui.content.TransitDimens

suspend fun checkZoomAnimator(
    prevAnim: Animatable<Float, AnimationVector1D>,
    dismissThreshold: Float,
    initialVelocity: Float,
    finishImageTransit: () -> Unit
) {
    val offset = prevAnim.value
    // Example with threshold 1: an offset of 130 dismisses. An offset of 50 with velocity 1200
    // projects to 50 + 300 = 350, which is over 300, so it also dismisses.
    if (kotlin.math.abs(offset) > dismissThreshold * 120f || 
        kotlin.math.abs(offset + 0.25f * initialVelocity) > dismissThreshold * 300f) {
        finishImageTransit()
    } else {
        prevAnim.animateTo(0f, TransitDimens.createPulseSpec())
    }
}

suspend fun checkZoomBanner(
    bArrivalComposables: x0.z0_2,
    dismissThreshold: Float,
    initialVelocity: Float,
    finishImageTransit: () -> Unit
) {
    val offset = bArrivalComposables.h()
    // Neither value is made absolute here, so only positive values pass. Example: threshold 400
    // dismisses past 100, or at any velocity above 1500.
    if (offset > dismissThreshold * 0.25f || 
        initialVelocity > 1500f) {
        finishImageTransit()
    } else {
        bArrivalComposables.animateZoomScale(0f, TransitDimens.createSpinnerSpec())
    }
}
