/*
 * When resultsRows is positive, it reloads the review loader from the map view model's API state.
 * Whatever the count, it then hands all arguments to loadReviews, with resultsRows last.
 */
package app.contributions.ui

import app.location.MapViewModel
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import com.galberix.app.feature.contributions.loadReviews

suspend fun refreshItinerary(
    resultsRows: Int,
    loadSource: ReviewLoader,
    planApi: MapViewModel,
    apiCaller: String,
    saveCommandCount: Boolean,
    setLoadSource: ReviewListState,
    refreshTick: () -> Unit,
    vm: Animatable<Float, AnimationVector1D>,
    searchQuery: MutableState<Boolean>,
    searchResults: MutableState<Boolean>,
    setResultsRows: MutableState<Boolean>,
) {
    if (resultsRows > 0) {
        val nav = planApi.getApiState()
        // The first argument to load is true only while the loader's state equals SortKey.Loaded.
        val isFirstLoad = loadSource.getState() == SortKey.Loaded
        loadSource.load(isFirstLoad, RangeSuspendLambda(loadSource, nav, null, 0))
    }
    loadReviews(apiCaller, saveCommandCount, loadSource, planApi, setLoadSource, refreshTick, vm, searchQuery, searchResults, setResultsRows, resultsRows)
}
