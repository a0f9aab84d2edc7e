/*
 * Puts three kinds of flow collection behind one FlowCollector, chosen by the constructor and
 * recorded in mode. emit casts the three untyped fields back to each mode's types. Mode 0 writes a
 * computed Boolean into a MutableState, mode 1 forwards values once a predicate first fails, and
 * mode 2 forwards each value to a downstream collector inside a given coroutine context.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import common.ReceiverState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

class StateCollector : FlowCollector<Any?> {
    /**
     * Set to 0, 1 or 2 by the constructor. emit casts source, receiver and transform according to
     * it, so the three fields must stay in step with it.
     */
    val mode: Int
    val source: Any?
    val receiver: Any?
    val transform: Any?

    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) {
        mode = 1
        source = matched
        receiver = downstream
        transform = predicate
    }

    constructor(
        screenState: MutableState<Boolean>,
        receiver: ReceiverState,
        state: State<*>
    ) {
        mode = 0
        source = screenState
        this.receiver = receiver
        transform = state
    }

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        mode = 2
        source = context
        // The context's thread context elements are captured once here and reused on every mode-2
        // emit.
        receiver = threadContextElements(context)
        val forward: suspend (Any?) -> Unit = { downstream.emit(it) }
        transform = forward
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A false value stores false without calling the predicate. A true value stores
                // the result of the predicate held in transform's current value, applied to
                // receiver.primary() and receiver.secondary.value.
                val result = value as Boolean
                val receiver = this.receiver as ReceiverState
                (source as MutableState<Boolean>).value =
                    if (result) ((transform as State<*>).value as (Any?, Any?) -> Boolean).invoke(
                        receiver.primary(),
                        receiver.secondary.value
                    ) else false
            }
            1 -> {
                // Drops values until the predicate first returns false, then passes everything on.
                val matched = source as Ref.BooleanRef
                if (matched.element) {
                    (receiver as FlowCollector<Any?>).emit(value)
                    return
                }
                if ((transform as suspend (Any?) -> Boolean).invoke(value)) {
                    return
                }
                // After this the predicate is never called again, and the value that failed it is
                // still emitted.
                matched.element = true
                (receiver as FlowCollector<Any?>).emit(value)
            }
            else -> withContextUndispatched(
                source as CoroutineContext,
                value,
                receiver!!,
                transform as suspend (Any?) -> Unit
            )
        }
    }
}
