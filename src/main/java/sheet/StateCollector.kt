/*
 * Sends each value the flow emits to the one target fixed at construction, in the way the kind
 * picks. A target of the wrong type, or an unknown kind, fails only when the first value arrives.
 */
package sheet

import kotlinx.coroutines.flow.FlowCollector

/**
 * One flow collector whose target is chosen by kind (app.location.SuspendBlock): kind 0 hands each value to a
 * [SheetCallbacks]; kind 2 keeps the last value in a platform state holder (m2.v1_2).
 */
class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as SheetCallbacks).onStateChange(value)
            2 -> (target as m2.v1_2).a(value)
            else -> throw IllegalStateException("sheet.StateCollector kind $kind")
        }
    }
}
