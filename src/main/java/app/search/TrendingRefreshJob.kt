package app.search

suspend fun trendingRefreshJob(panel: SearchPanel) {
    // Trending items fill the panel only when no error, results or callback are present.
    if (panel.errorState.value == null && !panel.viewModel.resultsState.isShowing() && panel.callback == null) {
        panel.errorState.value = SearchPanel.trendingSource().defaultItem()
    }
    if (!panel.compact) {
        // In non-compact mode the map is activated after a 50 ms pause.
        kotlinx.coroutines.delay(50)
        panel.setMapActive(true)
    }
}
