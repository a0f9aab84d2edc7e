// Stand-in for Compose foundation's DelegatableNode.scrollIntoView(rect) under the invented package app.layout
// (caller app.actions.SuspendBlock kind 15 imports app.layout.scrollIntoView); Kotlin because Java cannot declare a
// package-level function. It hands on to androidx.compose.ui.relocation.bringIntoView with the given bounds
// (null: the node's whole bounds).
package app.layout

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView
import app.ui.content.ScrollTarget

/** Scrolls the nearest scrollable parents so that [rect] of [target] (or all of it) comes into view. */
suspend fun scrollIntoView(target: ScrollTarget, rect: Rect?) {
    target.bringIntoView { rect }
}
