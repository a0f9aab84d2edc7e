package app.place

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State

// Animates the offset to [constantOffset] (mode 0: 300 ms, otherwise 260 ms), then runs the current [onDone].
internal suspend fun runDelayedAction(
    mode: Int,
    naverBanner: MutableFloatState,
    constantOffset: Float,
    onDone: State<() -> Unit>,
) {
    // Both branches build a tween; only the duration differs by mode.
    val spec = if (mode == 0) tween<Float>(durationMillis = 300) else tween<Float>(durationMillis = 260)
    if (mode == 0) { animateToOffset(naverBanner, constantOffset, spec) } else { animateToOffset(naverBanner, constantOffset, spec) }
    // Reads the State at completion, so the latest callback runs, not the one current when
    // animation began.
    onDone.value()
}
