// Stand-in for kotlinx.coroutines.Dispatchers.IO as MapViewModel names it (app.dispatch.IoDispatcher.instance).
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
