package app.ui.content

import androidx.compose.runtime.MutableState
import app.location.MapViewModel
import com.galberix.app.feature.addplace.UserPlaceSubmission
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the "delete contribution" alert (kind 1, ContributionScreens): deletes
 * the submission held in [pending] on the server and from the store
 * (PlaceSubmissionStore.deleteSubmission, POST v2/contributions/{id}/delete). The pending
 * submission is cleared either way; a failure shows the "delete failed" alert ([failed]).
 */
class DeleteSubmissionAction(
    private val pending: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val viewModel: MapViewModel,
    private val failed: MutableState<Boolean>,
    private val kind: Int,
) : eb.a_2 {
    override fun a(): Any? {
        check(kind == 1) { "DeleteSubmissionAction kind $kind" }
        val submission = pending.value as? UserPlaceSubmission ?: return Unit
        scope.launch {
            try {
                viewModel.placeStore.deleteSubmission(submission, viewModel.api())
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Throwable) {
                failed.value = true
            } finally {
                pending.value = null
            }
        }
        return Unit
    }
}
