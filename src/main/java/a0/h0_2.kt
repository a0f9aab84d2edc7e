/*
 * Runs one of several unrelated coroutine bodies, picked by the kind fixed at construction,
 * against the single captured object. invoke is the only entry point and reads kind on every call,
 * so one instance can be launched again and again with the same effect. Nothing is kept between
 * runs except what the captured object itself holds. The constructor never checks kind, so an
 * unhandled kind only fails once the launched coroutine runs.
 */
package a0

import app.ui.content.SwipeableDragState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend blocks that the shrunk build merged into one class (a0.h0_2), told apart by kind; each acts on the captured
 * object. Callers build it as (captured, continuation, kind): the continuation is the shrunk suspend-lambda
 * constructor's and is not used (a new block starts without one). It is a `suspend (CoroutineScope) -> Unit`, so
 * Kotlin callers pass it to `launch` and Java callers see a Function2 of (scope, continuation).
 *
 * Kinds: 3 (SwipeableDragState.handleDrag, at the first drag event): the drag takes over the sheet offset, so the
 * settle animation that may still be running is stopped. Kind 1 is the font list loader of app.state.ActionLambda. Kind 0 is SearchPanel's list scroll stop, 6 the
 * text field cursor's effect (contributions ComposeLambda), 9 HomeSheet's nearby load.
 */
class h0_2(private val captured: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 1 (app.state.ActionLambda kind 0, AsyncFontListLoader.load): tries the fonts still to load in order; the
     * first one the platform loader loads becomes the request's typeface. In the end the completion callback gets the
     * final, cacheable result (the typeface shown meanwhile when none of the fonts loads).
     */
    private fun loadFontList(loader: a3.d_2) {
        // The finally block fires the completion callback exactly once per call on every path: the
        // early return after a font loads, a loop that finds none, or an exception thrown while
        // iterating fontList itself. For example, with fonts A, B and C, where A's load throws and
        // B loads, the result is B's value and C is never tried.
        try {
            for (font in loader.fontList) {
                val typeface = try {
                    loader.platformFontLoader.f(font)
                } catch (e: Exception) {
                    null
                }
                if (typeface != null) {
                    loader.value = sc.h_2.H(loader.request.d, typeface, font, loader.request.b, loader.request.c)
                    return
                }
            }
        } finally {
            loader.onCompletion.invoke(a3.g0_2(loader.value, true))
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (captured as SwipeableDragState).offsetAnimatable.stop()
            // SearchPanel.renderResults, before it snaps the results list back to the top: the running scroll of the
            // list (a0.k0_2) is stopped. The list stand-in never animates a scroll of its own (its scrollable state
            // reports none in progress), so there is nothing to cancel and the block ends at once.
            0 -> {}
            1 -> loadFontList(captured as a3.d_2)
            // The text field cursor's effect (app.contributions.ui.ComposeLambda kind 1, keyed on the text and the
            // selection): each change shows the cursor again at full alpha. The stand-in draws no cursor, so it does
            // not go on to blink.
            6 -> (captured as p0.g_2).snapToVisible()
            // HomeSheet.showNearbySheet's effect, keyed on the nearby model: the sheet starts the model's work, a load
            // of the places of the current map area (refresh fetches only when the area, the selection or the language
            // differ from the last fetch, so a sheet shown again does not fetch twice).
            // (Called by name: this file is in the build, NearbyViewModel not yet.)
            9 -> captured!!.javaClass.getMethod("refresh", java.lang.Boolean.TYPE, java.lang.Boolean.TYPE)
                .invoke(captured, false, false)
            else -> throw IllegalStateException("a0.h0_2: suspend block kind $kind is not written yet")
        }
    }
}
