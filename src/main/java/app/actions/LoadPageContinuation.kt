package app.actions

import app.input.TransitOptionSerializer
import app.paging.loadItems

/**
 * Extension on Repository; passes this repository into a fresh ListScroller.
 */
internal suspend fun Repository.loadPage(scope: TransitOptionSerializer, startIndex: Int, count: Int) {
    // The cast throws if uiState currently holds a non-UiState value.
    ListScroller(scope, this, 0).loadItems(startIndex, count, 100, (uiState.value as UiState).contentColorHolder)
}
