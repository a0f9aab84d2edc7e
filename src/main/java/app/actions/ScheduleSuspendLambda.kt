package app.actions

import s.b1_2

// Suspend lambdas for [Repository].
// kind 0 snaps to an item inside a running scroll, kind 1 scrolls via [LoadPageContinuation],
// kind 2 scrolls back to the first item when the given value is non-zero.
internal class ScheduleSuspendLambda private constructor(
    private val kind: Int,
    private val store: Repository,
    private val index: Int,
    private val value: Int,
) : suspend (Any?) -> Unit {

    /**
     * Kind 0 keeps both index and offset; the other constructors put their single argument in
     * value and leave index at 0.
     */
    constructor(store: Repository, index: Int, offset: Int) : this(0, store, index, offset)

    constructor(store: Repository, index: Int) : this(1, store, 0, index)

    /**
     * Same parameter types as the kind 1 constructor in swapped order, which is what selects kind
     * 2.
     */
    constructor(index: Int, store: Repository) : this(2, store, 0, index)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> store.snapToItem(index, value, true)
            1 -> store.scroll(b1_2.Default, LoadPageContinuation(store, value, 0))
            else -> if (value != 0) {
                // Scrolls to item 0 with offset 0 through a kind 0 lambda.
                store.scroll(b1_2.Default, ScheduleSuspendLambda(store, 0, 0))
            }
        }
    }
}
