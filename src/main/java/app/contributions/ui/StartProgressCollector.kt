package app.contributions.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

class StartProgressCollector(
    private val animate: Boolean,
    private val animatable: Animatable<Float, *>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As MapWindowLambda builds it from Java (the shrunk suspend-lambda shape: the animatable held by
     * q.c_2, then the completion and the lambda kind, which this class does not need).
     */
    constructor(animate: Boolean, progress: q.c_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(animate, progress.animatable)

    override suspend fun invoke(scope: CoroutineScope) {
        // Resets to zero only when animating; otherwise the current value stays.
        if (animate) animatable.snapTo(0f)
    }
}
