// Stand-in for kotlinx.coroutines.sync.Semaphore as the shrunk code holds it
// (kotlinx.coroutines.sync.SemaphoreImpl, shrunk as yb.g_2; release shrunk as c): a real Semaphore.
package yb;

import kotlinx.coroutines.sync.Semaphore;

public interface g_2 extends Semaphore {
    /** release() */
    default void c() {
        release();
    }
}
