package app.ui.content

import app.data.SearchStep
import app.search.ProgressClock
import app.search.SearchPanel
import app.search.StageTracker
import com.galberix.app.core.Coordinate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One suspend block shared by the coroutines of several screens (the compiled lambdas were merged
 * into one class), chosen by kind; first to third hold that kind's captures. The Continuation is
 * the completion the compiled lambdas carried; it is null at every call site. Each area adds its
 * own kinds here.
 *
 * Search:
 * - 27: a place picked in the search results (SearchContentLambda case 7): [first] is the
 *   [SearchPanel], [second] the place id, [third] its coordinate; the map opens the place there.
 * - 28: the progress stream of the AI semantic search (SearchViewModel.startSemanticSearch):
 *   [first] is the outbox channel (sb.c_2) that the search job fills with the stages the server
 *   reports, [second] the progress session (clock, stage tracker, listener, tick job). Each stage
 *   is queued on the tracker, which reveals it in order no sooner than half a second after the
 *   previous one; the stages shown go to the listener. When the outbox closes (the search has
 *   ended), the session stops ticking.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : eb.e_2 {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    private val block: suspend (CoroutineScope) -> Unit = { scope -> run(scope) }

    /** Called as a suspend function with the scope as receiver, as launch and LaunchedEffect do. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        when (kind) {
            27 -> (first as SearchPanel).viewModel.openPlaceAt(third as Coordinate?, second as String, null)
            28 -> streamProgress(first as sb.c_2, second as app.ads.HeadersBuilder)
            else -> throw IllegalStateException("CoroutineTask kind $kind is not written yet")
        }
    }

    private suspend fun streamProgress(outbox: sb.c_2, session: app.ads.HeadersBuilder) {
        val tracker = session.tracker as StageTracker
        val clock = session.clock as ProgressClock
        @Suppress("UNCHECKED_CAST")
        val listener = session.listener as Function1<Any?, Any?>
        for (element in outbox.real) {
            val step = element as SearchStep
            tracker.wasActive = true
            tracker.pending = tracker.pending + step
            val elapsed = (clock.timeSource.a() as Number).toDouble() - tracker.startTime
            tracker.onDistance(elapsed)
            listener.invoke(tracker.stages)
        }
        tracker.finished = true
        (session.tickJob as? qb.j1_2)?.c(null)
        session.tickJob = null
    }
}
