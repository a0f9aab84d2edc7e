// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk as qb.y_2): a real CoroutineScope. of() wraps
// a real scope; its context is the real scope's context, so children launched in it are its children.
package qb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends qb.CoroutineScope {
    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new Of(scope);
    }

    static CoroutineScope real(CoroutineScope scope) {
        return scope instanceof Of ? ((Of) scope).real : scope;
    }

    /** A real scope seen through the shrunk type. */
    class Of implements vb.d_2 {
        public final CoroutineScope real;

        public Of(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
