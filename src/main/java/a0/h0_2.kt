package a0

import app.ui.content.SwipeableDragState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks that the shrunk build merged into one class (a0.h0_2), told apart by kind; each acts on the captured
 * object. Callers build it as (captured, continuation, kind): the continuation is the shrunk suspend-lambda
 * constructor's and is not used (a new block starts without one). It is a `suspend (CoroutineScope) -> Unit`, so
 * Kotlin callers pass it to `launch` and Java callers see a Function2 of (scope, continuation).
 *
 * Kinds: 3 (SwipeableDragState.handleDrag, at the first drag event): the drag takes over the sheet offset, so the
 * settle animation that may still be running is stopped. The other kinds the callers name (0 SearchPanel, 1 the font
 * loader of app.state.ActionLambda, 6 contributions ComposeLambda, 9 HomeSheet) are not written yet.
 */
class h0_2(private val captured: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (captured as SwipeableDragState).offsetAnimatable.stop()
            else -> throw IllegalStateException("a0.h0_2: suspend block kind $kind is not written yet")
        }
    }
}
