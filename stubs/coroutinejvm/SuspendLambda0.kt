// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the callers' invented name coroutinejvm.SuspendLambda0
// (caller androidx.lifecycle.h0_2, the merged suspend blocks written as Kotlin state machines): a suspend function of
// the given arity that is its own continuation. create makes a started copy, invokeSuspend runs the state machine up
// to its next suspension (getting the raw result: a value or a failure), and resumeWith resumes it and its completion
// chain, as the library's BaseContinuationImpl does. Kotlin (the caller's language) cannot extend the library class,
// and a Java base would show create as a suspend function, so this base is Kotlin.
package coroutinejvm

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda0(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** A new instance of the same block with the value and the continuation that gets its result. */
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    /** Runs the block from its current label: the suspended marker when it suspends, else its result. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = checkNotNull(completion) { "This continuation has no completion, so it has no context" }.context

    final override fun resumeWith(result: Result<Any?>) {
        var current: SuspendLambda0 = this
        // The raw form the state machines read: the value, or a failure that app.util.ResultUtils.throwOnFailure throws.
        var param: Any? = result.exceptionOrNull()?.let { app.util.ResultUtils.createFailure(it) } ?: result.getOrNull()
        while (true) {
            val next = checkNotNull(current.completion) { "Trying to resume a continuation without completion" }
            var failure: Throwable? = null
            var outcome: Any? = null
            try {
                outcome = current.invokeSuspend(param)
                if (outcome === COROUTINE_SUSPENDED) {
                    return
                }
            } catch (exception: Throwable) {
                failure = exception
            }
            // The library's BaseContinuationImpl also calls probeCoroutineResumed before each step
            // and releaseIntercepted after it; this loop does neither.
            if (next is SuspendLambda0) {
                current = next
                param = if (failure != null) app.util.ResultUtils.createFailure(failure) else outcome
            } else {
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    /**
     * This is always the class name; the library's BaseContinuationImpl prefers the debug-metadata
     * stack trace element when there is one.
     */
    override fun toString(): String = "Continuation at " + javaClass.name
}
