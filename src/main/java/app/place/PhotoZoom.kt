/*
 * Keeps the photo viewer's zoom in a float state and applies zoom and pan changes to it.
 * applyZoomTransform writes the zoom, clamps the pan to the box size held in viewSize and reports
 * threshold crossings. lerpFrame interpolates one animation frame and hands it to
 * applyZoomTransform, so gestures and the double-tap animation share one clamping rule.
 */
package app.place

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * The zoom level of the photo viewer (1 = the photo fitted to its box), kept in a float state; the
 * viewer's gesture and fling coroutines read and write it.
 */
typealias BannerState = MutableFloatState

/** The current zoom level. */
internal fun BannerState.zoom(): Float = floatValue

/**
 * Applies a zoom level and a pan offset to the photo viewer, the same rule as the Java viewer's
 * BusArrivalComposables.applyZoom: the offset is clamped so that the zoomed photo keeps covering its
 * box (at 1x it stays centred), and [onZoomChange] hears `true`/`false` when the photo crosses in or
 * out of the zoomed-in range (above 1.01x).
 */
internal fun applyZoomTransform(
    onZoomChange: (Any?) -> Unit,
    zoomState: BannerState,
    viewSize: MutableState<IntSize>,
    panState: MutableState<Offset>,
    zoom: Float,
    pan: Offset,
) {
    // Read before the write, so the crossing check compares the old zoom with the new one.
    val wasZoomedIn = zoomState.floatValue > 1.01f
    zoomState.floatValue = zoom
    val extra = zoom - 1f
    // Allows half the overflow on each side: a 1000 px wide box at zoom 2 gives maxX 500, so a pan
    // x of 700 becomes 500; at zoom 1 both limits are 0 and the pan is forced to the centre.
    val maxX = viewSize.value.width * extra / 2f
    val maxY = viewSize.value.height * extra / 2f
    panState.value = Offset(pan.x.coerceIn(-maxX, maxX), pan.y.coerceIn(-maxY, maxY))
    val zoomedIn = zoom > 1.01f
    if (wasZoomedIn != zoomedIn) onZoomChange(zoomedIn)
}

/**
 * One frame of the double-tap zoom animation: zoom and offset move from their start to their target
 * by [fraction] (0 = start, 1 = target), then are applied as a gesture would apply them.
 */
internal fun lerpFrame(
    fraction: Float,
    startZoom: Float,
    tZoom: Float,
    startOffset: Offset,
    tOffset: Offset,
    animatedConcurrency: (Any?) -> Unit,
    selected: BannerState,
    actualDiameter: MutableState<IntSize>,
    actualViewportMaps: MutableState<Offset>,
) {
    val zoom = startZoom + (tZoom - startZoom) * fraction
    val offset = startOffset + (tOffset - startOffset) * fraction
    applyZoomTransform(animatedConcurrency, selected, actualDiameter, actualViewportMaps, zoom, offset)
}
