/*
 * Each drag delta launches a coroutine in scope that snaps the offset's animatable to its current
 * value plus the delta, clamped to 0..collapsedOffset, without animating.
 */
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
) : eb.Function1 {
    /** Handed the drag delta (a Float): ContentLambda4 casts this callback to eb.Function1. */
    override fun invoke(p1: Any?): Any? {
        val delta = (p1 as Number).toFloat()
        scope.launch {
            val animatable = offset.animatable
            // Example: value 100, delta -150 and collapsedOffset 400 give -50, which is clamped to
            // 0. The value is read inside the coroutine, so it includes earlier snaps that have
            // already run; a negative collapsedOffset makes coerceIn throw.
            animatable.snapTo((animatable.value + delta).coerceIn(0f, collapsedOffset))
        }
        return Unit
    }
}
