// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk as qb.u_2): a real CoroutineDispatcher.
// Of wraps a real dispatcher and hands dispatching on to it.
package qb;

import java.lang.Runnable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher {
    public static u_2 of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof u_2 ? (u_2) dispatcher : new Of(dispatcher);
    }

    /** limitedParallelism(parallelism). */
    public u_2 O(int parallelism) {
        return of(limitedParallelism(parallelism, null));
    }

    /** A real dispatcher seen through the shrunk type. */
    public static class Of extends u_2 {
        public final CoroutineDispatcher real;

        public Of(CoroutineDispatcher real) {
            this.real = real;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            real.dispatchYield(context, block);
        }

        @Override
        public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
            return real.limitedParallelism(parallelism, name);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
