// Stand-in accessors for androidx.lifecycle.h0_2 (first commit, Kotlin written in the decompiled Java style): it calls
// the Java getter and setter names of Kotlin properties of library interfaces (a coroutine scope's context, a
// Compose state's value). Kotlin only offers those as properties, so these hand each call on to the property.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

internal fun kotlinx.coroutines.CoroutineScope.getCoroutineContext(): CoroutineContext = coroutineContext

internal fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

internal fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

/** Flow.collect(collector) with the caller's continuation (the state machines of h0_2 call it that way). */
internal fun kotlinx.coroutines.flow.Flow<Any?>.collect(
    collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    continuation: kotlin.coroutines.Continuation<Any?>,
): Any? = coroutinesflow.FlowOps.collect(this, collector, continuation)

/** MutableStateFlow.subscriptionCount, under the getter-style name h0_2 calls. */
internal fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.subscriptionCounts(): kotlinx.coroutines.flow.StateFlow<Int> =
    subscriptionCount

/**
 * StateFlowImpl.updateState(expected, value), under the name h0_2 calls: with expected null the value is set
 * unconditionally (MutableStateFlow.value = value), else only when the current value is expected.
 */
internal fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.updateState(expected: Any?, value: Any?): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected, value)
}

/** Job.join() with the caller's continuation (h0_2 kind 12 waits for the run it replaces). */
internal fun kotlinx.coroutines.Job.join(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    coroutinesflow.FlowOps.join(this, continuation)

/** MonotonicFrameClock.withFrameNanos(onFrame), with the caller's continuation (h0_2 kind 19's frame loop). */
internal fun androidx.compose.runtime.MonotonicFrameClock.awaitFrame(
    onFrame: (Long) -> Any?,
    continuation: kotlin.coroutines.Continuation<Any?>,
): Any? = composeruntime.ComposeHelpers.withFrameNanos(this, onFrame, continuation)
