// Stand-in for kotlinx.coroutines.DefaultIoScheduler (shrunk as xb.d_2): q is Dispatchers.IO seen
// through the shrunk dispatcher type; dispatching hands on to it.
package xb;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends qb.u_2.Of {
    public static final d_2 q = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
