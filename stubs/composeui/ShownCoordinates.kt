// Part of the composeui stand-in (it measures nothing): the layout coordinates that an onGloballyPositioned callback
// hears after a frame (ScreenApplier.onEndChanges), for a node of the screen tree. Every node counts as shown: attached,
// at the window's origin, as large as the window (the display's size in pixels), its own root. It implements Compose's
// LayoutCoordinates (Kotlin, as its members have mangled names) and coordinates.CoordinateBounds, the readable name
// app.ads.ContentCallback casts to.
package composeui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

class ShownCoordinates(private val width: Int, private val height: Int) : coordinates.CoordinateBounds {
    override val size: IntSize get() = IntSize(width, height)
    override val providedAlignmentLines: Set<AlignmentLine> get() = emptySet()
    override val parentLayoutCoordinates: LayoutCoordinates? get() = null
    override val parentCoordinates: LayoutCoordinates? get() = null
    override val isAttached: Boolean get() = true
    override fun windowToLocal(relativeToWindow: Offset): Offset = relativeToWindow
    override fun localToWindow(relativeToLocal: Offset): Offset = relativeToLocal
    override fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
    override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset = relativeToSource
    /**
     * This returns the source's whole size at the origin and ignores clipBounds. Compose gives the
     * source's bounds as placed relative to this layout, clipped by the ancestors' bounds when
     * clipBounds is true.
     */
    override fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): Rect =
        Rect(0f, 0f, sourceCoordinates.size.width.toFloat(), sourceCoordinates.size.height.toFloat())
    override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified

    companion object {
        /** The coordinates of a shown node: the display's size. */
        @JvmStatic
        fun ofDisplay(): ShownCoordinates {
            val metrics = android.content.res.Resources.getSystem().displayMetrics
            return ShownCoordinates(maxOf(metrics.widthPixels, 1), maxOf(metrics.heightPixels, 1))
        }
    }
}
