package ui.animation

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

/** Builds a new holder on [view], which must be an [Owner], and returns its layout node. */
internal class LayoutNodeFactory(
    private val context: Context,
    private val content: (Context) -> View,
    private val compositionContext: x0.o_2,
    private val measurePolicy: i1.f,
    private val modCount: Int,
    private val view: View,
) : () -> Any {
    /**
     * Every call builds a fresh holder and returns its layout node; the holder itself is not kept
     * here.
     */
    override fun invoke(): Any {
        // This throws ClassCastException if the view is not an Owner, so callers must pass a view
        // that implements Owner.
        val owner = view as Owner
        return ViewLayoutHolder(
            context,
            content,
            compositionContext,
            measurePolicy,
            modCount,
            owner,
        ).layoutNode
    }
}
