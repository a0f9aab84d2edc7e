package app.place

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun PlaceViewModel.loadCacheCounts(
    store: LazyListState,
    expected: Map<String, Int>,
    source: ProcedureGroup,
    loadingFlag: MutableState<Boolean>,
) {
    try {
        // Scroll to the category's item; an unknown category goes to the top.
        val otherCount = expected[source.category.key] ?: 0
        // Any known category scrolls to the index stored for it; 0 means the top.
        store.scrollToItem(otherCount)
    } finally {
        // The loading flag is cleared even if scrolling throws or is cancelled.
        loadingFlag.value = false
    }
}
