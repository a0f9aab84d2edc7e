package app.place

/** Loads the briefing in the current locale. */
internal suspend fun prefetchBriefing(viewModel: PlaceViewModel2) {
    // Uses the locale current at call time, not one captured earlier.
    viewModel.dataLoader.loadBriefing(
        mode = app.data.ImageSource.Generate,
        lang = viewModel.env.languageSetting.current(),
    )
}

/** Fetches the place detail. */
internal suspend fun fetchDetailNow(viewModel: PlaceViewModel2) {
    // Delegates straight to the view model.
    viewModel.fetchDetail()
}

/**
 * The warm-up launched when the sheet opens or the briefing row is tapped: kind 0 loads the
 * briefing, kind 1 fetches the place detail, kind 2 (the sheet shown in a language) refreshes the
 * briefing: the server's cached one, else a generated one for a saved place. The view model is the
 * sheet's page (PlaceViewModel, whose place state is read) or the place state itself.
 */
class PrefetchWarmupJob(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val place = when (viewModel) {
            is PlaceViewModel -> viewModel.getHotelState()
            else -> viewModel as PlaceViewModel2
        }
        when (kind) {
            0 -> prefetchBriefing(place)
            2 -> place.dataLoader.refreshBriefing(place.env.languageSetting.current()) {
                place.env.savedPlaces.containsPlace(place.getPlace()?.id ?: place.route.id)
            }
            else -> {
                fetchDetailNow(place)
                // Then the place's live bus stop, as the saved-place reload loads it after the detail (loadSavedPlace).
                place.loadBusStop()
            }
        }
    }
}
