// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) and the inlined Mutex.lock call of a merged
// coroutine body, under the callers' invented name coroutinehelpers.ContinuationHelpers (caller
// androidx.lifecycle.h0_2 kind 2).
package coroutinehelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    /** A continuation resumed with a raw result (a value, or a failure made by ResultKt.createFailure). */
    public interface Resumable {
        void resumeWith(Object result);
    }

    /** lock.lock(owner): Unit once held, or the suspended marker. */
    public static Object acquire(Object owner, kotlinx.coroutines.sync.Mutex lock, Continuation continuation) {
        return lock.lock(owner, continuation);
    }

    /** The continuation wrapped by its context's interceptor (so resuming it dispatches). */
    public static Resumable intercepted(Continuation continuation) {
        final Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        // Unlike IntrinsicsKt.intercepted, which returns a Continuation, this returns a wrapper
        // that only forwards resumeWith.
        return result -> intercepted.resumeWith(result);
    }
}
