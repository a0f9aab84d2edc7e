/*
 * Three suspend actions, chosen by kind: kind 0 shifts an Animatable by offset at once within the
 * sheet range, kind 1 loops once per frame while its coroutine is active, and any other kind
 * animates an Animatable taken from a holder to offset with a given spec. The receiver and target
 * slots change type with kind, and the one-argument constructor fixes kind 1.
 */
package app.ui.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ScrollSuspendLambda(
    val receiver: Any?,
    val offset: Float,
    val target: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(target: q.h1_2) : this(null, 0.0f, target, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                val animatable = receiver as Animatable<Float, AnimationVector1D>
                val maxHeight = (target as MutableIntState).intValue
                // With maxHeight 500, a value of -480 and an offset of -50 give -530, which is
                // clamped to -500.
                val clamped = (animatable.value + offset).coerceIn(-maxHeight.toFloat(), 0.0f)
                animatable.snapTo(clamped)
            }
            1 -> {
                val durationScale = q.d_2.l(scope.coroutineContext)
                // This runs until the scope is cancelled, waiting one frame per turn through
                // withFrameNanos; it never exits on its own.
                while (scope.isActive) {
                    withFrameNanos(k7.m_2(target as q.h1_2, durationScale))
                }
            }
            else -> {
                val animatable = (receiver as a0.z_2).c as Animatable<Float, AnimationVector1D>
                animatable.animateTo(offset, target as AnimationSpec<Float>)
            }
        }
    }
}
