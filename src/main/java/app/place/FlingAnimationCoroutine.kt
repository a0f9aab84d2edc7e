/*
 * Animates a zoom toggle. At more than 1.01x it goes back to 1x with a zero offset; otherwise it
 * goes to 2.5x with an offset built from the centre of btnWidthPx and the given velocity.
 * Animation progress runs from 0 to 1 over 250 ms on panAnim. Each frame passes the fraction, the
 * start and target zoom and offset, and the shared state holders to lerpFrame.
 */
package app.place

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

internal suspend fun PlaceViewModel.runFlingAnimation(
    velocity: Offset,
    panAnim: Animatable<Float, AnimationVector1D>,
    pendingTarget: BannerState,
    actualViewportMaps: MutableState<Offset>,
    btnWidthPx: MutableState<IntSize>,
    overlayTens: (Any?) -> Unit,
) {
    val startZoom = pendingTarget.zoom()
    val startOffset = actualViewportMaps.value

    // Zoomed in goes back to 1x, otherwise zoom to 2.5x.
    val targetZoom = if (startZoom > 1.01f) 1.0f else 2.5f
    // This is half the stored size: a width of 1000 and a height of 600 give a centre of (500,
    // 300).
    val my = btnWidthPx.value.width / 2f
    val mz = btnWidthPx.value.height / 2f
    val touchCoordinate = Offset(my, mz)
    val targetOffset = if (targetZoom == 1f) {
        Offset.Zero
    } else {
        val ratio = targetZoom - 1f
        // At 2.5x the ratio is 1.5, so a centre of (500, 300) and a velocity of (100, 100) give a
        // target offset of (600, 300).
        val appliedPan = touchCoordinate - velocity
        appliedPan * ratio
    }
    // Animate the progress from 0 to 1.
    panAnim.snapTo(0f)
    val now = pendingTarget
    panAnim.animateTo(
        1f, tween(250),
    ) {
        lerpFrame(
            fraction = value,
            startZoom = startZoom,
            tZoom = targetZoom,
            startOffset = startOffset,
            tOffset = targetOffset,
            animatedConcurrency = overlayTens,
            selected = now,
            actualDiameter = btnWidthPx,
            actualViewportMaps = actualViewportMaps,
        )
    }
}
