package app.guidance

import androidx.compose.runtime.snapshotFlow
import app.location3.LocationTracker
import fb.u_2
import g0.b1_2
import kotlinx.coroutines.CoroutineScope

/** Collects a snapshot flow read from [store] into a collector bound to [owner]; [kind] selects the variant. */
class ScopeLauncher(
    val store: LocationTracker,
    val owner: GuidanceState,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each branch collects until the calling scope is cancelled; collect does not return on its
     * own.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                // Kind 0 forwards through a u_2 watcher wrapping a collector bound to both store
                // and owner; kinds 1 and 2 use ProgressSink variants 0 and 1.
                val source = snapshotFlow(GuidanceStateGetter(store, 0))
                val watcher = u_2()
                val listener = b1_2(9, watcher, b1_2(2, store, owner))
                source.collect(listener)
            }

            1 -> {
                val source = snapshotFlow(GuidanceStateGetter(store, 1))
                val listener = ProgressSink(owner, 0)
                source.collect(listener)
            }

            else -> {
                val source = snapshotFlow(GuidanceStateGetter(store, 2))
                val listener = ProgressSink(owner, 1)
                source.collect(listener)
            }
        }
    }
}
