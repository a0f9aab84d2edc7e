// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the callers' invented name coroutinecore.EmptyContext
// (caller androidx.lifecycle.h0_2): the library's empty context.
package coroutinecore;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
