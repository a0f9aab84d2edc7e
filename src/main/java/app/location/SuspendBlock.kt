/*
 * Runs one of many small suspend bodies, picked by an integer case, so that a single class can
 * stand in for the coroutine blocks passed to launch, LaunchedEffect, pointer input and similar
 * suspend entry points. The constructors place the captured values into owner and arg. invoke
 * routes the receiver and continuation into run through a suspend lambda. run switches on caseId,
 * casts owner, arg or receiver to whatever that case expects, and then awaits, collects or loops
 * until the work ends or the coroutine is cancelled.
 */
package app.location

import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputScope
import app.galrilio.ArrivalsHolder
import app.galrilio.loader
import com.galberix.app.R
import com.galberix.app.feature.addplace.AddPlaceViewModel
import com.galberix.app.feature.addplace.PlaceSubmitRequest
import com.galberix.app.store.SavedPlace
import com.galberix.app.transit.RideLeg
import com.google.android.gms.internal.ads.az0
import guidance.GuidancePanelState
import app.guidance.GuidanceSession
import guidance.GuidanceTime
import guidance.NearbyStations
import guidance.PanelValueSource
import app.guidance.StationSets
import guidance.StationsManager
import guidance.ViewActions
import app.data.HealthChecker
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import app.transit.ui.PointHint
import app.transit.ui.RouteShareContext
import sheet.SheetCallbacks
import app.ui.content.SheetPosition
import sheet.StateCollector
import app.ui.content.SwipeableDragState
import submission.SubmissionBlocked
import app.contributions.ui.TermsPreferences as DelayedAction

/**
 * caseId picks the branch of run, and owner and arg are cast differently in each branch, so a case
 * built with the wrong value types fails with ClassCastException only when it runs.
 */
