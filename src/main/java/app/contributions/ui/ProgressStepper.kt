/*
 * Moves an Animatable once each time it is invoked as a suspend function of a CoroutineScope; the
 * mode fixed at construction picks between an instant jump and an animation.
 */
package app.contributions.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class ProgressStepper(
    private val animatable: Animatable<*, *>,
    private val offset: Offset,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Modes 0 and 1 shift a float animatable by the offset's y; other modes animate an offset animatable.
        when (mode) {
            0, 1 -> {
                val floatAnimatable = animatable as Animatable<Float, *>
                // Jumps without animation, relative to the current value, so a value of 10 with an
                // offset y of 5 becomes 15.
                floatAnimatable.snapTo(floatAnimatable.value + offset.y)
            }
            else -> (animatable as Animatable<Offset, *>).animateTo(offset, r0.q0_2.d as AnimationSpec<Offset>)
        }
    }
}
