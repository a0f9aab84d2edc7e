package app.feature.home

import androidx.compose.foundation.lazy.LazyListState
import app.hours.AreaSelection
import kotlin.enums.EnumEntries

/** Scroll the category row to [category]'s item, then ease it so it sits centered in the viewport. */
suspend fun moveCarouselToCategory(
    store: EnumEntries<AreaSelection>,
    category: AreaSelection,
    carousel: LazyListState,
) {
    val index = store.indexOf(category)
    carousel.scrollToItem(index)
    val layoutInfo = carousel.layoutInfo
    // Layout info is read right after scrollToItem; an item missing from it leaves the row at the
    // plain scrolled position.
    val item = layoutInfo.visibleItemsInfo.firstOrNull { it.index == index } ?: return   // not laid out: nothing to center
    // Viewport 1000, item 200 gives -400, placing the item 400 px from the start, centered.
    val scroll = -((layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset - item.size) / 2)  // center the item
    carousel.animateScrollToItem(index, scroll)
}
