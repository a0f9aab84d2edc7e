package submission

import app.ui.actions.SubmitOutcome
import app.ui.actions.Submitting

/**
 * The add-place form's state in which no new submission may start: a submission is already on its way
 * (AddPlaceViewModel.submit returns at once in it). The duplicate confirmation (app.location.SuspendBlock case 8)
 * resubmits only in any other state.
 */
@JvmField
val SubmissionBlocked: SubmitOutcome = Submitting.INSTANCE
