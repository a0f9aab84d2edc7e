/*
 * Runs the confirmed delete by building a PlaceActions from its own captures and invoking it; it
 * adds no logic of its own.
 */
package app.ui.content

import androidx.compose.runtime.MutableState
import app.location.MapViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm button of the "delete contribution" alert (kind 1, ContributionScreens): the same merged action as
 * [PlaceActions] kind 1 (built there with the same arguments: the pending submission's state, the scope, the view
 * model, the "delete failed" state), which it hands on to: the submission held in [pending] is deleted on the server and
 * from the store (CoroutineTask kind 6: PlaceSubmissionStore.deleteSubmission, POST v2/contributions/{id}/delete); a
 * failure shows the "delete failed" alert ([failed]).
 */
class DeleteSubmissionAction(
    private val pending: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val viewModel: MapViewModel,
    private val failed: MutableState<Boolean>,
    private val kind: Int,
) : eb.a_2 {
    /**
     * Each call builds a fresh PlaceActions with the same five arguments and returns whatever its
     * invoke returns.
     */
    override fun a(): Any? = PlaceActions(pending, qb.y_2.of(scope), viewModel, failed, kind).invoke()
}
