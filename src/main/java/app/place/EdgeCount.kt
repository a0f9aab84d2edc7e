/*
 * Runs as the coroutine body that dismisses a banner. It animates the shared offset state to the
 * target and only then hides the banner through the shared visible state. The order matters,
 * because the banner must still be visible while it slides.
 */
package app.place

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Dismisses a banner by sliding it to its edge: the banner's offset (px) animates from where it is
 * to [target], then [visible] turns false. In mode 1 (the guidance card) the offset is put back to
 * 0 once the banner is gone, so that it comes back in place the next time it is shown; in mode 0
 * the banner keeps its offset until it is removed.
 */
class EdgeCount(
    private val target: Float,
    private val offset: x0.z0_2,
    private val visible: x0.t0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Starts from the value offset.h() returns and hands each frame's value to offset.i, so
        // the banner follows the animation frame by frame.
        animate(offset.h(), target, animationSpec = tween(durationMillis = 220)) { value, _ ->
            offset.i(value)
        }
        // Reached only after animate returns; if the coroutine is cancelled mid-slide, the
        // cancellation exception skips this and the banner stays visible.
        visible.value = false
        // Any mode other than 1 keeps the final offset.
        if (mode == 1) {
            offset.i(0f)
        }
    }
}
