// Stand-in for kotlinx.coroutines.Dispatchers (shrunk as qb.k0_2): a is Dispatchers.Default.
package qb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private k0_2() {
    }
}
