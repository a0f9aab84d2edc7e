/*
 * Runs one submission per invoke. It builds the request for the given language and returns without
 * calling submit when the form yields none. Otherwise it hands the request, the map's api and its
 * place store to the view model's submit. The completion parameter only fills the constructor's
 * shape.
 */
package app.ui.actions

import app.hours.Language
import app.location.MapViewModel
import com.galberix.app.feature.addplace.AddPlaceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The add-place form's submit (app.ui.actions.ActionRunner kind 0, the form's submit button): the form's
 * request in the user's language goes to POST v2/places/submit through the view model, which keeps the answer
 * (submitted, a duplicate to confirm, or a failure) as its submit status; an accepted submission is stored in the
 * map's submission store. An incomplete form (no name, category or point) sends nothing. Java callers launch it as
 * the Function2 (scope, continuation) it compiles to; the continuation of the shrunk constructor is not used.
 */
class SubmitPlaceTask(
    private val viewModel: AddPlaceViewModel,
    private val language: Language,
    private val mapViewModel: MapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null from buildRequest ends the task before submit is ever called.
        val request = viewModel.buildRequest(language) ?: return
        // api() is called on every run, so the task uses whatever the map view model returns at
        // that moment.
        viewModel.submit(request, mapViewModel.api(), mapViewModel.placeStore)
    }
}
