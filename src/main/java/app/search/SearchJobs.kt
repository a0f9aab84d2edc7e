/*
 * Adapts the Java launch sites to Kotlin suspend functions. Each job class stores its arguments,
 * and SearchJobBlock turns its run into the two-argument function the launcher invokes. The
 * delayed jobs receive their wait as a raw long, which durationOfRaw turns back into a Duration
 * before the job function sees it. The effect classes at the end do their work inline, writing the
 * panel's or shared state directly.
 */
package app.search

import app.hours.AreaSelection
import app.hours.Language
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine bodies that the Java side launches (qb.a0_2.w(scope, null, null, job, 3)) or keys
 * a LaunchedEffect on: each class is the suspend block `CoroutineScope.() -> Unit` of one search
 * job and hands on to the job's function in this package. The trailing Continuation parameter is
 * the completion the compiled lambdas carried; it is always null at these call sites.
 */

/**
 * The Java callers hand a kotlin.time.Duration over as its raw value (ob.g_2.o gives it): the
 * magnitude shifted left by one, with the low bit set for milliseconds and clear for nanoseconds.
 */
internal fun durationOfRaw(raw: Long): Duration {
    // shr keeps the sign, so a negative raw stays negative: -4 gives -2 ns. Raw 2001 gives 1000
    // ms, and raw 2000 gives 1000 ns.
    val value = raw shr 1
    return if ((raw and 1L) == 0L) value.nanoseconds else value.milliseconds
}

/** Runs [block] as the suspend block of a launch, with the scope as receiver. */
abstract class SearchJobBlock : eb.e_2 {
    protected abstract suspend fun run(scope: CoroutineScope)

    /**
     * The lambda's only parameter is the scope handed to invoke, and run does the job's work.
     */
    private val block: suspend (CoroutineScope) -> Unit = { scope -> run(scope) }

    /**
     * As compiled, a one-argument suspend lambda is a function of that argument and a
     * continuation, so the cast lets invoke pass both on; the result may be the suspension marker
     * rather than a value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The text search [SearchViewModel.load] starts: [delayedSearchJob]. */
class DelayedSearchJob(
    private val delayRaw: Long,
    private val context: SearchContext,
    private val viewModel: SearchViewModel,
    private val query: String,
    private val forceFresh: Boolean,
    private val interactive: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SearchJobBlock() {
    /**
     * Every stored field is passed on unchanged except the delay, which is decoded on each run.
     */
    override suspend fun run(scope: CoroutineScope) =
        delayedSearchJob(scope, durationOfRaw(delayRaw), context, viewModel, query, forceFresh, interactive)
}

/** The search around an area (optionally pinned to a category) [SearchViewModel.load] starts: [searchRequestJob]. */
class AreaSearchJob(
    private val delayRaw: Long,
    private val viewModel: SearchViewModel,
    private val query: String,
    private val pin: AreaSelection?,
    private val area: NearbyScope,
    private val language: Language,
    private val trimmedQuery: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SearchJobBlock() {
    override suspend fun run(scope: CoroutineScope) =
        searchRequestJob(scope, durationOfRaw(delayRaw), viewModel, query, pin, area, language, trimmedQuery)
}

/** One query tried in several spellings, the best answer kept: [multiQuerySearchJob]. */
class MultiQuerySearchJob(
    private val candidates: List<String>,
    private val viewModel: SearchViewModel,
    private val context: SearchContext,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SearchJobBlock() {
    override suspend fun run(scope: CoroutineScope) =
        multiQuerySearchJob(scope, candidates, viewModel, context, query)
}

/** The panel's effects by task id: [viewModelDelayJob]. */
class ViewModelDelayJob(
    private val panel: SearchPanel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val taskId: Int,
) : SearchJobBlock() {
    /**
     * taskId chooses the effect inside viewModelDelayJob; the scope is not passed on.
     */
    override suspend fun run(scope: CoroutineScope) = viewModelDelayJob(taskId, panel)
}

/** The panel's first effect: the trending suggestion for the empty field, then focus ([trendingRefreshJob]). */
class StartupEffect(
    private val panel: SearchPanel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SearchJobBlock() {
    override suspend fun run(scope: CoroutineScope) = trendingRefreshJob(panel)
}

/**
 * Keyed on the app language: fetches the trending searches and boards (GET v2/search/trending) for
 * that language near the user, into the shared [app.feature.home.TrendingBoards] the search bar and
 * the boards read, then rotates the trending text while the panel is shown.
 */
class LanguageEffect(
    private val panel: SearchPanel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SearchJobBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val mapViewModel = panel.viewModel
        val trending = app.feature.home.TrendingBoards.shared
        // The language and location are read once, when the effect starts; a later move refetches
        // nothing until the language key changes and the effect restarts.
        trending.refresh(panel.viewModel2.api, mapViewModel.settings.language(), mapViewModel.currentLocation())
        // Rotation starts only after refresh has returned; a change of language cancels the effect
        // and runs both steps again.
        trending.rotateLoop()
    }
}

/**
 * Keyed on whether the nearby search is running: the loading indicator ([loading]) is shown only
 * once a search has run for the debounce pause (250 ms), so quick answers do not flash it, and is
 * hidden as soon as the search ends.
 */
class NearbyLoadingEffect(
    private val searching: Boolean,
    private val loading: x0.t0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SearchJobBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (searching) {
            // If the search ends within 250 ms, the key changes and this effect is cancelled
            // during the delay, so true is never written. An answer that comes in 100 ms therefore
            // never shows the indicator.
            kotlinx.coroutines.delay(250)
            loading.value = true
        } else {
            // False is written even when the value is already false, so the indicator is cleared
            // whatever state came before.
            loading.value = false
        }
    }
}

/**
 * Keyed on the capital-area hint of the empty results (SearchPanel's panel, kind 15 of the merged effects): a hint
 * is shown as the message bubble near the bottom edge (hitsState), which the panel's message effect clears after
 * two seconds; no hint leaves the bubble as it is.
 */
class HintEffect(
    private val hintText: String?,
    private val panel: SearchPanel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SearchJobBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (hintText != null) {
            // The hint replaces any message in hitsState; re-keying on the same text does not
            // restart the effect, so one hint is posted only once.
            panel.hitsState.value = hintText
        }
    }
}
