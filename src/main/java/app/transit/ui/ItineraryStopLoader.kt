/*
 * Runs one nearby fetch as a suspend function object and writes its outcome into the
 * NearbyViewModel. On success it sets the query key, the hits, the slot and the loaded status, in
 * that order. On failure it may set an offline failure status. Cancellation is rethrown before the
 * general catch, so a cancelled fetch ends without touching any state.
 */
package app.transit.ui

import app.data.HttpUtil
import app.data.OfflineError
import app.feature.home.NearbyLoaded
import app.feature.home.NearbyPicks
import app.feature.home.NearbyViewModel
import app.feature.home.OfflineFailure
import app.hours.AreaSelection
import app.hours.Language
import app.map.MapRegion
import com.galberix.app.net.ApiService
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The nearby list's fetch (NearbyViewModel.refresh launches it): the picks for [area] in the
 * visible [region] at [openAt] (the GOKNow override) or now, through NearbyPicks.fetchNearby. Its
 * results replace the list, the day slot the server chose heads it, and [key] becomes the
 * model's last query, so the same map area is not fetched again. A failure after a user action
 * ([userInitiated]: a category, retry or filter change) or with nothing on screen shows the
 * offline state; a failed fetch after a map move keeps the list that is shown.
 */
class ItineraryStopLoader(
    private val userInitiated: Boolean,
    private val api: ApiService,
    private val area: AreaSelection?,
    private val region: MapRegion,
    private val language: Language,
    private val openAt: Instant?,
    private val model: NearbyViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Without openAt, the time is taken when the fetch starts, not when the loader was
            // made.
            val page = NearbyPicks.fetchNearby(api, area, region, language, openAt ?: Instant.now())
            model.lastQuery = key
            model.hits.value = page.hits
            model.selectedPlace.value = page.slot
            model.status.value = NearbyLoaded.INSTANCE
        } catch (cancelled: CancellationException) {
            // CancellationException is an Exception, so without this clause the catch below would
            // swallow it and could show a failure for a fetch that was only cancelled.
            throw cancelled
        } catch (error: Exception) {
            // After a map move with hits on screen, the failure is dropped silently. lastQuery is
            // set only on success, so it keeps its old value and the same key can be fetched
            // again.
            if (userInitiated || model.getHits().isEmpty()) {
                // The failure as the app's error (a refused or dropped connection is offline).
                val offline = HttpUtil.toNetError(error) == OfflineError.OFFLINE
                model.status.value = OfflineFailure(offline)
            }
        }
    }
}
