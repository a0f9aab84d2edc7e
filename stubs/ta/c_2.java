// Stand-in for kotlin.coroutines.Continuation (shrunk as ta.c_2): a real Continuation. Real
// continuations that reach the app's shrunk code are wrapped with of(), which hands every call on.
package ta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Of(continuation);
    }

    /** A real continuation seen through the shrunk type; resumes hand on to it. */
    final class Of implements ta.Continuation {
        public final Continuation real;

        public Of(Continuation real) {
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

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
