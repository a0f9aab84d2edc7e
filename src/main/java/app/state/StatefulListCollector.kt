/*
 * A Compose State whose value mirrors an internal mutable state seeded with initialState.
 * runCollect hands the current value, together with the coroutine's active flag, to sink. Both the
 * normal path and the failing path clear first and report before returning or rethrowing, so sink
 * gets one result per run.
 */
package app.state

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.support.Environment
import app.host.MainHandlerHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class StatefulListCollector(
    val items: List<ValueSource>,
    initialState: Any?,
    val options: MainHandlerHolder,
    environment: Environment,
    val sink: (CollectResult) -> Unit,
    hooks: CollectorHooks
) : State<Any?> {

    val state = mutableStateOf(initialState)
    /**
     * Stays true until the first runCollect completes or fails.
     */
    var first = true

    override val value: Any?
        get() = state.value

    /** Walks the items, then reports the current value and whether the coroutine is still active. */
    suspend fun runCollect() {
        try {
            items.forEach { item ->
                item::class.java
            }
        } catch (e: Throwable) {
            // On any error the result is still reported, and the same exception is then rethrown.
            val active = coroutineContext.isActive
            first = false
            sink(CollectResult(state.value, active))
            throw e
        }
        val active = coroutineContext.isActive
        first = false
        sink(CollectResult(state.value, active))
    }
}
