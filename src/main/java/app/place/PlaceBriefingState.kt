/*
 * Tracks the briefing for one place ID in Compose state, exposing a LoadState and the last
 * briefing received. fetchCachedBriefing asks the API in Cached mode, and loadBriefing fetches in
 * a given mode. refreshBriefing runs the cached fetch first and auto-loads only when that leaves
 * NotCached and the place is saved. activeLang together with the current state works as an
 * ownership token: after each suspension, a result or error is applied only if isCurrent still
 * matches. Both fetch paths finish in applyBriefing, which maps a response to NotCached, Failed,
 * Empty or Loaded.
 */
package app.place

import androidx.compose.runtime.mutableStateOf
import app.data.AppException
import app.data.CancelledState
import app.data.ImageSource
import app.data.OfflineError
import app.data.ServerError
import app.hours.Language
import app.saved.SavedPlaceResolver
import app.support.SwitchSupplier
import com.galberix.app.net.ApiService
import com.galberix.app.net.PlaceBriefing
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * If apiServiceSupplier returns something that is not an ApiService, both fetch methods return
 * without touching state.
 */
class PlaceBriefingState(
    private val placeID: String,
    private val apiServiceSupplier: () -> Any?
) {

    companion object

    private val briefingStateFlow = mutableStateOf<LoadState>(LoadState.Idle)
    private val placeBriefingFlow = mutableStateOf<PlaceBriefing?>(null)

    val state: LoadState
        get() = briefingStateFlow.value

    val serverBriefing: PlaceBriefing?
        get() = placeBriefingFlow.value

    /**
     * The language of the latest request; paired with state, it tells a finished call whether it
     * still owns the state.
     */
    private var activeLang: Language? = null
    /**
     * Set only after an Auto load for this language got a response that was still current, so
     * refreshBriefing never auto-loads that language again.
     */
    private var autoAttemptLang: Language? = null

    private fun setState(loadState: LoadState) {
        briefingStateFlow.value = loadState
    }

    fun isCurrent(loadState: LoadState, lang: Language): Boolean {
        return activeLang == lang && state == loadState
    }

    suspend fun fetchCachedBriefing(lang: Language) {
        val apiService = apiServiceSupplier.invoke() as? ApiService ?: return

        // Repeat cached fetches for the same language are skipped unless the state is Idle or
        // DailyLimit. A different language always goes through.
        if (
            activeLang == lang &&
            state != LoadState.Idle &&
            state != LoadState.DailyLimit
        ) {
            return
        }

        activeLang = lang
        val checkingState = LoadState.Checking
        setState(checkingState)

        try {
            val result = apiService.fetchPlaceHistory(
                placeId = placeID,
                language = lang,
                mode = ImageSource.Cached
            )
            // The result is dropped if another call changed the language or state while this one
            // was suspended.
            if (!isCurrent(checkingState, lang)) return
            applyBriefing(result)
        } catch (e: CancellationException) {
            if (isCurrent(checkingState, lang)) {
                setState(LoadState.Idle)
            }
            throw e
        } catch (e: Exception) {
            if (!isCurrent(checkingState, lang)) return
            val typedException = e as? AppException
            // OfflineError goes back to Idle, so the next call for this language passes the guard
            // again. The CancelledState instance gives Failed, and any other exception, including
            // non-AppException ones, gives NotCached.
            val nextState = when (typedException) {
                is OfflineError -> LoadState.Idle
                CancelledState.INSTANCE -> LoadState.Failed
                else -> LoadState.NotCached
            }
            setState(nextState)
        }
    }

    suspend fun loadBriefing(
        mode: ImageSource,
        lang: Language
    ) {
        val apiService = apiServiceSupplier.invoke() as? ApiService ?: return
        // Only a Loading state already running for the same language blocks; any other state or
        // language is overridden.
        if (activeLang == lang && state == LoadState.Loading) return

        activeLang = lang
        setState(LoadState.Loading)

        try {
            val result = try {
                apiService.fetchPlaceHistory(placeID, lang, mode)
            } catch (e: AppException) {
                // Example: an Auto request answered with status 400 and code INVALID_MODE is
                // retried once in Generate mode. Any other AppException is rethrown to the outer
                // catch.
                val shouldFallbackToGenerate =
                    mode == ImageSource.Auto &&
                        e is ServerError &&
                        e.status == 400 &&
                        e.code == "INVALID_MODE"

                if (shouldFallbackToGenerate) {
                    // Ownership is checked again before the second network request.
                    if (!isCurrent(LoadState.Loading, lang)) return
                    apiService.fetchPlaceHistory(placeID, lang, ImageSource.Generate)
                } else {
                    throw e
                }
            }

            if (!isCurrent(LoadState.Loading, lang)) return

            if (mode == ImageSource.Auto) {
                autoAttemptLang = lang
            }

            applyBriefing(result)
        } catch (e: CancellationException) {
            if (isCurrent(LoadState.Loading, lang)) {
                setState(LoadState.Failed)
            }
            throw e
        } catch (e: Exception) {
            if (!isCurrent(LoadState.Loading, lang)) return
            val typedException = e as? AppException
            setState(
                if (typedException?.isDailyLimit() == true)
                    LoadState.DailyLimit
                else
                    LoadState.Failed
            )
        }
    }

    suspend fun refreshBriefing(lang: Language, isPlaceSavedResolver: SavedPlaceResolver) {
        fetchCachedBriefing(lang)

        // The auto-load proceeds only if the cached fetch left NotCached for this language.
        if (activeLang != lang || state != LoadState.NotCached) return

        val isPlaceSaved = isPlaceSavedResolver.resolve()
        if (!currentCoroutineContext().isActive) return

        if (!isPlaceSaved) return
        // Checked again because resolve() suspended, and another call may have changed the
        // language or state meanwhile.
        if (activeLang != lang || state != LoadState.NotCached) return
        if (autoAttemptLang == lang) return

        loadBriefing(ImageSource.Auto, lang)
    }

    private fun applyBriefing(briefing: PlaceBriefing) {
        // A notCached response also clears any earlier briefing.
        if (briefing.status == "notCached") {
            placeBriefingFlow.value = null
            setState(LoadState.NotCached)
            return
        }

        placeBriefingFlow.value = briefing
        val aiStatus = briefing.aiStatus
        setState(
            when {
                // Failed needs all three conditions. For example, aiStatus "error" with a
                // non-empty briefing still gives Loaded, and an empty briefing with a null
                // aiStatus gives Empty.
                aiStatus != null && aiStatus != "ok" && briefing.isEmpty() -> LoadState.Failed
                briefing.isEmpty() -> LoadState.Empty
                else -> LoadState.Loaded
            }
        )
    }
}
