package app.contributions.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

class StartProgressCollector(
    private val animate: Boolean,
    private val animatable: Animatable<Float, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Resets to zero only when animating; otherwise the current value stays.
        if (animate) animatable.snapTo(0f)
    }
}
