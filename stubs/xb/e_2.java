// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (shrunk as xb.e_2): Dispatchers.Default
// seen through the shrunk dispatcher type; dispatching hands on to it.
package xb;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends qb.u_2.Of {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
