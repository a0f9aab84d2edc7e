/*
 * Turns pinch and pan gestures into the photo viewer's zoom and pan state. Each transform step
 * scales the held zoom and adds the step's pan to the pan read back from the offset state. It then
 * packs the new pan into one Long and hands both values to BusArrivalComposables.applyZoom, which
 * writes the state. currentPan decodes whatever applyZoom last stored, so both sides must agree on
 * the packing.
 */
package app.ui.content

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.place.BusArrivalComposables

/**
 * Pinch and pan of the photo viewer (app.place.BusArrivalComposables.ZoomableMap): each gesture step multiplies the
 * zoom (kept between 1x and 5x) and moves the pan by the step's pan, applied as BusArrivalComposables.applyZoom
 * applies it (the pan stays within the photo, [onZoomChange] hears when the photo crosses in or out of the
 * zoomed-in range). The double tap is the viewer's other handler (app.place.ZoomGestureHandler).
 */
class ZoomPanGestureHandler(
    private val zoom: x0.z0_2,
    private val containerSize: x0.t0_2<*>,
    private val offset: x0.t0_2<*>,
    private val onZoomChange: eb.c_2,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        detectTransformGestures { _, pan, zoomChange, _ ->
            val newZoom = (zoom.h() * zoomChange).coerceIn(1f, 5f)
            val current = currentPan()
            val x = current.first + pan.x
            val y = current.second + pan.y
            // x's raw float bits fill the high 32 bits and y's the low 32. The mask stops the sign
            // extension of a negative y from setting every high bit and overwriting x.
            val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            BusArrivalComposables.applyZoom(onZoomChange, zoom, containerSize, offset, newZoom, packed)
        }
    }

    /** The pan the viewer holds now: the packed offset its state was last given (applyZoom), else none. */
    private fun currentPan(): Pair<Float, Float> {
        // If the offset state holds no r1.b_2, or its first madeFrom value is not a Long, the pan
        // starts from (0, 0).
        val packed = (offset.value as? r1.b_2)?.madeFrom?.firstOrNull() as? Long ?: return 0f to 0f
        // This reverses the packing in invoke: the high 32 bits give x and the low 32 bits give y.
        return Float.fromBits((packed shr 32).toInt()) to Float.fromBits((packed and 0xffffffffL).toInt())
    }
}
