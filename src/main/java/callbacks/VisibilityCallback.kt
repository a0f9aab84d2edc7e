/*
 * Layout callback that works out a visible-on-screen flag after every positioning pass and stores
 * it in the given state. The flag is overwritten on each pass, so anything that reads the state
 * follows the block as it scrolls in or out.
 */
package callbacks

import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

/**
 * Layout callbacks (onGloballyPositioned), by kind. Kind 6, an ad block's (app.ad.ui.Lists.AdBlock): after each
 * layout it writes into visibleState whether the block is on screen: attached, with some height, and overlapping the
 * part of its window the hosting view shows. density is the block's density (kept for the caller's keys).
 */
class VisibilityCallback(
    private val kind: Int,
    private val view: View,
    @Suppress("unused") private val density: Any?,
    private val visibleState: MutableState<Any?>,
) : (Any?) -> Unit {

    override fun invoke(coordinates: Any?) {
        // Only kind 6 is handled; any other kind throws IllegalStateException before the state is
        // touched.
        check(kind == 6) { "VisibilityCallback kind $kind" }
        val layout = coordinates as? LayoutCoordinates
        // Coordinates that are not LayoutCoordinates, or that are no longer attached, count as
        // hidden.
        if (layout == null || !layout.isAttached) {
            visibleState.value = false
            return
        }
        val bounds = layout.boundsInWindow()
        val shown = Rect()
        val viewShown = view.getGlobalVisibleRect(shown)
        // All comparisons are strict, so edges that only touch do not count: a block whose top is
        // 800 against a shown area whose bottom is 800 is reported hidden, as is a block of zero
        // height.
        visibleState.value = viewShown && bounds.height > 0f &&
            bounds.bottom > shown.top && bounds.top < shown.bottom &&
            bounds.right > shown.left && bounds.left < shown.right
    }
}
