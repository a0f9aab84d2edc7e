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
) : eb.e_2 {
    /** As GuidanceSteps makes it: the coroutine's continuation (none) comes before the kind. */
    constructor(store: LocationTracker, owner: GuidanceState, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(store, owner, kind)

    /** The LaunchedEffect entry: (scope, continuation). */
    override fun invoke(p1: Any?, p2: Any?): Any? = startEffect(p2) { invoke(p1 as CoroutineScope) }

    /**
     * Each branch collects until the calling scope is cancelled; collect does not return on its
     * own.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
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
