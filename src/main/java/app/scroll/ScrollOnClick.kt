/*
 * Each call launches a new coroutine on scope that scrolls state to index, and returns Unit at
 * once without waiting for the scroll to finish.
 */
package app.scroll

import a0.scrollToItem
import kotlinx.coroutines.launch

/**
 * The click of a row of a route list (app.transit.ui.RouteListContent): scrolls the list so that row [index] comes to
 * the top, launched on the screen's [scope]. Java callers cast it to eb.a_2 or kotlin's Function0.
 */
class ScrollOnClick(
    private val scope: qb.y_2,
    private val state: a0.k0_2,
    private val index: Int,
) : eb.a_2 {
    override fun a(): Any? {
        scope.launch { state.scrollToItem(index) }
        return Unit
    }
}
