/*
 * Runs one ad load each time the block's effect starts. invoke returns at once when the block is
 * off screen, polls the tracker until the view is shown, then reads the current ad context. It
 * asks the map view model's API state for the placement's data and stores the first ad in
 * adHolder. loadAttempted is written whether the request succeeds, fails or is cancelled, while
 * adHolder changes only when an answer arrives.
 */
package app.ads

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.AdContext
import app.data.AdPlacement
import app.hours.Language
import app.location.MapViewModel
import com.galberix.app.net.Ad
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The load effect of an ad block (app.ad.ui.Lists.AdBlock), restarted when the placement, language, targeting,
 * title, consent or on-screen state changes: while the block is on screen, once its view is not hidden, it asks the
 * server for the placement's ads (GET v2/ads with the block's current ad context) and shows the first one, or none
 * when the answer has none; the attempt is recorded either way. The native ad slot (nativeAdHolder, claimed in
 * adState under ownerId) is filled only by Google Mobile Ads, which serves nothing here, so it is left as it is.
 */
class AdLoadCoroutine(
    private val viewModel: MapViewModel,
    private val placement: AdPlacement,
    private val language: Language,
    private val tracker: ViewVisibilityTracker,
    private val visibleState: MutableState<Any?>,
    private val contextState: State<Any?>,
    @Suppress("unused") private val adState: ads.NativeAdState,
    @Suppress("unused") private val title: String,
    @Suppress("unused") private val ownerId: String,
    private val adHolder: MutableState<Any?>,
    @Suppress("unused") private val nativeAdHolder: MutableState<Any?>,
    private val loadAttempted: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Off screen nothing is requested; the effect runs again when that changes. A hidden view (no window focus, as
        // under the consent form, or not resumed) restarts nothing, so the load waits until it is shown.
        if (visibleState.value != true) return
        // Polling every 500 ms means the load can start up to that long after the view shows.
        // Cancelling the effect ends the wait at the delay.
        while (tracker.isHidden()) delay(500)
        // The context is read only after the wait, so a change made while the view was hidden is
        // the one sent. A null or non-AdContext value throws here.
        val context = contextState.value as AdContext
        val ads: List<Ad>? = try {
            viewModel.getApiState().loadMapData(placement, language, context).ads
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed request leaves the block as it is.
            null
        } finally {
            loadAttempted.value = true
        }
        // An answer with an empty list writes null, which clears an ad shown earlier.
        if (ads != null) adHolder.value = ads.firstOrNull()
    }
}
