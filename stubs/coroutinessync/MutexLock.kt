// Stand-in for kotlinx.coroutines.sync.MutexImpl under the callers' invented name coroutinessync.MutexLock (caller
// androidx.lifecycle.h0_2 kinds 0, 2 and 20): the library's Mutex (MutexKt.Mutex) under the shrunk member names the
// state machines call with their own continuation: acquire(continuation) is lock(null), release(owner) unlock(owner).
package coroutinessync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class MutexLock(locked: Boolean = false) : Mutex by Mutex(locked) {
    /** lock(null): Unit once held, or the suspended marker (the continuation is resumed when it is held). */
    fun acquire(continuation: Continuation<Any?>): Any? =
        coroutinehelpers.ContinuationHelpers.acquire(null, this, continuation)

    fun release(owner: Any?) {
        unlock(owner)
    }
}
