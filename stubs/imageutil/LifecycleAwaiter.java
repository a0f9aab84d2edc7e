// Stand-in for coil3's Lifecycle.awaitStarted() under the callers' invented name imageutil.LifecycleAwaiter (caller
// app.imagerequest.LifecycleRequestObserver). The shrunk lifecycle androidx.lifecycle.p_2 has no state to read here,
// so a lifecycle passed in counts as started and the request goes on at once.
package imageutil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LifecycleAwaiter {
    private LifecycleAwaiter() {
    }

    public static Object await(androidx.lifecycle.p_2 lifecycle, Continuation continuation) {
        if (lifecycle == null) {
            throw new NullPointerException("lifecycle");
        }
        return Unit.INSTANCE;
    }
}
