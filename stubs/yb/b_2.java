// Stand-in for kotlinx.coroutines.sync.Mutex as the shrunk code holds it (kotlinx.coroutines.sync.MutexImpl,
// shrunk as yb.b_2; unlock shrunk as g): a real Mutex.
package yb;

import kotlinx.coroutines.sync.Mutex;

public interface b_2 extends Mutex {
    /** unlock(owner) */
    default void g(Object owner) {
        unlock(owner);
    }
}
