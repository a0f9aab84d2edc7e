/*
 * Downloads on Dispatchers.IO, then, back on the caller's dispatcher, reads the controller's
 * destroyed flag and styleUrl, which may change while the download runs, to decide whether the
 * result still applies. Only a result that still applies is cached, so a stale download leaves the
 * cache untouched.
 */
package app.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import kotlin.coroutines.Continuation

/**
 * Downloads a map style's JSON when the style changes after one is already shown (MapController.update),
 * keeps it in MapDefaults.styleJsonCache and hands it to the controller, which loads it with transitions
 * turned off. The result is dropped when another style was asked for meanwhile. When the download fails
 * the map loads the style from its URL itself, as on the first load.
 */
class StyleDownloadTask(
    private val controller: MapController,
    private val url: String,
    private val map: MapLibreMap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val json = withContext(Dispatchers.IO) {
            // Any throw while fetching, and any response that is not successful or has no body,
            // becomes null, which selects the URL fallback below.
            runCatching {
                val client = (MapDefaults.lazyFactory.value as hc.z_2).raw
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (response.isSuccessful) response.body?.string() else null
                }
            }.getOrNull()
        }
        if (controller.destroyed || controller.styleUrl != url) {
            return
        }
        if (json != null) {
            MapDefaults.styleJsonCache[url] = json
            controller.loadStyleJson(map, url, json)
        } else {
            // The fallback hands the map the URL itself, so a failed download still shows the
            // style that was asked for.
            map.setStyle(Style.Builder().fromUri(url), StyleLoadedAction(controller, map, url, 1))
        }
    }
}
