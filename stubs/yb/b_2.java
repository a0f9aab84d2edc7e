// Stand-in for kotlinx.coroutines.sync.Mutex as the shrunk code holds it (kotlinx.coroutines.sync.MutexImpl,
// shrunk as yb.b_2; unlock shrunk as g): a real Mutex.
package yb;

import kotlinx.coroutines.sync.Mutex;

public interface b_2 extends Mutex {
    /** unlock(owner) */
    default void g(Object owner) {
        unlock(owner);
    }

    /**
     * MutexImpl's owner field updater (shrunk as h): set(mutex, null) clears the owner before an unlock. The real Mutex
     * this stands in for keeps its owner itself and unlock(null) releases it without an owner check, so clearing is a
     * no-op here.
     */
    OwnerField h = new OwnerField();

    final class OwnerField {
        public void set(Object mutex, Object owner) {
        }
    }
}
