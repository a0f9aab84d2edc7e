/*
 * Serves as a LaunchedEffect body: it collects the result of z_2.e over a block that calls
 * sessionSource.receiveToken, into a CollectorWrapper around a RawTripRecord for the view and
 * path.
 */
package app.guidance

import android.view.View
import fb.u_2
import g0.CollectorWrapper
import tb.z_2
import x0.q_2

internal class ViewLoadingJob(
    private val path: Int,
    private val sessionSource: GuidanceState,
    private val view: View,

) : eb.e_2 {
    /** As GuidanceSteps makes it: session, view, the coroutine's continuation (none), path. */
    constructor(sessionSource: GuidanceState, view: View, continuation: kotlin.coroutines.Continuation<*>?, path: Int) :
        this(path, sessionSource, view)

    /** The LaunchedEffect entry: (scope, continuation). */
    override fun invoke(p1: Any?, p2: Any?): Any? = startEffect(p2) { run() }

    suspend fun run() {
        z_2.e(
            q_2.G {
                // The token index is path plus 3, so path 0 asks for token 3.
                sessionSource.receiveToken(path + 3)
            },
        ).collect(
            CollectorWrapper(9, u_2(), RawTripRecord(view, path)),
        )
    }
}
