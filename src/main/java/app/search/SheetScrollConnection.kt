/*
 * Turns the user's vertical drags over the search panel's lists into sheet moves. Every call reads
 * the sheet's current position from the panel's composition local and changes it only through
 * panel.setSheetPosition.
 */
package app.search

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import app.ui.content.SheetPosition

/**
 * Nested scrolling between the search panel's lists and its bottom sheet: dragging the content up
 * first raises the sheet to Expanded (the list scrolls only once the sheet is fully up), and
 * dragging down past the top of the list lowers an expanded sheet to Medium.
 */
class SheetScrollConnection(private val panel: SearchPanel) : NestedScrollConnection {
    private val position: SheetPosition
        get() = panel.compositionLocal.value as SheetPosition

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Negative y is an upward drag. Reporting all of y as consumed in the pre-scroll phase
        // leaves nothing for the list, so a -30 px drag on a Medium sheet only expands it. The x
        // part is never consumed.
        if (available.y < 0f && source == NestedScrollSource.UserInput && position != SheetPosition.Expanded) {
            panel.setSheetPosition(SheetPosition.Expanded)
            return Offset(0f, available.y)
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // In post-scroll, available y is what the list left over, so a positive value means the
        // list is already at its top. Flings are not UserInput and never move the sheet.
        if (available.y > 0f && source == NestedScrollSource.UserInput && position == SheetPosition.Expanded) {
            panel.setSheetPosition(SheetPosition.Medium)
            return Offset(0f, available.y)
        }
        return Offset.Zero
    }
}
