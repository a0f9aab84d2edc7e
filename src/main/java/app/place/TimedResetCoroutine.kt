package app.place

import kotlinx.coroutines.delay

/**
 * Clears the query text after 1.6 seconds; does nothing if it is already null.
 */
internal suspend fun PlaceViewModel.resetQueryText() {
    if (_queryText.value == null) return
    // Cancelling the caller during the delay leaves the text set.
    delay(1_600)
    _queryText.value = null
}

/** Auto-dismiss the error message after a short pause. */
internal suspend fun PlaceViewModel.resetErrorMessage() {
    if (_errorMessage.value == null) return
    delay(3_500)
    _errorMessage.value = null
}
