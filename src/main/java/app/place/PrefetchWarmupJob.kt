package app.place

/** Loads the briefing in the current locale. */
internal suspend fun prefetchBriefing(viewModel: PlaceViewModel2) {
    // Uses the locale current at call time, not one captured earlier.
    viewModel.dataLoader.loadBriefing(
        imageSource = app.data.ImageSource.Generate,
        language = viewModel.env.localeSource.current(),
    )
}

/** Fetches the place detail. */
internal suspend fun fetchDetailNow(viewModel: PlaceViewModel2) {
    // Delegates straight to the view model.
    viewModel.fetchDetail()
}
