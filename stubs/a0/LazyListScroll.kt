// Stand-in for androidx.compose.foundation.lazy.LazyListState.scrollToItem (a suspend member, so Kotlin) on the
// shrunk LazyListState a0.k0_2: it jumps to the item at once, through k0_2.i(index, offset, forceRemeasure), the
// state's own jump (requestScrollToItem). Caller: app.place.GalleryPageSync.
package a0

suspend fun k0_2.scrollToItem(index: Int, scrollOffset: Int = 0) {
    // Never suspends, unlike the library's scrollToItem, which jumps inside scroll { } after
    // cancelling any scroll in progress.
    i(index, scrollOffset, true)
}
