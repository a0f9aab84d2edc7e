/*
 * Drives expandAnimator unless excludedFlag[0] is set. When not animating, it expands to
 * highPriority for PeekSize.Large and to sparseGrow otherwise. When animating, it collapses to 0,
 * instantly if collapseJoin is set and over 300 ms if not, and only after that invokes the
 * pendingDismiss callback.
 */
package app.place

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun PlaceViewModel.toggleExpand(
    excludedFlag: BooleanArray,
    animating: Boolean,
    expandAnimator: Animatable<Float, *>,
    collapseJoin: Boolean,
    peekSize: PeekSize,
    peekAnimSpec: AnimationSpec<Float>,
    pendingDismiss: MutableState<() -> Unit>,
    highPriority: Float,
    sparseGrow: Float,
) {
    if (excludedFlag[0]) return
    if (!animating) {
        val target = if (peekSize == PeekSize.Large) highPriority else sparseGrow
        expandAnimator.animateTo(target, peekAnimSpec)
    } else {
        // Collapse to 0, then run the pending callback.
        val dur = if (collapseJoin) tween<Float>(0) else tween<Float>(300)
        expandAnimator.animateTo(0f, dur)
        pendingDismiss.value.invoke()
    }
}
