/*
 * Two suspend helpers: one asks the repository's planner for a stop by id and instant, the other
 * maps a value and emits it downstream.
 */
package app.galrilio

import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector

suspend fun fetchStopAt(receiver: StopRepository, id: String, time: Instant): Any? {
    val result = receiver.planner.fetchAt(id, time)
    return result
}

suspend fun emitReceivedValue(flow: FlowCollector<Any?>, receiver: suspend (Any?) -> Any?, value: Any?): Any? {
    val mapped = receiver(value)
    // The mapper runs first, so if it throws, nothing is emitted.
    flow.emit(mapped)
    return Unit
}
