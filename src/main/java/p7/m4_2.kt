/*
 * A suspend block that toggles a zoom. It reads the Animatable's current value, animates to the
 * other scale, then writes that scale into zoomState and passes it to onZoom, so the state and the
 * callback learn the new scale only after the animation.
 */
package p7

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The double-tap block of a zoomable view (app.ui.content.DispatchLambda3 kind 2, launched at each double tap at
 * [offset]): the zoom toggles between 1 (fit) and 2, animated; the zoom state keeps the new scale and the callback
 * is told it. The continuation of the shrunk suspend-lambda constructor is not used.
 */
class m4_2(
    private val offset: r1.b_2,
    private val zoom: Animatable<Float, AnimationVector1D>,
    private val zoomState: MutableFloatState,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val onZoom: (Any?) -> Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any scale above 1 goes back to 1, for example 1.5 after a pinch. Exactly 1, or anything
        // below it, goes to 2.
        val target = if (zoom.value > 1f) 1f else 2f
        // animateTo suspends until the animation ends. If the block is cancelled here, the two
        // lines after it do not run, so zoomState and onZoom only see toggles that finished.
        zoom.animateTo(target)
        zoomState.floatValue = target
        onZoom(target)
    }
}
