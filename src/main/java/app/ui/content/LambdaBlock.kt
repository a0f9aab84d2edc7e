/*
 * Runs the impression timer as a coroutine body: invoke forwards the scope and continuation to a
 * suspend lambda that calls run. run checks, waits, then checks again, so the element must be on
 * screen both before and after the delay, and the shared recorded state stops a second recording
 * even if the effect starts again later.
 */
package app.ui.content

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect block of LayoutModifierLambda kind 1, an element's impression (kind 4): the effect restarts
 * whenever [onScreen] changes (its onGloballyPositioned callback, app.ads.ContentCallback kind 0, sets it while at
 * least half of the element shows). Once the element is on screen and its impression not yet [recorded], it waits
 * [IMPRESSION_MILLIS]; if it is still on screen then, the impression is recorded (once) and the latest
 * [onImpression] is called. Leaving the screen before that restarts the effect, which cancels the wait.
 */
class LambdaBlock(
    private val onScreen: MutableState<Any?>,
    private val recorded: MutableState<Any?>,
    private val onImpression: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Wrapping run in a suspend lambda lets invoke call it through the plain Function2 view, with
     * the continuation as the second argument.
     */
    private val block: suspend (CoroutineScope) -> Unit = { run() }

    /** Called as a suspend function with the scope as receiver, as LaunchedEffect does. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun run() {
        // The checks compare with true, so a null or non-Boolean value counts as off screen or not
        // yet recorded.
        if (onScreen.value != true || recorded.value == true) return
        delay(IMPRESSION_MILLIS)
        // Checked again because onScreen may have turned false during the delay without the effect
        // having restarted yet.
        if (onScreen.value == true && recorded.value != true) {
            // Set before the callback runs, so if the callback restarts the effect, the new run
            // sees recorded and returns.
            recorded.value = true
            (onImpression.value as? Function0<*>)?.invoke()
        }
    }

    private companion object {
        /** How long an element must stay at least half on screen to count as seen. */
        const val IMPRESSION_MILLIS = 1000L
    }
}
