// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the handler of a pointerInput modifier):
// the library's interface, `suspend operator fun PointerInputScope.invoke()`, also declared under the forms that the
// decompiled handlers of the app implement: invoke(f2.z_2, ta.c_2) (the shrunk scope and continuation, 6 handlers),
// invoke(f2.PointerInputScope, Continuation), invoke(app.compose.pointer.PointerInputScope, Continuation) and
// invoke(pointer.PointerScope, coroutines.Continuation). A handler implements one of them; each of the others hands
// on to the next (the library's form first), so a call in any form reaches the one the handler implements. Kotlin,
// because the library's form is a suspend member. The UI stand-in records pointerInput modifiers and never runs them.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputEventHandler {
    /**
     * In Compose this member is the interface's one abstract method; here it has a body that casts
     * the scope to f2.z_2 and calls the overload below, so a handler that implements another form
     * needs no override of it.
     */
    suspend operator fun PointerInputScope.invoke() {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> invoke(scope as f2.z_2, ta.c_2.of(c)) }
    }

    fun invoke(scope: f2.z_2, continuation: ta.c_2): Any? =
        invoke(scope as f2.PointerInputScope, continuation as Continuation<Any?>)

    fun invoke(scope: f2.PointerInputScope, continuation: Continuation<Any?>): Any? =
        invoke(scope as app.compose.pointer.PointerInputScope, continuation)

    fun invoke(scope: app.compose.pointer.PointerInputScope, continuation: Continuation<Any?>): Any? =
        invoke(scope as pointer.PointerScope, ReadableContinuation(continuation))

    fun invoke(scope: pointer.PointerScope, continuation: coroutines.Continuation<in lang.Unit>): Any? {
        val handler = this
        val suspendForm: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
        @Suppress("UNCHECKED_CAST")
        return (suspendForm as (PointerInputScope, Continuation<lang.Unit>) -> Any?)(scope as PointerInputScope,
            continuation as Continuation<lang.Unit>)
    }

    /** A continuation seen through the readable name coroutines.Continuation; resumes hand on to it. */
    class ReadableContinuation(private val real: Continuation<Any?>) : coroutines.Continuation<lang.Unit> {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<lang.Unit>) = real.resumeWith(result)
    }
}
