// Stand-in for kotlinx.coroutines.Dispatchers under the callers' invented name coroutinesx.DispatcherSet (caller
// androidx.lifecycle.h0_2 kind 5): DEFAULT is Dispatchers.Default.
package coroutinesx;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherSet() {
    }
}
