/*
 * One class serves both directions. The two public constructors differ only in argument order, and
 * that order sets expand. invoke steps the drag state's current anchor one ordinal up or down
 * through SheetPosition. The new position is written to the drag state and copied into state when
 * state already holds a SheetPosition, and an animation to that position's height is launched in
 * scope.
 */
package app.ui.content

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bottom sheet's accessibility actions: made with the drag state first it expands the sheet one detent, made
 * with the anchors first it collapses it one detent. The sheet then settles on the new detent with its animation;
 * the action reports false when the sheet is already at that end.
 */
class SheetAccessibilityAction private constructor(
    private val dragState: SwipeableDragState,
    private val anchors: SheetAnchors,
    private val scope: CoroutineScope,
    private val state: MutableState<*>,
    private val expand: Boolean
) : () -> Boolean {

    constructor(dragState: SwipeableDragState, anchors: SheetAnchors, scope: CoroutineScope, state: MutableState<*>) :
        this(dragState, anchors, scope, state, true)

    constructor(anchors: SheetAnchors, dragState: SwipeableDragState, scope: CoroutineScope, state: MutableState<*>) :
        this(dragState, anchors, scope, state, false)

    override fun invoke(): Boolean {
        val positions = SheetPosition.values()
        val index = dragState.currentAnchor.value.ordinal + if (expand) 1 else -1
        // Example: Expanded (ordinal 2) with expand gives index 3, past the end, so nothing moves;
        // Collapsed while collapsing gives -1, which also returns false.
        if (index < 0 || index >= positions.size) return false
        val target = positions[index]
        dragState.currentAnchor.value = target
        if (state.value is SheetPosition) {
            @Suppress("UNCHECKED_CAST")
            (state as MutableState<Any?>).value = target
        }
        scope.launch { dragState.animateTo(anchors.heightFor(target), null) }
        return true
    }
}
