/*
 * Runs one of many unrelated suspending jobs behind a single function type. The job is picked by
 * an integer kind fixed at construction, and the captured object is cast to whatever type that job
 * needs. Callers build a block from a kind and an object, then invoke it from a coroutine; no
 * branch reads the argument passed to invoke. If the kind and the captured type do not match, a
 * ClassCastException is thrown when the block is invoked, not when it is built. Branch 16 loops
 * without end and stops only when its coroutine is cancelled.
 */
package app.actions

import android.app.Activity
import android.widget.Magnifier
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import app.ads.ConsentManager
import app.buffer.PendingBuffer
import app.core.Presenter
import app.data.HealthChecker
import app.feature.home.NearbyViewModel
import app.layout.scrollIntoView
import app.loading.Loader
import app.location2.Node
import app.observe.BufferCollector
import app.observe.FlowObserver
import app.observe.StateCollector
import app.panel.AnimatedPanel
import app.queue.UpdateQueue
import app.state.StatefulListCollector
import app.support.Controller
import app.tasks.ScopedTask
import app.transit.ui.DirectionsViewModel
import app.transit.ui.NoOrigin
import app.ui.content.MagnifierHost
import app.ui.content.ScrollTarget
import app.ui.content.StateWatcher
import longpress.LongPressNode as SwipeableDragState
import com.google.android.gms.internal.ads.dv
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * A suspend block whose work is chosen by [kind] and which acts on the [captured] object.
 * Kinds 10 and 18 to 21 return the result of their call; the others return [Unit].
 */
class SuspendBlock(
    private val kind: Int,
    private val captured: Any?
) : suspend (Any?) -> Any? {

    /**
     * Wraps a plain suspend block as kind 12, so invoking it runs the block and throws away its
     * result; kind 10 returns that result instead.
     */
    constructor(block: suspend () -> Any?) : this(12, block)

    /**
     * The shrunk suspend-lambda constructor that the Java callers use: the captured object, the
     * continuation (unused: a new block starts without one) and the kind.
     */
    constructor(captured: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, captured)

    /** The same as the block constructor, with the (unused) continuation the Java callers pass. */
    constructor(block: suspend () -> Any?, continuation: kotlin.coroutines.Continuation<*>?) : this(12, block)

    /**
     * Any kind that is not listed, including negative values and values above 20, falls through to
     * the else branch and expects a Presenter.
     */
    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            val repository = captured as Repository
            repository.run(MutatePriority.Default) {}
            Unit
        }

        1 -> {
            val collector = captured as StatefulListCollector
            collector.runCollect()
            Unit
        }

        2 -> {
            @Suppress("UNCHECKED_CAST")
            val state = (captured as dv).q as AnimationState<Float, AnimationVector1D>
            // Springs the value back to 0 with stiffness 400 and treats it as settled once it is
            // within 0.5 of that target.
            state.animateTo(
                0f,
                spring(stiffness = 400f, visibilityThreshold = 0.5f),
                sequentialAnimation = true
            )
            Unit
        }

        3 -> {
            val panel = captured as AnimatedPanel
            panel.animatable.stop()
            Unit
        }

        4 -> {
            ConsentManager.showPrivacyOptionsForm(captured as Activity)
            Unit
        }

        5 -> {
            val controller = captured as Controller
            // The pointer handler is the receiver while the controller is invoked.
            with(controller.pointerHandler) { controller.invoke() }
            Unit
        }

        6 -> {
            val task = captured as ScopedTask
            // coroutineScope suspends until every child the task launches into this scope has
            // finished, and rethrows if any child fails.
            coroutineScope { task.start(this) }
            Unit
        }

        7 -> {
            val observer = captured as FlowObserver
            val buffer = PendingBuffer()
            // Collecting never completes, so this block never returns normally.
            observer.source.flow.collect(BufferCollector(0, buffer, observer))
        }

        8 -> {
            val viewModel = captured as DirectionsViewModel
            // refreshJob stays set for the whole walkLimit wait; if the wait is cancelled, the
            // lines below never run and the reference is left unchanged.
            delay(viewModel.walkLimit)
            viewModel.refreshJob = null
            // The fetching flag is raised only if there is still no origin once the wait is over.
            if (viewModel.originState == NoOrigin) {
                viewModel.isFetchingState.value = true
            }
            Unit
        }

        9 -> {
            val viewModel = captured as NearbyViewModel
            viewModel.clock.runLoop()
            Unit
        }

        10 -> {
            // Unlike kind 12, this hands the block's own result back to the caller.
            val task = captured as suspend () -> Any?
            task()
        }

        11 -> {
            val node = captured as Node
            val textAndRange = node.textAndRange()
            // Nothing is handed on when there is no text and range; a null rangeHandler also skips
            // the call.
            if (textAndRange != null) {
                val (text, range) = textAndRange
                node.rangeHandler?.handle(text, range)
            }
            Unit
        }

        12 -> {
            val task = captured as suspend () -> Any?
            task()
            Unit
        }

        13 -> {
            val dragState = captured as SwipeableDragState
            // Waits for the long-press timeout taken from the view configuration current for this
            // node; cancellation during the wait means onTimeout never runs.
            delay(dragState.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
            val onTimeout = dragState.onTimeout
            if (onTimeout != null) {
                onTimeout()
            }
            Unit
        }

        14 -> {
            // Three empty references that the collector keeps across emissions; it receives them
            // along with the watcher and the value 2.
            val first = Ref.ObjectRef<Any?>()
            val second = Ref.ObjectRef<Any?>()
            val third = Ref.ObjectRef<Any?>()
            val watcher = captured as StateWatcher
            // Collecting never completes, so this block never returns normally.
            watcher.source.flow.collect(StateCollector(first, second, third, watcher, 2))
        }

        15 -> {
            scrollIntoView(captured as ScrollTarget, null)
            Unit
        }

        16 -> {
            val host = captured as MagnifierHost
            // Refreshes the magnifier after each draw signal, one frame later.
            while (true) {
                // Each signal received leads to at most one update; if there is no magnifier, the
                // signal is used up and dropped.
                host.drawSignals?.receive()
                if (host.platformMagnifier != null) {
                    withFrameMillis { }
                    // The magnifier is read again after the frame wait, because it may have been
                    // cleared in the meantime.
                    val platformMagnifier = host.platformMagnifier
                    if (platformMagnifier != null) {
                        (platformMagnifier.magnifier as Magnifier).update()
                    }
                }
            }
        }

        17 -> {
            val checker = captured as HealthChecker
            checker.fetchHealth()
            Unit
        }

        18 -> {
            // The untyped Channel cast means receive gives back the next queued item as Any?, and
            // that item becomes the result; receive suspends while the queue is empty.
            val updates = (captured as UpdateQueue).updates as Channel<*>
            coroutineScope { updates.receive() }
        }

        19 -> {
            val loader = captured as Loader
            // Whatever load returns becomes the block's result.
            loader.source.load()
        }

        20 -> {
            val presenter = captured as Presenter
            // Kind 20 and every unlisted kind make the same run call and return its result.
            presenter.run()
        }

        else -> {
            val presenter = captured as Presenter
            presenter.run()
        }
    }
}
