/*
 * Coordinates a lazy list's scroll state. Scrolls by code go through scroll (or run), which
 * serializes them on scrollMutex and hands block a scope whose scrollBy is dispatchRawDelta. That
 * method either shifts the last layout in place and publishes it through applyMeasureResult, or
 * asks remeasurement to measure. Layouts the list measures also arrive through applyMeasureResult,
 * which updates scrollPosition and layoutInfoState. pendingScroll, pendingLayoutInfo and
 * lookaheadActive are shared by these paths, and the companion's saver keeps only index and
 * offset.
 */
package app.actions

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import com.google.android.gms.internal.ads.gt1
import java.util.concurrent.atomic.AtomicReference
import remeasure.Remeasurement
import scroll.RouteState

/**
 * The state of a lazy list: where it is scrolled to ([scrollPosition], also read as [position] and,
 * as first index and offset, [sizes]), its last layout ([layoutInfoState]), and the scroll running
 * on it. Scrolls are ordered by priority through one mutex; a scroll consumes whole pixels and keeps
 * the fraction in [pendingScroll] ([dispatchRawDelta]; [ActionLambda] kind 1 is the same consumer as
 * the list's scrollable state).
 */
class Repository @JvmOverloads constructor(
    firstVisibleItemIndex: Int = 0,
    firstVisibleItemScrollOffset: Int = 0,
) : RouteState {

    @JvmField
    val scrollPosition = ListPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    @JvmField
    val position: ListPosition = scrollPosition

    /**
     * start and end are assigned the very index and offset states of scrollPosition, so a write
     * through either side is seen by both.
     */
    @JvmField
    val sizes: BoundsPair = BoundsPair().also {
        it.start = scrollPosition.index
        it.end = scrollPosition.scrollOffset
    }

    /** The last layout ([UiState]); every write is a change, so readers see each new layout. */
    @JvmField
    val layoutInfoState: MutableState<Any?> = mutableStateOf(UiState.EMPTY, neverEqualPolicy())

    val uiState: MutableState<Any?>
        get() = layoutInfoState

    /** A layout made while a lookahead pass is active, applied once that pass ends. */
    @JvmField
    var pendingLayoutInfo: UiState? = null

    @JvmField
    var lookaheadActive = false

    /** Scroll not yet applied: the fraction of a pixel left over by the last delta. */
    @JvmField
    var pendingScroll = 0f

    @JvmField
    var hasScrolled = false

    /** Written after a scroll applied without measuring, so the layout places the shifted items. */
    @JvmField
    val measurementSignal: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

    /** Set by the list's layout: asks it to measure again. */
    @JvmField
    var remeasurement: Remeasurement? = null

    /** The list's item provider, set by the list composable. */
    @JvmField
    val itemProvider: AtomicReference<Any?> = AtomicReference(null)

    /** Delta (pixels) of the last scroll that was applied, as prefetching reads it. */
    @JvmField
    var lastScrollDelta = 0f

    private val scrollMutex = MutatorMutex()

    /**
     * Every scroll block gets this scope, so scrolling by code goes through the same edge checks
     * and pixel rounding as a raw delta.
     */
    private val scrollScope = object : app.input.TransitOptionSerializer {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    fun layoutInfo(): UiState = layoutInfoState.value as UiState

    /**
     * Scrolls by delta pixels now (positive: towards the end); returns what was consumed. Whole
     * pixels are applied to the last layout when it can be shifted without measuring, otherwise the
     * list is asked to measure again; a fraction of a pixel is kept in [pendingScroll] and not
     * consumed.
     */
    fun dispatchRawDelta(delta: Float): Float {
        // Callers use a positive delta towards the end, and distance negates it, so pendingScroll
        // and the layout shift carry the opposite sign: scrolling forward by 10 gives distance
        // -10.
        val distance = -delta
        // At an edge nothing is consumed and pendingScroll is left as it was.
        if ((distance < 0f && !canScrollForward()) || (distance > 0f && !canScrollBackward())) {
            return 0f
        }
        // Every return below leaves abs(pendingScroll) at most 0.5, so this fails only if
        // applyMeasureResult moved it by a layout's consumedScroll in between.
        check(kotlin.math.abs(pendingScroll) <= 0.5f) { "entered drag with non-zero pending scroll" }
        hasScrolled = true
        pendingScroll += distance
        // Small deltas only accumulate: 0.3 then 0.4 gives 0.7, which rounds to one whole pixel.
        if (kotlin.math.abs(pendingScroll) > 0.5f) {
            val pending = pendingScroll
            val whole = kotlin.math.round(pending).toInt()
            var applied = layoutInfo().scrolledBy(whole, !lookaheadActive)
            if (applied != null) {
                val pendingInfo = pendingLayoutInfo
                // A lookahead layout waiting to be applied is shifted by the same pixels; if it
                // cannot be, neither layout is shifted and the list measures instead.
                if (pendingInfo != null) {
                    val shifted = pendingInfo.scrolledBy(whole, true)
                    if (shifted != null) pendingLayoutInfo = shifted else applied = null
                }
            }
            if (applied != null) {
                applyMeasureResult(applied, lookaheadActive, true)
                measurementSignal.value = Unit
                onScrolled(pending - pendingScroll, applied)
            } else {
                remeasurement?.forceRemeasure()
                // pendingScroll is unchanged on this path, so onScrolled records a delta of 0.
                onScrolled(pending - pendingScroll, layoutInfo())
            }
        }
        var consumed = distance
        // Anything still over half a pixel was not applied; it is removed from consumed and
        // dropped. Distance -2 with no shift possible leaves pendingScroll at -2, so 0 is
        // consumed. After a shift, consumedScroll -2 brings pendingScroll back to 0 and all of it
        // is consumed.
        if (kotlin.math.abs(pendingScroll) > 0.5f) {
            consumed -= pendingScroll
            pendingScroll = 0f
        }
        return -consumed
    }

    fun canScrollForward(): Boolean = layoutInfo().canScrollForward

    /**
     * Any position other than index 0 at offset 0 counts; unlike canScrollForward, this does not
     * consult the layout.
     */
    fun canScrollBackward(): Boolean =
        scrollPosition.index.intValue != 0 || scrollPosition.scrollOffset.intValue != 0

    /**
     * Runs block with a scroll scope once no scroll of higher or equal priority is running (one of
     * lower priority is cancelled). priority is the foundation's MutatePriority; anything else
     * counts as Default.
     */
    suspend fun scroll(priority: Any?, block: suspend (Any?) -> Unit) {
        val mutatePriority = priority as? MutatePriority ?: MutatePriority.Default
        scrollMutex.mutateWith(scrollScope, mutatePriority) {
            // Counted inside the mutex, and the finally undoes the count when block throws or is
            // cancelled, so a failed scroll does not leave isScrollInProgress raised.
            scrollsRunning++
            try {
                block(this)
            } finally {
                scrollsRunning--
            }
        }
    }

    /** How many scrolls run on the list now (see [scroll]). */
    @Volatile
    private var scrollsRunning = 0

    /** Whether a scroll (a drag, a fling or a scroll by code) runs on the list now. */
    val isScrollInProgress: Boolean
        get() = scrollsRunning > 0

    /**
     * The list's scroll activity as app.transit.ui.CameraAdjustRoutine reads it (`loading.isReady()`: true while a scroll
     * runs, and then no scroll by code is started). Added by transit-s3 (requests.md, for actions, TAKEN).
     */
    val loading: ScrollActivity
        get() = ScrollActivity(this)

    /** The same as [scroll]. */
    suspend fun run(priority: Any?, block: suspend (Any?) -> Unit) = scroll(priority, block)

    /** Jumps to index at offset, without animation; the list measures again at once when forced. */
    fun snapToItem(index: Int, offset: Int, forceRemeasure: Boolean) {
        scrollPosition.requestPosition(index, offset)
        // Forcing asks remeasurement to measure now and does nothing while it is null; otherwise
        // the write to measurementSignal lets its readers pick up the new position.
        if (forceRemeasure) {
            remeasurement?.forceRemeasure()
        } else {
            measurementSignal.value = Unit
        }
    }

    fun scrollTo(index: Int, offset: Int, forceRemeasure: Boolean) = snapToItem(index, offset, forceRemeasure)

    /**
     * Takes a new layout. A lookahead layout is kept apart until the pass ends; when the visible
     * items stayed the same only the scroll offset moves, otherwise the position follows the first
     * item of the layout.
     */
    fun applyMeasureResult(result: UiState, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        // A lookahead result only replaces pendingLayoutInfo; pendingScroll, the position and
        // layoutInfoState stay as they were. A shifted layout applied while lookaheadActive is
        // therefore also only kept aside.
        if (isLookingAhead) {
            lookaheadActive = true
            pendingLayoutInfo = result
            return
        }
        // A 1-pixel shift from 1.3 pending leaves 0.3 here.
        pendingScroll -= result.consumedScroll
        if (visibleItemsStayedTheSame) {
            scrollPosition.updateScrollOffset(result.firstVisibleItemScrollOffset)
        } else {
            scrollPosition.updateFromMeasureResult(result)
        }
        layoutInfoState.value = result
    }

    /** Records the scroll that was applied (delta in pixels) to the layout it produced. */
    fun onScrolled(delta: Float, result: UiState) {
        lastScrollDelta = delta
        if (result.items.isNotEmpty()) {
            hasScrolled = true
        }
    }

    companion object {
        /**
         * The saver (p: save, q: restore): the state is saved as [first visible index, its offset]
         * and restored from such a list (what [ContentLambda] kind 0 and [ScheduleMapper] kind 1 do).
         */
        @JvmField
        val COMPANION = gt1(
            0,
            { _: Any?, state: Any? ->
                val position = (state as Repository).scrollPosition
                listOf(position.index.intValue, position.scrollOffset.intValue)
            },
            { saved: Any? ->
                val list = saved as List<*>
                // Restoring reads the two entries by position as Numbers and builds a fresh
                // Repository from them.
                Repository((list[0] as Number).toInt(), (list[1] as Number).toInt())
            },
        )
    }
}

/** The scroll activity of a [Repository] (its `loading`): [isReady] is true while a scroll runs on the list. */
class ScrollActivity(private val list: Repository) {
    fun isReady(): Boolean = list.isScrollInProgress
}
