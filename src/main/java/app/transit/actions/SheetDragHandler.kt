package app.transit.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drag callback of the line strip sheet (app.transit.ui.ContentLambda4 kind 0, its draggable state): moves the
 * sheet's offset by each drag delta at once, kept between fully open (0) and the collapsed offset.
 */
class SheetDragHandler(
    private val scope: CoroutineScope,
    private val offset: q.c_2,
    private val collapsedOffset: Float,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        scope.launch {
            val animatable = offset.animatable
            animatable.snapTo((animatable.value + delta).coerceIn(0f, collapsedOffset))
        }
    }
}
