/*
 * A suspend block, launched with a coroutine scope, that passes its kind, view model, place id and
 * coordinate straight to delayedSave. It finishes only when delayedSave returns, so the wait and
 * the opening both happen inside this one launch.
 */
package app.contributions.ui

import app.location.MapViewModel
import com.galberix.app.core.Coordinate
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block of the add-place sheet's "added" callback (app.location.UiLambda kind 9): the sheet is already
 * hidden, and after its exit transition (delayedSave waits 450 ms) the new place opens at its coordinate.
 */
class DelayedSaveCoroutine(
    private val viewModel: MapViewModel,
    private val placeId: String,
    private val coordinate: Coordinate,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delayedSave(kind, viewModel, placeId, coordinate)
    }
}
