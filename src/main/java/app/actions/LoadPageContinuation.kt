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

/**
 * The scroll block that brings item [index] into view at [offset] pixels: handed to
 * [Repository.scroll], it runs [loadPage] with the scroll scope it is given. [completion] is the
 * continuation of the caller that created the block (unused: the block starts afresh each time).
 */
internal class LoadPageContinuation(
    private val repository: Repository,
    private val index: Int,
    private val offset: Int,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        repository.loadPage(scope as TransitOptionSerializer, index, offset)
    }
}
