/*
 * Packs three suspend animations into one callable, chosen by kind when the object is built:
 * settling a drag state at an anchor height, finishing or reverting a sheet offset held in an
 * Animatable, or running a plain float animation. Each public constructor fixes the kind and
 * places its arguments in the generic state, extra and receiver slots. invoke casts those slots
 * back in the layout that kind expects, so what a slot means depends entirely on kind.
 */
package app.ui.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableIntState
import kotlin.jvm.internal.Ref

class AnimateSuspendLambda private constructor(
    val kind: Int,
    val velocity: Float,
    val state: Any?,
    val extra: Any?,
    val receiver: Any?
) : suspend (Any?) -> Unit {

    constructor(velocity: Float, animationSpec: AnimationSpec<Float>, previousValue: Ref.FloatRef) :
        this(2, velocity, animationSpec, previousValue, null)

    constructor(dragState: SwipeableDragState, anchors: SheetAnchors, position: Ref.ObjectRef<*>, velocity: Float) :
        this(0, velocity, anchors, position, dragState)

    constructor(animatable: Animatable<Float, AnimationVector1D>, onDismiss: () -> Unit, velocity: Float, heightState: MutableIntState) :
        this(1, velocity, onDismiss, heightState, animatable)

    /**
     * Kind 1 as app.place.LaunchTask builds it from Java: the sheet offset's Animatable in its shrunk holder (q.c_2,
     * whose field is the real Animatable), and the shrunk trailing continuation (always null).
     */
    constructor(
        animator: q.c_2,
        onDismiss: () -> Any?,
        velocity: Float,
        heightState: MutableIntState,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(1, velocity, onDismiss, heightState, animator.animatable)

    override suspend fun invoke(scope: Any?) {
        when (this.kind) {
            0 -> {
                val dragState = receiver as SwipeableDragState
                val anchors = state as SheetAnchors
                val position = extra as Ref.ObjectRef<*>
                // The anchor height is looked up from whatever position the ref holds when invoke
                // runs, not when the object was built.
                val target = anchors.heightFor(position.element as SheetPosition)
                dragState.animateTo(target, velocity)
            }
            1 -> {
                val heightState = extra as MutableIntState
                val animatable = receiver as Animatable<Float, AnimationVector1D>
                // This is the dismiss threshold: with a height of 1000 the sheet dismisses once
                // its value is below -600 and otherwise settles.
                if (!(animatable.value < -heightState.intValue * 0.6f)) {
                    // The halfway mark is the negated velocity field: with velocity 400 it is
                    // -400, so a value of -300 returns to 0 and a value of -250 settles at -400.
                    val halfway = -velocity
                    // Past the halfway point the sheet settles there, otherwise it returns to rest.
                    if (animatable.value < halfway / 2) {
                        animatable.animateTo(halfway, AppDimens.settleSpring())
                        return
                    }
                    animatable.animateTo(0.0f, AppDimens.settleSpring())
                    return
                }
                // The sheet slides fully off to minus its height, then the dismiss callback runs,
                // then the value snaps back to 0 so the next showing starts at rest.
                animatable.animateTo(-heightState.intValue.toFloat(), AppDimens.resetSpring())
                (state as () -> Any?)()
                animatable.snapTo(0.0f)
            }
            else -> {
                val scrollScope = scope as u.t1_2
                val previousValue = extra as Ref.FloatRef
                // Animates from 0 toward velocity as the target value, handing the previous-value
                // ref and the scroll scope to the per-frame block.
                animate(
                    0.0f,
                    velocity,
                    animationSpec = state as AnimationSpec<Float>,
                    block = p7.y6_2(16, previousValue, scrollScope)
                )
            }
        }
    }
}
