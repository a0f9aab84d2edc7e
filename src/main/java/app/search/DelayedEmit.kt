/*
 * Wraps an action and a view model in a suspend block. invoke runs the block with the scope and
 * continuation it is given, and the block hands the view model to the action through
 * DelayedEmitCoroutine.emitAfter, after the settle delay.
 */
package app.search

import app.location.DelayedEmitCoroutine
import app.location.MapViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block that runs a map action once the screen has settled (merged lambda; the continuation it was made
 * with is null at every call site): kind 0 after the current route was cleared (app.transit.ui.ViewModelAction
 * 12/13), kind 1 after the search panel was dismissed (SearchPanel.dismissWith). Both wait [SETTLE_MILLIS], the
 * length of the panel's closing slide, and then hand the view model to the action (DelayedEmitCoroutine.emitAfter).
 */
class DelayedEmit(
    private val action: Function1<Any?, Any?>,
    private val viewModel: MapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : eb.e_2 {

    /**
     * The block ignores its scope argument; the inner lambda forwards whatever emitAfter gives it
     * to action.
     */
    private val block: suspend (CoroutineScope) -> Unit = {
        DelayedEmitCoroutine.emitAfter(SETTLE_MILLIS, { vm -> action.invoke(vm) }, viewModel)
    }

    /** Called as a suspend function with the scope as receiver, as launch does. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    /**
     * This one value sets the delay for both kinds of action, so changing it moves both, away from
     * the panel's closing slide.
     */
    companion object {
        /** How long the action waits for the screen to settle (ms). */
        const val SETTLE_MILLIS = 300L
    }
}
