/*
 * Sheet animation helpers for both Kotlin and Java callers. Each takes its animation and scope as
 * Any?, unwraps the offset Animatable through sheetOffset, and either animates it or skips the
 * animation when none is found. The dismiss paths always run onDismiss, after the animation or at
 * once when there is nothing to animate.
 */
package app.transit.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Dismisses a sheet: in [scope], moves its offset [animation] down to its lower edge (the animatable's upper
 * bound, when it has one) and then runs [onDismiss]. Without a scope the sheet is dismissed at once.
 */
fun animateInScope(onDismiss: () -> Unit, animation: Any?, scope: Any?): Job? {
    val coroutineScope = scope as? CoroutineScope
    if (coroutineScope == null) {
        onDismiss()
        return null
    }
    return coroutineScope.launch {
        val offset = sheetOffset(animation)
        val bottom = offset?.upperBound
        // The animation is skipped when there is no Animatable or its upper bound is null or
        // infinite; onDismiss still runs.
        if (offset != null && bottom != null && bottom.isFinite()) {
            // animateTo suspends until the offset reaches the bottom, so onDismiss runs only after
            // the sheet is down; cancellation during the animation skips onDismiss.
            offset.animateTo(bottom)
        }
        onDismiss()
    }
}

/**
 * The large sheet's dismiss as a suspend body: moves the sheet's offset [animation] down to its lower edge (the
 * animatable's upper bound, when it has one), then runs [onDismiss].
 */
suspend fun dismissSheet(animation: Any?, onDismiss: () -> Unit) {
    val offset = sheetOffset(animation)
    val bottom = offset?.upperBound
    if (offset != null && bottom != null && bottom.isFinite()) {
        offset.animateTo(bottom)
    }
    onDismiss()
}

/**
 * Settles a sheet after a drag: records whether it is now [expand]ed in [expanded] and moves its [offset] to the
 * expanded position ([range]) or back to the resting one ([threshold]).
 */
fun settleSheet(scope: Any?, expanded: MutableState<Boolean>, offset: Any?, range: Float, threshold: Float, expand: Boolean): Job? {
    // expanded is written before the scope and animatable checks, so the flag changes even when no
    // animation is launched.
    expanded.value = expand
    val coroutineScope = scope as? CoroutineScope ?: return null
    val animatable = sheetOffset(offset) ?: return null
    return coroutineScope.launch { animatable.animateTo(if (expand) range else threshold) }
}

/** The sheet's offset animatable: the real Animatable itself, or the one a Java caller's q.c_2 holds. */
@Suppress("UNCHECKED_CAST")
internal fun sheetOffset(animation: Any?): Animatable<Float, AnimationVector1D>? =
    (animation as? q.c_2)?.animatable ?: animation as? Animatable<Float, AnimationVector1D>

/**
 * The sheet dismiss that DeferredAction kinds 2 and 3 launch in their scope: moves the sheet's offset [animation] down
 * to its lower edge, then runs [onDismiss] (dismissSheet).
 */
class StyleRefresher(
    private val animation: Any?,
    private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    // Delegates to dismissSheet and suspends until its animation and onDismiss have finished.
    override suspend fun invoke(scope: Any?) {
        dismissSheet(animation) { onDismiss() }
    }
}
