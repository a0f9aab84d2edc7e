/*
 * Picks one of three moves from where index sits against the visible window: a relative scroll
 * when the item is laid out, a single scrollToItem when it is near, and an intermediate jump
 * followed by scrollToItem when it is far.
 */
package app.paging

import app.actions.ListScroller
import kotlin.math.abs

/**
 * Scrolls a lazy list ([ListScroller] over its state) so that item [index] starts [scrollOffset]
 * pixels into the viewport. An item that is laid out is reached by scrolling the distance to it; one
 * further than [numOfItemsForTeleport] items away is jumped to in two steps (first to that many items
 * before it, then onto it), as Compose's animated scroll to an item does. [density] is the layout's
 * density, which the distance estimate of items not laid out would use; this list scrolls in whole
 * items, so it is not read.
 */
suspend fun ListScroller.loadItems(index: Int, scrollOffset: Int, numOfItemsForTeleport: Int, @Suppress("UNUSED_PARAMETER") density: Any?) {
    // A negative index throws IllegalArgumentException before anything scrolls.
    require(index >= 0) { "Index should be non-negative ($index)" }
    val firstVisible = firstVisibleItemIndex
    val lastVisible = lastVisibleItemIndex
    if (index in firstVisible..lastVisible) {
        scrollBy((computeScrollOffset(index) + scrollOffset).toFloat())
        return
    }
    // Example: with firstVisible 10, index 100 and numOfItemsForTeleport 5, the gap of 90 exceeds
    // 5, so the list first jumps to 95. Index 3 would first jump to 8.
    if (abs(index - firstVisible) > numOfItemsForTeleport) {
        val teleportIndex = if (index > firstVisible) index - numOfItemsForTeleport else index + numOfItemsForTeleport
        scrollToItem(teleportIndex, 0)
    }
    scrollToItem(index, scrollOffset)
}
