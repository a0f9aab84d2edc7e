package app.location

import app.ui.actions.SubmitOutcome
import com.galberix.app.feature.addplace.AddPlaceViewModel
import com.galberix.app.feature.addplace.PlaceSubmitRequest

/** The add-place form's submission state (AddPlaceViewModel.getState) under the name the duplicate confirmation reads. */
internal fun AddPlaceViewModel.mode(): SubmitOutcome = getState()

/**
 * The request with the user's confirmation that it is not a duplicate of the place the server found
 * (notDuplicate on the wire), every other field kept.
 */
internal fun PlaceSubmitRequest.copy(confirmed: Boolean): PlaceSubmitRequest = PlaceSubmitRequest(
    name, lang, lat, lng, kind, addressKo, phone, website, hours, note, confirmed, contributorId,
)
