/*
 * Nested-scroll connection that lets the sheet take the scroll before or after its content does.
 * onPreScroll claims upward user scroll while height is below maxSheet. onPostScroll claims
 * whatever downward user scroll the content leaves over. Both move the sheet through
 * BusArrivalComposables.animateScrollTo. onPreFling hands the velocity to settleSheet only while
 * the dragging flag shared with the drag handlers is set. Each claimed amount is returned in full,
 * so the content sees none of it.
 */
package app.place

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Nested scrolling between the place sheet's content and the sheet itself (BottomSheetContent): pushing the
 * content up first raises the sheet until it is fully open (the content scrolls only then), and pulling down past
 * the top of the content lowers the sheet. A fling that ends such a move settles the sheet on the nearer detent
 * or dismisses it, as the end of a drag on the sheet does (BusArrivalComposables.settleSheet). Deltas come in
 * pixels and the sheet height is in dp.
 */
class SheetScrollConnection(
    // The detent the connection was made at: the sheet rebuilds the connection when it changes.
    @Suppress("unused") private val position: PeekSize,
    private val sheetHeight: q.c_2,
    private val maxSheet: Float,
    private val density: i3.c_2,
    private val dragging: BooleanArray,
    private val scope: CoroutineScope,
    private val peekSheet: Float,
    private val closeRequest: x0.t0_2<*>,
    private val detentChange: x0.t0_2<*>,
) : NestedScrollConnection {

    /**
     * Read from the holder on every call, so the check in onPreScroll sees the latest height.
     */
    private val height: Float
        get() = sheetHeight.d().toFloat()

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Content moving up raises the sheet first, until it is fully open.
        if (available.y < 0f && source == NestedScrollSource.UserInput && height < maxSheet) {
            // The negative delta is passed as it is. Returning all of y leaves nothing for the
            // content, so the content does not scroll until the sheet reaches maxSheet.
            BusArrivalComposables.animateScrollTo(dragging, sheetHeight, maxSheet, scope, density.V(available.y))
            return Offset(0f, available.y)
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // What the content could not scroll down (it is at its top) lowers the sheet.
        if (available.y > 0f && source == NestedScrollSource.UserInput) {
            // No height bound is checked on this path, so every downward user leftover goes to the
            // sheet; fling and programmatic sources are left to the content.
            BusArrivalComposables.animateScrollTo(dragging, sheetHeight, maxSheet, scope, density.V(available.y))
            return Offset(0f, available.y)
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // A fling that ends a move of the sheet settles the sheet and is used up by it.
        if (dragging[0]) {
            // Consuming the whole velocity keeps the content from flinging too. When no sheet move
            // is under way, returning Velocity.Zero lets the content fling as usual.
            BusArrivalComposables.settleSheet(
                dragging, sheetHeight, peekSheet, maxSheet, scope, closeRequest, detentChange, density.V(available.y),
            )
            return available
        }
        return Velocity.Zero
    }
}
