/*
 * Runs one of several unrelated suspend jobs chosen in run by kind, casting first and second to
 * whatever that kind expects, so a wrong pairing fails with ClassCastException when run starts.
 * The secondary constructor leaves second null, which suits every kind except 0 and 4. Kinds 4 and
 * 13 wait on snapshotFlow until a condition on the transition turns true, kind 7 suspends until
 * cancelled, and the rest finish after one call.
 */
package app.photosearch.ui

import a0.scrollToItem
import android.graphics.Bitmap
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.place.PlaceViewModel
import app.search.SearchJobBlock
import app.search.SearchPanel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Suspend blocks that the Java side launches (qb.a0_2.w / Builders.launch) or keys a
 * LaunchedEffect on, by kind (the compiled lambdas were merged into one class). The trailing
 * Continuation is the completion the compiled lambdas carried; it is null at every call site.
 *
 * - 0: photo search, a picked or captured photo: [first] is the photo search state
 *   ([SearchScreenState]), [second] the loader that reads the photo (a Function0 giving a Bitmap,
 *   run off the main thread). The photo is searched; one that cannot be read shows
 *   [EncodingFailed].
 * - 4: modal sheet dismissal: [first] is the sheet's transition state (q.k0_2: b the current and c
 *   the target visibility as states, a() whether it is idle), [second] the state holding the latest
 *   onDismiss. Once the sheet has finished hiding, onDismiss runs.
 * - 8: a place page just pushed (PageNavigator): [first] is its [PlaceViewModel], whose place
 *   details are loaded (GET v2/places/{id}, or the web place).
 * - 7: the photo search screen (PhotoSearchScreens, keyed on Unit, with the screen's state and scope): resets
 *   the state when the screen closes.
 * - 13: the map filter chips (SearchAiProgressKt.filterChip), keyed on the chip's transition
 *   state with the map view model: waits until the chip's show or hide transition has settled.
 * - 14: the search results box, keyed on the search text: a new text scrolls the results back to
 *   the top.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SearchJobBlock() {

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> searchPhoto(first as SearchScreenState, second as Function0<*>)
            4 -> {
                val transition = first as q.k0_2
                // snapshotFlow reads isHidden again whenever the states it reads change, and first
                // suspends until a true value, so onDismiss never runs while the sheet is showing
                // or moving.
                snapshotFlow { isHidden(transition) }.first { it }
                // The callback is read from the state only after hiding ends, so an onDismiss that
                // replaced it in the meantime is the one called.
                @Suppress("UNCHECKED_CAST")
                val onDismiss = (second as State<*>).value as Function0<*>
                onDismiss.invoke()
            }
            7 -> {
                // Nothing to do while the photo search screen is shown; when it leaves the composition (the sheet is
                // closed) the running image search is cancelled and the photo and its results dropped, so the next
                // opening starts from the intro.
                try {
                    // The finally block is what does the work: it runs however the wait ends,
                    // cancellation included.
                    kotlinx.coroutines.awaitCancellation()
                } finally {
                    (first as SearchScreenState).reset()
                }
            }
            8 -> (first as PlaceViewModel).getHotelState().fetchDetail()
            13 -> {
                val transition = first as q.k0_2
                snapshotFlow { transition.a() }.first { it }
            }
            // Each new search text restarts this block and moves the list back to item 0.
            14 -> (first as SearchPanel).listState.scrollToItem(0)
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }

    private suspend fun searchPhoto(state: SearchScreenState, load: Function0<*>) {
        val bitmap = try {
            // load runs on IO; a result that is not a Bitmap, null included, becomes null through
            // as?, just like a thrown exception.
            withContext(Dispatchers.IO) { load.invoke() } as? Bitmap
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (bitmap == null) {
            // Only uiState is written here: unlike search, the preview and the previous results
            // are left as they were.
            state.uiState.value = EncodingFailed.INSTANCE
        } else {
            state.search(bitmap)
        }
    }

    /** Not visible now, not about to be, and no transition running. */
    private fun isHidden(transition: q.k0_2): Boolean =
        (transition.b as? State<*>)?.value != true && (transition.c as? State<*>)?.value != true && transition.a()
}
