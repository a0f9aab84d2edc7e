// Stand-in for the pager's drag direction detector (androidx.compose.foundation.pager's Modifier.dragDirectionDetector,
// the suspend AwaitPointerEventScope block of its pointerInput, shrunk as the suspend lambda c0.f(state,
// completion, label), here a package function of c0 that makes the block): each gesture resets the pager state's upDownDifference, waits for every pointer to go up, then
// records how far the pointer moved from its first down to the up. It watches the Initial pass and consumes nothing,
// so the pager's own scrolling still sees the events. app.location.SuspendBlock (kind 3) runs it with awaitEachGesture.
package c0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/** The detector's block for the given pager state (completion and label are the shrunk lambda's constructor leftovers). */
fun f(state: d0_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") label: Int):
    suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    var up: PointerInputChange? = null
    state.upDownDifference = Offset.Zero
    while (up == null) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.changes.all { it.changedToUp() }) {
            up = event.changes[0]
        }
    }
    state.upDownDifference = up.position - down.position
}
