/*
 * A single-method interface, so a Kotlin lambda can be passed wherever a ScopedTask is expected.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * Work that starts its coroutines in a scope it is given (app.actions.SuspendBlock kind 6 runs it inside
 * `coroutineScope { task.start(this) }`, so the block finishes when everything the task launched has finished).
 */
fun interface ScopedTask {
    fun start(scope: CoroutineScope)
}
