/*
 * Shows the current trending item in an idle panel, then, unless the panel is compact, turns the
 * map on after 50 ms.
 */
package app.search

import app.feature.home.TrendingBoards

suspend fun trendingRefreshJob(panel: SearchPanel) {
    if (panel.errorState.value == null && (panel.viewModel2.resultsState.value as List<*>).isEmpty() && panel.callback == null) {
        panel.errorState.value = TrendingBoards.shared.currentItem
    }
    if (!panel.compact) {
        kotlinx.coroutines.delay(50)
        panel.setMapActive(true)
    }
}
