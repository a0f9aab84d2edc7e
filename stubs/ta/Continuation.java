// Stand-in for kotlin.coroutines.Continuation under the readable name ta.Continuation that some callers
// write out in full: the same stand-in as ta.c_2 (of() wraps a real continuation).
package ta;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Of(continuation);
    }

    /** A real continuation seen through this name; resumes hand on to it. */
    final class Of implements Continuation {
        public final kotlin.coroutines.Continuation real;

        public Of(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
