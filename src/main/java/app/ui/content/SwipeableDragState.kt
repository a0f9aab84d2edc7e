/*
 * Holds a sheet's offset and moves it between anchors. Drag events write a rubber-banded value
 * into dragOffset, and animateTo hands control back to offsetAnimatable and springs or tweens it
 * to a target. isAnimatingState means a drag is being followed and dragOffset, not the animatable,
 * is current: handleDrag sets it, and animateTo clears it after snapping the animatable to the
 * drag value.
 */
package app.ui.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.min

class SwipeableDragState {
    val currentAnchor: MutableState<SheetPosition> = mutableStateOf(SheetPosition.Medium)
    val offsetAnimatable = Animatable(0.0f)
    val isAnimatingState: MutableState<Boolean> = mutableStateOf(false)
    val dragOffset: MutableFloatState = mutableFloatStateOf(0.0f)
    var isDragging = false
    var lastOffset = 0.0f
    var isInitialized = false
    var isLocked = false
    var anchors: SheetAnchors = SheetAnchors(0.0f, 0.0f, 0.0f)

    /**
     * True while the sheet has taken over a scroll that its content started (SheetNestedScrollConnection: a downward
     * leftover at the expanded detent); the fling that ends the gesture clears it.
     */
    @JvmField
    var intercepting = false

    fun handleDrag(amount: Float, scope: CoroutineScope) {
        if (!isAnimating()) {
            // On the first event of a gesture, both offsets are seeded from the animatable and a
            // coroutine is started in the given scope; later events skip this while the flag stays
            // set.
            lastOffset = offsetAnimatable.value
            dragOffset.floatValue = offsetAnimatable.value
            isAnimatingState.value = true
            scope.launch(block = a0.h0_2(this, null, 3))
        }
        var offset = lastOffset - amount
        // lastOffset keeps the raw, unbanded sum, so resistance is recomputed from the true drag
        // distance on each event instead of compounding.
        lastOffset = offset
        val upper = anchors.collapsedHeight
        val lower = anchors.mediumHeight
        // Rubber-band resistance once the drag leaves the anchor range.
        if (offset > upper) {
            // Above collapsedHeight the overshoot is compressed and capped at 12: an overshoot of
            // 10 ends up about 4.8 above, and an overshoot of 36 would give 12.8, so it is capped
            // to 12.
            offset = min(12.0f, (1.0f - 1.0f / ((offset - upper) * 0.55f / 36.0f + 1.0f)) * 36.0f) + upper
        } else if (offset < lower) {
            // Below mediumHeight the same curve uses a scale of 72 and caps at 24: an overshoot of
            // 72 would give 25.5, so it becomes 24.
            offset = lower - min(24.0f, (1.0f - 1.0f / ((lower - offset) * 0.55f / 72.0f + 1.0f)) * 72.0f)
        }
        dragOffset.floatValue = offset
    }

    suspend fun animateTo(targetOffset: Float, initialVelocity: Float?) {
        // A repeated request is skipped when the state is initialized, no drag is being followed,
        // and the animatable is already running toward this exact target.
        if (!isAnimating() && isInitialized && offsetAnimatable.targetValue == targetOffset && offsetAnimatable.isRunning) {
            return
        }
        if (isAnimating()) {
            // When a drag ends, the animatable first jumps to the dragged value, so the animation
            // starts where the sheet was left.
            offsetAnimatable.snapTo(dragOffset.floatValue)
            isAnimatingState.value = false
        }
        if (!isInitialized) {
            // The first target is applied without animation.
            isInitialized = true
            offsetAnimatable.snapTo(targetOffset)
        } else {
            val spec: AnimationSpec<Float> = if (isDragging) {
                tween(150, easing = SheetEasing.standard)
            } else {
                AppDimens.settleSpring()
            }
            // While isDragging, velocity is 0 to suit the short tween. Otherwise the given
            // velocity is used, or the animatable's own velocity when none is given.
            val velocity = if (isDragging) 0.0f else initialVelocity ?: offsetAnimatable.velocity
            offsetAnimatable.animateTo(targetOffset, spec, velocity)
        }
    }

    fun isAnimating(): Boolean {
        return isAnimatingState.value
    }
}