class SuspendBlock(
    private val caseId: Int,
    private val owner: Any?,
    private val arg: Any?
) : eb.e_2 {

    /**
     * The shape the Java callers build it with: owner, argument, the (unused) continuation, and
     * the case.
     */
    constructor(owner: Any?, arg: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, owner, arg)

    /**
     * The shape of the blocks that capture one value (BackHandler's gesture block 6, the guidance
     * nearby-station poll 18, the saved-list focus request 28): it is both owner and argument.
     */
    constructor(capture: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, capture, capture)

    /**
     * The add-place "submit anyway" block (app.actions.ActionRunner case 5): case 8 resends the form's pending request,
     * confirmed as not a duplicate, through the map view model's API and submission store.
     */
    constructor(form: AddPlaceViewModel, viewModel: MapViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
        this(8, viewModel, form)

    /**
     * At runtime a one-parameter suspend lambda is a Function2 that takes its argument plus a
     * continuation, which is why invoke can cast it that way and hand both values through.
     */
    private val block: suspend (Any?) -> Any? = { receiver -> run(receiver) }

    /** Called as a suspend function with the scope (or value) as receiver, as launch and LaunchedEffect do. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)

    /**
     * The result is Unit for every case except 13 and 21, which return the value of the call they
     * make; any case can also end by throwing, including CancellationException when it is
     * cancelled while suspended.
     */
    suspend fun run(receiver: Any?): Any? {
        when (caseId) {
            0 -> {
                // Cases 0, 1, 2 and 14 wait 420 ms before acting, so cancelling the coroutine
                // during that wait skips the action entirely.
                delay(420L)
                (owner as MapViewModel).handleDeepLink(arg as String)
            }
            1 -> {
                delay(420L)
                (owner as MapViewModel).selectRoute(arg as SelectedItem, true)
            }
            2 -> {
                delay(420L)
                // The saved place is wrapped as a selection carrying its id, and its remaining
                // fields are filled with null or false.
                val place = arg as SavedPlace
                (owner as MapViewModel).selectRoute(SelectedItem(place.id, null, place, false, null, null), true)
            }
            3 -> (owner as PointerInputScope).awaitEachGesture(c0.f(arg as c0.d0_2, null, 0))
            4 -> {
                val dragState = owner as SwipeableDragState
                // snapshotFlow does not complete by itself, so this collect keeps the block
                // suspended until the coroutine is cancelled.
                snapshotFlow(androidx.lifecycle.r0_2(3, dragState)).collect(StateCollector(0, arg as SheetCallbacks))
            }
            5 -> az0.e(owner as az0, arg as String)
            6 -> {
                val instance = arg as d.h_2
                if (!instance.f()) {
                    return Unit
                }
                var completed = false
                // onCompletion sets completed only after the flow has finished, so if the invoked
                // callback returns without collecting the flow to its end, the check below throws
                // IllegalStateException.
                instance.e.invoke(instance.f!!.consumeAsFlow().onCompletion { completed = true })
                check(completed) { "You must collect the progress flow" }
            }
            7 -> k9.e_2.O(owner as d0.h_2, arg as a0.r_2)
            8 -> {
                val viewModel = owner as MapViewModel
                val form = arg as AddPlaceViewModel
                val api = viewModel.getApi()
                val store = viewModel.addPlaceStore
                // Submission goes ahead only when a request is pending and the form's mode is not
                // SubmissionBlocked; copy keeps every other field of the request unchanged.
                val request = form.pendingRequest.value as PlaceSubmitRequest?
                if (form.mode() != SubmissionBlocked && request != null) {
                    form.submit(request.copy(confirmed = true), api, store)
                }
            }
            9 -> x9.x_2.k(arg as List<*>, receiver as e4.t_2)
            10 -> {
                val actor = arg as z5.g_2
                val remainingMessages = actor.s as AtomicInteger
                // The counter must be above zero on entry. Each pass receives one message and
                // consumes it, and the loop stops once decrementAndGet reaches zero; a count of 3
                // therefore gives three receives.
                check(remainingMessages.get() > 0)
                // Consume queued messages until none are left.
                do {
                    (actor.p_3 as CoroutineScope).coroutineContext.ensureActive()
                    val consumeMessage = actor.q as suspend (Any?) -> Any?
                    val message = (actor.r as Channel<*>).receive()
                    consumeMessage.invoke(message)
                } while (remainingMessages.decrementAndGet() != 0)
            }
            11 -> {
                // The wait comes from the owner's delayMillis, and the callback runs only if that
                // wait is not cancelled.
                delay((owner as DelayedAction).delayMillis)
                (arg as () -> Unit).invoke()
            }
            12 -> (owner as PointerInputScope).detectTapGestures(onTap = g0.v_2(arg as r0.l1_2, 1))
            13 -> return (owner as g6.r_2).a(arg as u6.g_2, 1)
            14 -> {
                delay(420L)
                (arg as MutableState<RouteShareContext?>).value = owner as RouteShareContext
            }
            15 -> {
                val hintState = arg as MutableState<PointHint?>
                // With no hint there is nothing to announce. If the coroutine is cancelled during
                // the 3 s wait, the hint is not cleared here.
                val hint = hintState.value ?: return Unit
                (owner as View).announceForAccessibility(hint.text)
                delay(3_000L)
                hintState.value = null
            }
            16 -> {
                // The call is made only while the sheet is in any position other than Expanded.
                if ((owner as SheetPosition) != SheetPosition.Expanded) {
                    s.n1_2.f(arg as s.n1_2, 0)
                }
            }
            17 -> {
                // A failed load leaves the session without station sets.
                val stations: StationSets? = try {
                    (owner as suspend () -> Any?).invoke() as StationSets?
                } catch (error: CancellationException) {
                    // CancellationException is rethrown so that cancellation still propagates; on
                    // the JVM the coroutines CancellationException is this same
                    // java.util.concurrent class.
                    throw error
                } catch (_: Exception) {
                    null
                }
                val session = arg as GuidanceSession
                // The session always receives the result, even when it is null; the holder's
                // manager is updated only when a holder exists.
                session.stationSets = stations
                val holder = session.stationsHolder
                if (holder != null) {
                    (holder.q as StationsManager).stationSets = stations
                }
            }
            18 -> {
                val session = arg as GuidanceSession
                val scope = receiver as CoroutineScope
                // Without an active route, or once the scope is inactive, the poll never starts.
                if (session.activeRoute() == null || !scope.isActive) {
                    return Unit
                }
                delay(5_000L)
                // Every 5 s, drop the nearest station once the last fix is older than 30 s.
                while (true) {
                    val now = Instant.now()
                    if (!session.isDisposed && session.activeRoute() != null && !session.isSorting()) {
                        val holder = session.stationsHolder
                        if (holder != null) {
                            val manager = holder.q as StationsManager
                            var nearby: NearbyStations? = manager.nearby
                            if (nearby != null) {
                                val fix = manager.lastFix
                                // A fix 31 s old clears the nearest station, while one exactly 30
                                // s old keeps it; because the test is negated, a NaN result also
                                // clears it.
                                if (nearby.nearest != null && fix != null && !(GuidanceTime.secondsBetween(now, fix.capturedAt) <= 30.0)) {
                                    nearby = NearbyStations.copyWithNearest(nearby, null)
                                    manager.nearby = nearby
                                } else {
                                    nearby = manager.nearby
                                }
                            }
                            // applyNearbyStations runs on every tick that passes the checks above,
                            // even when nothing changed or nearby is null.
                            session.applyNearbyStations(nearby)
                        }
                    }
                    // The loop ends only here, or through cancellation during the 5 s delay.
                    if (!scope.isActive) {
                        return Unit
                    }
                    delay(5_000L)
                }
            }
            19 -> {
                val panel = owner as GuidancePanelState
                val values = tb.z_2.e(snapshotFlow(PanelValueSource(panel, 3)))
                val action = ViewActions(arg as View, 3)
                values.collect(g0.b1_2(9, fb.u_2(), action))
            }
            20 -> k9.e_2.O(owner as l3.p_2, b3.m_2(8, arg as r1.c_2))
            21 -> {
                // Returns the loader's result for the leg directly, so the caller receives that
                // value rather than Unit.
                return (owner as ArrivalsHolder).loader.invoke(arg as RideLeg)
            }
            22 -> {
                val session = receiver as m2.p1_2
                val node = arg as m2.n0_2
                // The continuation is never resumed inside this block, so the block stays
                // suspended until it is cancelled, and at that point the registered cancellation
                // handler runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val controller = node.p
                    val input = controller.a
                    input.a()
                    controller.b.set(b3.d0_2(controller, input))
                    continuation.invokeOnCancellation(e4.h_2(7, session, node))
                }
            }
            23 -> {
                val recomposer = owner as x0.r1_2
                val view = arg as View
                try {
                    // Being in a finally, the tag check runs on normal return, on an exception and
                    // on cancellation. The tag is cleared only when m2.v2_2.b(view) still returns
                    // this recomposer.
                    tb.z_2.g(recomposer.u, tb.f0_2(2, null, 1))
                } finally {
                    // Detach the composition context once this recomposer is done.
                    if (m2.v2_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            24 -> (owner as tb.h0_2).collect(StateCollector(2, arg as m2.v1_2))
            25 -> {
                val scope = receiver as CoroutineScope
                val popup = arg as m3.a0_2
                // Re-position the popup whenever its anchor moves on screen, once per frame.
                while (scope.isActive) {
                    if (coroutineContext[m2.o1_2.o] != null) {
                        throw ClassCastException()
                    }
                    x0.q_2.u(coroutineContext).a(m3.c_2.r)
                    val location = popup.P
                    if (popup.isAttachedToWindow) {
                        // The location array is reused, so the old coordinates are copied before
                        // getLocationOnScreen overwrites it in place; a move from (100, 200) to
                        // (100, 240) makes popup.l() run.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.z.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.l()
                        }
                    }
                }
            }
            26 -> (owner as tb.u_2).o.collect(m4.a_2(arg as x0.k1_2, 1))
            27 -> {
                val isLoading = arg as MutableState<Boolean>
                // The flag stays true for the duration of the fetch and is set back to false after
                // fetchHealth returns.
                isLoading.value = true
                (owner as MapViewModel).connectivity.fetchHealth()
                isLoading.value = false
            }
            28 -> {
                delay(250L)
                val target = arg as q1.u_2
                // runCatching catches and discards any exception thrown by the call, so this case
                // finishes normally whether the call succeeds or fails.
                runCatching {
                    q1.u_2.a(target)
                }
            }
            else -> {
                // The state is read only once, before the delay, so the callback still runs even
                // if the value turns false during the 320 ms wait.
                if (!(arg as State<Boolean>).value) return Unit
                delay(320L)
                (owner as () -> Unit).invoke()
            }
        }
        // Cases that break out of the when without their own return end here with Unit.
        return Unit
    }
}
