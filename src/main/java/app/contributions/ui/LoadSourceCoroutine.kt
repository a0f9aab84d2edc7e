/*
 * With caseId 0 it reloads the source from the view model's API state, and otherwise it loads
 * more.
 */
package app.contributions.ui

import app.location.MapViewModel

suspend fun loadSource(caseId: Int, src: ReviewLoader, vm: MapViewModel) {
    val path = vm.getApiState()
    if (caseId == 0) src.load(false, RangeSuspendLambda(src, path, null, 0)) else src.loadMore(RangeSuspendLambda(src, path, null, 1))
}
