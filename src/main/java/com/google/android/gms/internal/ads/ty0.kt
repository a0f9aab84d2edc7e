/*
 * Runs one of several small suspend bodies chosen by the int o, with p and q as its inputs:
 * decoding a bitmap from a content URI, writing a value into a state holder, calling a callback
 * when a list is empty, or letting a dialog window draw edge to edge. Only kind 3 can return a
 * bitmap; the others return null, and any other kind throws IllegalStateException.
 */
package com.google.android.gms.internal.ads

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's screen effects that R8 merged into one suspend lambda under the shrunk name
 * com.google.android.gms.internal.ads.ty0: two captured values (p, q), the completion and an int kind
 * (o) that picks the body. It is Kotlin because Kotlin callers pass it where a
 * `suspend CoroutineScope.() -> T` is expected (withContext); Java callers use it as the Function2 it
 * compiles to. Kind 3 decodes the bitmap of a content URI (null when it has none), kind 11 writes the
 * page the user scrolled to back into the selected-id state, kind 12 dismisses the pager once its list
 * is empty, kind 10 lets a dialog window draw behind the system bars. The first commit's other kinds
 * (1, 5, 7, 15) are built under the app classes their callers now name (kind 1:
 * app.ad.ui.PickerStartEffect; kind 5, the route camera of app.transit.ui.TransitMapContent:
 * app.ui.content.SheetSyncEffect). Its result type is Bitmap? because the one caller that reads a
 * result (withContext in the contributions screen) reads the decoded bitmap; the effect kinds give
 * null, which their LaunchedEffect ignores.
 */
class ty0(
    @JvmField val p: Any?,
    @JvmField val q: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val o: Int,
) : suspend (CoroutineScope) -> Bitmap? {

    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        when (o) {
            3 -> {
                val context = p as Context
                val uri = q as Uri
                return try {
                    // use closes the stream after decoding; a resolver that gives no stream, or
                    // data BitmapFactory cannot decode, yields null.
                    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                } catch (e: java.io.IOException) {
                    null
                } catch (e: SecurityException) {
                    null
                }
            }
            11 -> {
                // A null p leaves the state's value unchanged.
                if (p != null) {
                    @Suppress("UNCHECKED_CAST")
                    (q as x0.t0_2<Any?>).value = p
                }
                return null
            }
            12 -> {
                // A non-empty list does nothing, so the callback q runs only while p is empty.
                if ((p as List<*>).isEmpty()) {
                    (q as Function0<*>).invoke()
                }
                return null
            }
            10 -> {
                // The window effect of a Compose dialog's content (app.guidance.ComposeContentLambda kind 22, p the
                // dialog window, q its view): the window lays its content out behind the system bars, and the
                // content pads itself by the bottom inset (guidance-s3).
                val window = p as android.view.Window?
                if (window != null) {
                    // Passing false stops the window from fitting its content inside the system
                    // bars, so the content itself must apply the insets.
                    androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false)
                }
                return null
            }
            else -> throw IllegalStateException("ty0 kind $o")
        }
    }
}
