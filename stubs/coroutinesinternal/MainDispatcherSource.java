// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the callers' invented name
// coroutinesinternal.MainDispatcherSource (caller androidx.lifecycle.h0_2 kind 1): the main dispatcher.
package coroutinesinternal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherSource {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherSource() {
    }
}
