/*
 * Suspends while the Animatable springs back to 0 with the reset spring, then zeroes the offset
 * state; both kinds run identical steps. The state is cleared only after the animation completes,
 * so cancelling mid-spring makes animateTo throw and leaves the offset at its old value.
 */
package app.ui.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

class ResetSuspendLambda(
    val animatable: Animatable<Float, AnimationVector1D>,
    val offsetState: MutableFloatState,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                animatable.animateTo(0.0f, AppDimens.resetSpring())
                offsetState.floatValue = 0.0f
            }
            else -> {
                animatable.animateTo(0.0f, AppDimens.resetSpring())
                offsetState.floatValue = 0.0f
            }
        }
    }
}
