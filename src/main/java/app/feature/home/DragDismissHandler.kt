package app.feature.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.ui.content.TransitDimens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Nested-scroll handler for the place card: a downward user swipe that the content leaves over drags the
 * card down 1:1, and an upward swipe first takes back that drag before the content scrolls.
 *
 * On release the card is dismissed when it was dragged past 160 px or flung downward faster than 1800;
 * otherwise it springs back to 0.
 */
internal class DragDismissHandler(
    private val onDismiss: () -> Unit,
    private val radius: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
) : NestedScrollConnection {

    /** As AnimatedPanel builds it from Java, with the radius animatable held by the shrunk build's q.c_2. */
    constructor(onDismiss: () -> Unit, radius: q.c_2, scope: CoroutineScope) : this(onDismiss, radius.animatable, scope)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        if (delta < 0f && radius.value > 0f) {
            // Takes back no more than the current drag: with radius 50 and delta -80, consumed is
            // -50 and the remaining -30 goes on to the content.
            val consumed = maxOf(delta, -radius.value)
            // snapTo runs in a launched coroutine, so radius.value may not reflect this delta
            // until that coroutine runs.
            scope.launch { radius.snapTo(radius.value + consumed) }
            return Offset(0f, consumed)
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // Only user drags grow the card; leftover fling or programmatic scroll never moves it.
        if (delta > 0f && source == NestedScrollSource.UserInput) {
            // Unbounded: the whole leftover delta is added, so radius grows as long as the swipe
            // continues.
            scope.launch { radius.snapTo(radius.value + available.y) }  // no cap
            return Offset(0f, delta)
        }
        return Offset.Zero
    }

    /**
     * onPreFling for a velocity packed as Velocity packs it (x in the high 32 bits, y in the low); the
     * shrunk build's name for it is R, under which RecenterContinuation re-enters.
     */
    @JvmName("R")
    suspend fun settleFling(velocity: Long): Velocity =
        onPreFling(Velocity(Float.fromBits((velocity ushr 32).toInt()), Float.fromBits(velocity.toInt())))

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (radius.value <= 0f) return Velocity.Zero       // no drag recorded: nothing to settle
        // Either condition alone dismisses; a slow release past 160 still dismisses, and a fast
        // downward fling dismisses from any drag.
        val shouldDismiss = radius.value > 160f || available.y > 1800f
        if (shouldDismiss) onDismiss()
        else radius.animateTo(0f, TransitDimens.createPulseSpec())  // drag short of dismissing: settle back
        // Returns the whole velocity, so the content receives no fling after a dragged card is
        // released.
        return available
    }
}
