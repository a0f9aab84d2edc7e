/*
 * Runs one render of the long route image inside the sheet's effect and publishes the outcome
 * through two state holders. drawing is true for the whole run and false afterwards. bitmap
 * receives the new image or null. invoke is the entry point the effect calls; it forwards to
 * block, which calls render. Timeouts and other exceptions become a null image, any other
 * cancellation passes through, and the drawing flag is cleared in every case.
 */
package app.itinerary

import android.app.Activity
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException

/**
 * The render effect of the route image sheet (RouteUiKt.RouteImageSheet, keyed on the route's cache key): draws the
 * long route image (ShareImageRenderer.renderRoute: the route's map, then its facts and rows, 3 pixels per point) and
 * hands the bitmap to the sheet's bitmap state (as a BitmapHolder, what the sheet's save and share actions read); the
 * drawing flag goes false when it is done, with or without an image (a render that fails leaves none). Callers build
 * it as (context, snapshot, drawing, bitmap, continuation, kind 8); the continuation is the shrunk suspend lambda's
 * and is not used.
 */
class RouteImageRender(
    private val context: Context,
    private val snapshot: RouteSnapshot,
    private val drawing: x0.t0_2<Any?>,
    private val bitmap: x0.t0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : eb.e_2 {

    /**
     * At runtime a one-argument suspend lambda is a Function2 whose second argument is the
     * continuation, which is what lets invoke forward both of its arguments straight to it.
     */
    private val block: suspend (CoroutineScope) -> Unit = { render() }

    /** Called as a suspend function with the scope as receiver, as LaunchedEffect does. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun render() {
        // Set before any work, so the sheet shows its drawing state for the whole render.
        drawing.value = true
        try {
            // A context that is not an Activity gives no image at all, and no render is attempted.
            val activity = context as? Activity
            val image = try {
                if (activity != null) ShareImageRenderer.renderRoute(activity, snapshot, 3) else null
            } catch (e: TimeoutCancellationException) {
                // The map's snapshot took longer than its 90 s: the sheet shows that the image could not be made.
                null
            } catch (e: CancellationException) {
                // TimeoutCancellationException is itself a CancellationException, so it must be
                // caught above this clause. Any other cancellation, such as the effect being left,
                // is rethrown so it is not taken for a failed render.
                throw e
            } catch (e: Exception) {
                // A map style that does not parse or a page that cannot be drawn: the same.
                null
            }
            // This also runs after a failed render, so a null clears any earlier bitmap instead of
            // leaving an old image shown. A rethrown cancellation skips this line and keeps the
            // previous value.
            bitmap.value = image?.let { BitmapHolder(it.bitmap) }
        } finally {
            // In finally so the flag is also cleared when the render is cancelled.
            drawing.value = false
        }
    }
}
