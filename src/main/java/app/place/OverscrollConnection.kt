package app.place

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.math.max

internal class OverscrollConnection(
    private val scrollState: MutableFloatState,
    private val flingHandler: suspend (Float) -> Unit,
) : NestedScrollConnection {
    // While there is an offset, upward scrolls shrink it first.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (available.y < 0 && scrollState.floatValue > 0f) {
            // available.y is negative, so max caps the consumed amount at the current offset; e.g.
            // offset 30, drag -50 consumes -30 and leaves 0.
            val consumed = max(available.y, -scrollState.floatValue)
            scrollState.floatValue = scrollState.floatValue + consumed
            Offset(0f, consumed)
        } else {
            Offset.Zero
        }

    // Downward drag the content leaves unused grows the offset.
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (available.y > 0f && source == NestedScrollSource.Drag) {
            // Only drag adds to the offset; fling leftovers never grow it.
            scrollState.floatValue = available.y + scrollState.floatValue
            Offset(0f, available.y)
        } else {
            Offset.Zero
        }

    // While there is an offset, the fling velocity goes to the handler and is consumed entirely.
    override suspend fun onPreFling(available: Velocity): Velocity =
        if (scrollState.floatValue > 0f) {
            flingHandler(available.y)
            // Returning the full velocity stops the child from also flinging.
            available
        } else {
            Velocity.Zero
        }

    /**
     * onPreFling for a velocity packed as Velocity packs it (x in the high 32 bits, y in the low), under the name
     * its suspend state (app.place.LongStateContinuation) re-enters.
     */
    @JvmName("awaitFling")
    suspend fun awaitFling(velocity: Long): Velocity =
        onPreFling(Velocity(Float.fromBits((velocity ushr 32).toInt()), Float.fromBits(velocity.toInt())))
}
