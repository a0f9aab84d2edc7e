// Stand-in for kotlinx.coroutines.internal.ThreadState (shrunk as vb.w_2; not public in the library): the
// per-dispatch state of thread-context elements, which the shrunk code only passes through as an
// accumulator; it keeps the context it belongs to.
package vb;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    public final CoroutineContext context;

    /**
     * There are no element slots here, where the real ThreadState also stores each element's saved
     * value.
     */
    public w_2(CoroutineContext context) {
        this.context = context;
    }
}
