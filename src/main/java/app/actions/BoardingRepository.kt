/*
 * A suspend block that, when run, snaps the captured list state to an item index and pixel offset;
 * the scope it is invoked with is ignored.
 */
package app.actions

import kotlin.coroutines.Continuation

/**
 * The scroll block of a jump to an item: run by [Repository.scroll], it moves the list to [index]
 * at [offset] pixels and has it measured again at once. [completion] is the continuation of the
 * caller that created the block (unused: the block starts afresh each time).
 */
internal class BoardingRepository(
    private val state: Repository,
    private val index: Int,
    private val offset: Int,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.snapToItem(index, offset, true)
    }
}
