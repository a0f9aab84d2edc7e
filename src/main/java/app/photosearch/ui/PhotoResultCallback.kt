/*
 * Turns a picker or camera result into a photo search: e() chooses the branch by kind and wraps
 * the byte read in a lambda, and decodeAndSearch launches one coroutine that reads and decodes on
 * IO, then hands the bitmap to state.search. e() itself does no I/O and returns Unit. source must
 * be what its kind casts it to, or e() throws ClassCastException, and any kind other than 25 or 26
 * throws IllegalStateException.
 */
package app.photosearch.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The activity-result callbacks of the photo search sheet (PhotoSearchScreens.PhotoSearchSheet; the
 * first commit builds them as a0.v_2(25, context, scope, state) and a0.v_2(26, captureUri, scope,
 * state) and casts them to eb.c_2):
 * - 25: the photo picker's answer, a content Uri or null when nothing was picked; the photo is
 *   decoded (source = the Context) and searched.
 * - 26: the camera's answer, true when a picture was taken; the picture is in the file whose path
 *   PhotoCaptureAction stored in the capture state (source), which is cleared either way so a stale
 *   capture is never read again; the file is decoded, deleted and searched (deleted when no picture was taken).
 * Decoding runs on the IO dispatcher in the sheet's scope: the photo's bytes are read (the picked
 * Uri through the content resolver's input stream, the capture from its file) and decoded from
 * memory (BitmapDecoder: software bitmap, longest side at most 2048); a photo that cannot be read
 * or decoded leaves the sheet as it was.
 */
class PhotoResultCallback(
    private val source: Any?,
    private val scope: CoroutineScope,
    private val state: SearchScreenState,
    private val kind: Int,
) : eb.c_2 {

    override fun e(p1: Any?): Any? {
        when (kind) {
            25 -> {
                // A result that is not a Uri, null included, ends here before source is even cast,
                // and nothing changes.
                val uri = p1 as? Uri ?: return Unit
                val context = source as Context
                // The read only runs later on IO; a null stream trips the !! there and ends like a
                // failed decode, with no search.
                decodeAndSearch({ context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } })
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                val pathState = source as x0.t0_2<Any?>
                val path = pathState.value as? String
                // Cleared before the result is tested, so a second delivery finds no path and does
                // nothing.
                pathState.value = null
                if (p1 == true && path != null) {
                    val file = File(path)
                    decodeAndSearch({ file.readBytes() }) { file.delete() }
                } else if (path != null) {
                    File(path).delete()
                }
            }
            else -> throw IllegalStateException("PhotoResultCallback kind $kind")
        }
        return Unit
    }

    private fun decodeAndSearch(readPhoto: () -> ByteArray, afterDecode: () -> Unit = {}) {
        scope.launch {
            val bitmap: Bitmap? = withContext(Dispatchers.IO) {
                try {
                    // afterDecode, the capture file's delete, follows a decode that returned,
                    // still on the IO dispatcher.
                    BitmapDecoder.INSTANCE.decode(readPhoto()).also { afterDecode() }
                } catch (e: CancellationException) {
                    // Rethrown so cancellation still stops the coroutine; any other exception
                    // becomes a null bitmap below.
                    throw e
                } catch (e: Exception) {
                    null
                }
            }
            // Back in the scope's own context after withContext, so state.search runs there, not
            // on IO.
            if (bitmap != null) {
                state.search(bitmap)
            }
        }
    }
}
