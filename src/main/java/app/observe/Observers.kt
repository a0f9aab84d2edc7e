/*
 * Two collectors for observed flows. BufferCollector passes values on in batches through a
 * PendingBuffer. StateCollector keeps a short history in Ref holders that its caller owns and can
 * read after each value.
 */
package app.observe

import app.buffer.PendingBuffer
import app.ui.content.StateWatcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Where an observer's values come from (app.actions.SuspendBlock kinds 7 and 14 collect [flow]). */
class FlowSource(val flow: Flow<Any?>)

/**
 * Takes the values of [source] in batches: SuspendBlock kind 7 collects the flow into a
 * [PendingBuffer] and hands [onValues] what is waiting after each value.
 */
class FlowObserver(val source: FlowSource, val onValues: (List<Any?>) -> Unit)

/** The collector of SuspendBlock kind 7: buffers each value, then lets the observer take the waiting ones. */
class BufferCollector(
    private val kind: Int,
    private val buffer: PendingBuffer,
    private val observer: FlowObserver
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        buffer.add(value)
        val waiting = buffer.drain()
        // When drain returns nothing, onValues is not called.
        if (waiting.isNotEmpty()) {
            observer.onValues(waiting)
        }
    }
}

/**
 * The collector of SuspendBlock kind 14: keeps the last three values ([first] the newest, then
 * [second], then [third]) and tells the watcher the new value and the one before it when they
 * differ.
 */
class StateCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val watcher: StateWatcher,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = first.element
        third.element = second.element
        second.element = previous
        first.element = value
        // Kotlin's != compares with equals. With first X and second Y before emit(Z), third
        // becomes Y, second becomes X and first becomes Z, and the watcher gets (Z, X) unless Z
        // equals X. The history shifts even when nothing is reported.
        if (previous != value) {
            watcher.onChange(value, previous)
        }
    }
}
