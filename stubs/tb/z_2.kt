// Stand-in for kotlinx.coroutines.flow.FlowKt (shrunk as tb.z_2), the operators the app's Kotlin code calls on it:
// e is distinctUntilChanged (the app applies it to snapshotFlow values before collecting them, e.g.
// SnapshotCoroutine, ViewLoadingJob, SuspendBlock case 19), g is first(predicate) (SuspendBlock case 23 waits for
// the recomposer's state flow to reach ShutDown, as Recomposer.join does). Both hand on to kotlinx-coroutines.
package tb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object z_2 {
    @JvmStatic
    fun <T> e(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun <T> g(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}
