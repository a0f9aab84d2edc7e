// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (the holder of an AndroidView), under the name that
// ui.animation.LayoutNodeFactory builds: it makes the view with factory(context) at once and stands in the composeui
// screen tree as one node (layoutNode) that records the view's content description. Nothing is laid out or drawn.
// Kotlin, because package ui.animation beside the Java stand-in class ui.animation cannot take a Java source.
package ui.animation

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

/**
 * Unlike Compose's holder, this one ignores the save-state registry, so no view hierarchy state is
 * restored or saved under the key hash.
 */
internal class ViewLayoutHolder(
    context: Context,
    factory: (Context) -> View,
    @Suppress("UNUSED_PARAMETER") parentContext: x0.o_2,
    @Suppress("UNUSED_PARAMETER") saveStateRegistry: i1.f?,
    compositeKeyHash: Int,
    @Suppress("UNUSED_PARAMETER") owner: Owner,
) {
    /** The view the factory made. */
    val typedView: View = factory(context)

    /** The node that stands for the view in the screen tree. */
    val layoutNode: composeui.ScreenNode = composeui.ScreenNode("view").also {
        it.compositeKeyHash = compositeKeyHash
        it.contentDescription = typedView.contentDescription?.toString()
    }
}
