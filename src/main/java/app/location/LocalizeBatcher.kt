/*
 * Debounces search hits into per-language batches of localization requests and keeps the responses
 * for name lookups. search queues each unseen id and language pair and restarts a 350 ms timer;
 * when it expires, flush drains the pending ids and stores each response in Compose state keyed by
 * id and language code. names maps a hit to a place and overlays a non-empty localized name from
 * that state.
 */
package app.location

import app.hours.Language
import app.ui.content.NameTriple
import app.ui.content.PlaceMapper
import com.galberix.app.net.ApiService
import com.galberix.app.net.LocalizeResponse
import com.galberix.app.net.SearchHit
import androidx.compose.runtime.mutableStateMapOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LocalizeBatcher(private val scope: CoroutineScope) {
    private val results = mutableStateMapOf<String, LocalizeResponse>()
    /**
     * Keys are never removed, so each id and language pair is queued at most once for the life of
     * this batcher.
     */
    private val queued = mutableSetOf<String>()
    private val pending = mutableMapOf<Language, MutableList<String>>()

    private var job: Job? = null
    private val debounceMs = 350L

    private fun key(lang: Language, id: String) = "$id|${lang.code}"

    fun search(hit: SearchHit, lang: Language, api: ApiService) {
        val id = hit.hitId
        if (!shouldShow(hit, lang)) return
        if (queued.add(key(lang, id))) {
            pending.getOrPut(lang) { mutableListOf() }.add(id)
            // Every newly queued id restarts the debounce before the batch is sent
            job?.cancel()
            job = scope.launch {
                delay(debounceMs)
                // Cleared before flushing so that a later search cannot cancel a flush that is
                // already sending requests.
                job = null
                flush(api)
            }
        }
    }

    suspend fun flush(api: ApiService) {
        // Copies and clears the pending lists first, so ids queued while requests are suspended go
        // into the next batch.
        val llm = pending.mapValues { (_, v) -> v.toList() }
        pending.clear()
        for ((l, ids) in llm) {
            // Ids are sent at most 40 per request; a failed request is skipped
            ids.chunked(40).forEach { chunk ->
                runCatching { api.uploadPhotoList(chunk, l) }.getOrNull()?.let { resp ->
                    resp.items.forEach { entry ->
                        val item = entry as LocalizeResponse
                        val id = item.id ?: return@forEach
                        results.put(key(l, id), item)
                    }
                }
            }
        }
    }

    fun names(hit: SearchHit, lang: Language): NameTriple {
        val p = PlaceMapper.placeFromSearch(hit, lang)
        // Hits that are never queued get the mapped place back unchanged.
        if (!shouldShow(hit, lang)) return p
        val r = results.get(key(lang, hit.hitId))
        val localized = r?.name?.text?.takeIf { it.isNotEmpty() }
        if (localized != null) {
            p.localized = localized
            p.isAI = true
        }
        return p
    }

    companion object {
        fun shouldShow(hit: SearchHit, lang: Language): Boolean {
            // Korean is never localized (the names are Korean already), and a hit needs a
            // non-blank place id.
            return lang != Language.Ko && !hit.id.isNullOrBlank()
        }
    }
}
