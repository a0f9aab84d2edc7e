/*
 * Runs the sheet's scroll effect each time it is launched. The stored suspend block scrolls the
 * list state to item 0 only when the request token is above 0, and invoke forwards the scope and
 * continuation to that block.
 */
package app.feature.home

import a0.scrollToItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The nearby sheet's scroll effect (HomeSheet.showNearbySheet), keyed on the sheet's scroll-to-top token: each new
 * token (a category picked, the sheet moved to another detent, the map controls' scroll to top) takes the list back to
 * its first item. The first token (0) is the sheet's start, where the list already is at the top.
 */
class NearbyScrollEffect(
    private val scrollRequest: Int,
    private val listState: a0.k0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : eb.e_2 {

    /**
     * A suspend lambda of one parameter compiles to a Function2 of that parameter and a
     * continuation, which is why invoke can cast it and call it with the two arguments it
     * receives.
     */
    private val block: suspend (CoroutineScope) -> Unit = {
        if (scrollRequest > 0) {
            listState.scrollToItem(0)
        }
    }

    /** Called as a suspend function with the scope as receiver, as launch does. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
