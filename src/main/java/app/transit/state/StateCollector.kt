/*
 * Runs one of three collection modes picked by suggestion, casting exercise to the type that mode
 * needs, so a mismatch throws ClassCastException. Each mode reads from the n0_2 pool. One mode
 * hands payload data to a callback, one feeds a Boolean callback without end, and one keeps a
 * RouteState selection in step with the active entries.
 */
package app.transit.state

import a.a_2
import f2.n0_2
import f2.n_2
import r0.x0_2
import r1.b_2
import s.RouteState
import u.u2_2

internal class StateCollector(
    private val suggestion: Int,
    private val exercise: Any,
) {
    suspend fun run(pool: n0_2) {
        when (suggestion) {
            0 -> {
                val payload = a_2.g(pool)
                payload.a()
                kotlin.run {
                    (exercise as (b_2) -> Unit).invoke(payload.c)
                    val update = u2_2.i(pool, n_2.Main)
                    if (update != null) {
                        update.a()
                    }
                }
            }

            1 -> {
                val route = exercise as (Boolean) -> Unit
                // This loop has no exit and ends only when a call throws, for example on
                // cancellation.
                while (true) {
                    val first = pool.a(n_2.Initial)
                    route.invoke(!x0_2.v(first))
                }
            }

            else -> {
                val set = exercise as RouteState
                val line = u2_2.c(pool)
                set.selectedId = line.a
                set.selectedAt = line.c

                while (true) {
                    val items = pool.a(n_2.Main).a.filter { it.d }
                    // Keep following the tracked entry, else fall back to the first active one.
                    val state = items.firstOrNull { it.a == set.selectedId } ?: items.firstOrNull()
                    if (state != null) {
                        set.selectedId = state.a
                        set.selectedAt = state.c
                    }

                    // Example: with active ids [5, 7] and selectedId 7, the selection stays 7. If
                    // 7 vanishes it moves to 5. Once none remain, selectedId becomes -1,
                    // selectedAt keeps its last value, and the mode returns.
                    if (items.isEmpty()) {
                        set.selectedId = -1L
                        return
                    }
                }
            }
        }
    }
}
