// Stand-in for kotlinx.coroutines.DefaultIoScheduler (shrunk as xb.d_2): q is Dispatchers.IO.
package xb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher q = Dispatchers.getIO();

    private d_2() {
    }
}
