// Stand-in for androidx.compose.ui.layout.LayoutCoordinates and its boundsInWindow extension under the readable names
// app.ads.ContentCallback uses (coordinates.CoordinateBounds, coordinates.Geometry): the real LayoutCoordinates, with
// size() its IntSize packed as Compose packs it (width in the high 32 bits, height in the low), and boundsInWindow
// handing on to the real LayoutCoordinates.boundsInWindow, its Rect given as the geometry.Bounds stand-in.
package coordinates

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

interface CoordinateBounds : LayoutCoordinates {
    fun size(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}

object Geometry {
    @JvmStatic
    fun boundsInWindow(coordinates: CoordinateBounds, clipBounds: Boolean): geometry.Bounds {
        val rect = coordinates.boundsInWindow(clipBounds)
        val bounds = geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom)
        bounds.left = rect.left.toInt()
        bounds.top = rect.top
        bounds.right = rect.right
        bounds.bottom = rect.bottom
        return bounds
    }
}
