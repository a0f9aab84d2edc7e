/*
 * The constructor captures the four arguments in a suspend lambda with an AwaitPointerEventScope
 * receiver, and invoke passes its scope and continuation straight to that lambda.
 */
package app.place

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.IntSize

/**
 * The photo viewer's pinch-and-pan block, one gesture per run (app.ui.content.PointerInputHandler kind 1 runs it
 * with awaitEachGesture): hands the gesture's pointer events to [awaitStageRequestsAndApply]. It is called as
 * awaitEachGesture calls its block: the AwaitPointerEventScope as receiver, then the continuation.
 */
class SelectionUpdateCoroutine(
    pendingTarget: BannerState,
    actualViewportMaps: MutableState<Offset>,
    actualDiameter: MutableState<IntSize>,
    overlayTens: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        awaitStageRequestsAndApply(pendingTarget, actualViewportMaps, actualDiameter, overlayTens)
    }

    /**
     * A suspend lambda with a receiver can be called as a Function2 of the receiver and a
     * continuation, so the cast holds; the result may be COROUTINE_SUSPENDED rather than Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
