/*
 * Toggles a photo's zoom on double tap and animates the change. invoke installs a tap detector
 * whose double tap launches toggleZoom in the captured scope, so the animation runs outside the
 * gesture callback. toggleZoom reads the current zoom and pan, picks a target, and drives
 * zoomAnimatable's progress from 0 to 1, interpolating zoom and pan on each frame and handing
 * every frame to applyZoom. currentPan and pack convert between an Offset and the packed Long that
 * the offset state holds.
 */
package app.place

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The double tap of the photo viewer (BusArrivalComposables.ZoomableMap): a zoomed-in photo goes back to 1x and
 * centred, any other zooms to 2.5x around the tapped point. The change runs over 250 ms on the viewer's animatable
 * (its progress from 0 to 1), each frame applied as a pinch would apply it (BusArrivalComposables.applyZoom), so
 * the pan stays within the photo and [onZoomChange] hears when the photo crosses in or out of the zoomed-in range.
 * Pinch and pan are the viewer's other handler.
 */
class ZoomGestureHandler(
    private val scope: CoroutineScope,
    private val zoomAnimatable: q.c_2,
    private val zoom: x0.z0_2,
    private val offset: x0.t0_2<*>,
    private val containerSize: x0.t0_2<*>,
    private val onZoomChange: eb.c_2,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onDoubleTap = { tap -> scope.launch { toggleZoom(tap) } })
    }

    private suspend fun toggleZoom(tap: Offset) {
        val startZoom = zoom.h()
        // The 1.01 margin counts a zoom that sits just above 1 (for example 1.005) as not zoomed
        // in, so such a photo zooms to 2.5 instead of resetting.
        val targetZoom = if (startZoom > 1.01f) 1f else 2.5f
        val size = BusArrivalComposables.getContainerSize(containerSize)
        // The container size is a packed Long: width in the high 32 bits, height in the low 32
        // bits, both read as integers. A 1000 by 600 box gives the centre (500, 300).
        val center = Offset((size shr 32).toInt() / 2f, (size and 0xffffffffL).toInt() / 2f)
        val startPan = currentPan()
        // Zooming in keeps the tapped point where it is: the photo moves by the point's distance from the centre,
        // scaled by the added zoom.
        val targetPan = if (targetZoom == 1f) Offset.Zero else (center - tap) * (targetZoom - 1f)
        // With that centre, a tap at (300, 200) from zoom 1 targets zoom 2.5 and pan (500 - 300,
        // 300 - 200) × 1.5 = (300, 150).
        val progress = zoomAnimatable.animatable
        // Snapping to 0 first restarts the progress each time. Without it, a progress already left
        // at 1 by the previous toggle would end at once and no frame would apply the change.
        progress.snapTo(0f)
        progress.animateTo(1f, tween(250)) {
            // value is this frame's progress, so zoom and pan move in step from start to target;
            // at 0.5, a zoom going from 1 to 2.5 is 1.75.
            val frameZoom = startZoom + (targetZoom - startZoom) * value
            val framePan = startPan + (targetPan - startPan) * value
            BusArrivalComposables.applyZoom(onZoomChange, zoom, containerSize, offset, frameZoom, pack(framePan))
        }
    }

    /** The pan the viewer holds now: the packed offset its state was last given (applyZoom), else none. */
    private fun currentPan(): Offset {
        // Yields no pan if any step fails: a value that is not an r1.b_2, an empty madeFrom, or a
        // first element that is not a Long.
        val packed = (offset.value as? r1.b_2)?.madeFrom?.firstOrNull() as? Long ?: return Offset.Zero
        // Unpacks the way pack packs: the float bits of x in the high 32 bits, those of y in the
        // low 32 bits.
        return Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }

    /**
     * The mask stops a negative y's sign extension from overwriting the x half when y's bits are
     * widened to Long.
     */
    private fun pack(pan: Offset): Long =
        (pan.x.toRawBits().toLong() shl 32) or (pan.y.toRawBits().toLong() and 0xffffffffL)
}
