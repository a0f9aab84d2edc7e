// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the callers' invented name
// coroutinesscheduling.IoScheduler (caller androidx.lifecycle.h0_2): Dispatchers.IO.
package coroutinesscheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoScheduler() {
    }
}
