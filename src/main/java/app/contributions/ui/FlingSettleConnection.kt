/*
 * Lets a sheet offset, held in an Animatable, take part in nested scrolling. Upward drags first
 * pull the offset back toward 0 before the child scrolls. When enabled, downward drag that the
 * child left unused pushes the offset further. On a fling the sheet either calls onCollapse or
 * animates back to 0.
 */
package app.contributions.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.ui.content.ThresholdDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.max

class FlingSettleConnection(
    val sheetState: Animatable<Float, AnimationVector1D>,
    val scope: CoroutineScope,
    val enabled: Boolean,
    val onCollapse: () -> Unit,
) : NestedScrollConnection {

    /** As MapWindowLambda builds it from Java, with the sheet's animatable held by the shrunk build's q.c_2. */
    constructor(sheetState: q.c_2, scope: CoroutineScope, enabled: Boolean, onCollapse: () -> Unit) :
        this(sheetState.animatable, scope, enabled, onCollapse)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (available.y < 0f && sheetState.value > 0f) {
            // Clamps the upward delta so the offset stops at 0: with value 50 and available.y -80,
            // drag is -50 and the offset lands on 0.
            val drag = max(available.y, -sheetState.value)
            scope.launch { sheetState.snapTo(sheetState.value + drag) }
            // Only the clamped part counts as consumed, and the child gets the rest.
            return Offset(0f, drag)
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // At offset 0 the whole fling passes on to the child.
        if (sheetState.value <= 0f) return Velocity.Zero
        // An offset of 200 collapses the sheet at any velocity, and so does an offset of 40 with
        // velocity 2000. An offset of 40 with velocity 900 settles back to 0.
        if (sheetState.value > 160f || available.y > 1800f) {
            onCollapse()
        } else {
            sheetState.animateTo(0f, ThresholdDefaults.spec())
        }
        // Claims the full velocity in both branches, so the child does not fling as well.
        return available
    }

    /**
     * onPreFling for a velocity packed as Velocity packs it (x in the high 32 bits, y in the low);
     * the sheet's fling continuation re-enters here.
     */
    @JvmName("settleFling")
    suspend fun settleFling(velocity: Long): Velocity =
        onPreFling(Velocity(Float.fromBits((velocity ushr 32).toInt()), Float.fromBits(velocity.toInt())))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Fling-driven scroll never moves the sheet here, only leftover downward user input.
        if (enabled && available.y > 0f && source == NestedScrollSource.UserInput) {
            scope.launch { sheetState.snapTo(sheetState.value + available.y) }
            return Offset(0f, available.y)
        }
        return Offset.Zero
    }
}
