// Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk as qb.k_2; isActive shrunk as w,
// cancel as j): a real CancellableContinuation. of() wraps a real one (such as the
// CancellableContinuationImpl that suspendCancellableCoroutine gives); every member hands on to it.
package qb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface k_2 extends CancellableContinuation<Object>, ta.c_2 {
    default boolean w() {
        return isActive();
    }

    default boolean j(Throwable cause) {
        return cancel(cause);
    }

    static k_2 of(CancellableContinuation continuation) {
        return continuation == null || continuation instanceof k_2 ? (k_2) continuation : new Of(continuation);
    }

    /** A real cancellable continuation seen through the shrunk type. */
    final class Of implements k_2 {
        public final CancellableContinuation real;

        public Of(CancellableContinuation real) {
            this.real = real;
        }

        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public Object tryResume(Object value, Object idempotent) { return real.tryResume(value, idempotent); }
        @Override public Object tryResume(Object value, Object idempotent, Function3 onCancellation) { return real.tryResume(value, idempotent, onCancellation); }
        @Override public Object tryResumeWithException(Throwable exception) { return real.tryResumeWithException(exception); }
        @Override public void completeResume(Object token) { real.completeResume(token); }
        @Override public void initCancellability() { real.initCancellability(); }
        @Override public boolean cancel(Throwable cause) { return real.cancel(cause); }
        @Override public void invokeOnCancellation(Function1 handler) { real.invokeOnCancellation(handler); }
        @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) { real.resumeUndispatched(dispatcher, value); }
        @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) { real.resumeUndispatchedWithException(dispatcher, exception); }
        @Override public void resume(Object value, Function1 onCancellation) { real.resume(value, onCancellation); }
        @Override public void resume(Object value, Function3 onCancellation) { real.resume(value, onCancellation); }
        @Override public String toString() { return real.toString(); }
    }
}
