package app.transit.ui

import app.actions.LoadPageContinuation
import app.actions.Repository
import runtime.StateHolder
import app.ui.color.ContentColorHolder
import app.ui.list.ListScroller
import app.ui.list.ScrollPriority
import kotlinx.coroutines.delay

/**
 * Runs [LoadPageContinuation] for [count] unless loading is ready or [stateHolder] already holds [count].
 */
suspend fun adjustCameraForCount(
    repository: Repository,
    stateHolder: StateHolder<Int>,
    count: Int
) {
    if (repository.loading.isReady()) return
    if (stateHolder.value == count) return
    repository.run(ScrollPriority.Default, LoadPageContinuation(repository, count, 0, null))
}

/**
 * After a short delay, scrolls [source] to the offset of row [count], centred in its viewport.
 */
suspend fun scrollToCount(
    receiver: ContentColorHolder,
    source: ListScroller,
    count: Int,
) {
    if (count <= 0) return

    // The pause gives the list time to lay out its rows before the offset is measured and applied.
    delay(500)

    // Height of one row: 10 plus the peek height.
    val dct_above = 10 + app.place.SheetDimens.PEEK_HEIGHT

    // Offset of row [count], including the leading gap.
    val l_to_bottom = receiver.toPx(dct_above) * count + receiver.toPx(app.ui.content.TransitDimens.LARGE_GAP)
    // Adding half the peek height aims at the middle of the row rather than its top edge.
    val l_margin = receiver.toPx(app.place.SheetDimens.PEEK_HEIGHT) / 2
    // Subtracting half the viewport height centres the row, e.g. a 2000 px offset in an 800 px
    // viewport gives 1600 px.
    val i_offset = ( l_to_bottom + l_margin - source.viewport.height() / 2f ).toInt()

    // Never scroll to a negative offset.
    val i_scroll = if (i_offset < 0) 0 else i_offset

    ListScroller.scrollTo(source, i_scroll)
}
