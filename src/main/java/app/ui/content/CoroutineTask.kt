/*
 * Runs one of several unrelated suspend jobs, picked by kind, on up to three untyped captures that
 * each branch casts to the types it needs. invoke hands the scope and continuation to block, block
 * calls run, and run dispatches on kind. The delete kinds all go through the view model's place
 * store and rethrow cancellation, but a failure has a different effect in each: kind 6 sets a
 * state, while kinds 7 and 23 return quietly. Kind 28 and the ticker branch of kind 29 share one
 * progress session. The stream feeds the tracker until its channel closes and then sets the
 * tracker's finished flag, which ends the ticker's loop.
 */
package app.ui.content

import app.data.SearchStep
import app.search.ProgressClock
import app.search.SearchPanel
import app.search.StageTracker
import com.galberix.app.core.Coordinate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One suspend block shared by the coroutines of several screens (the compiled lambdas were merged
 * into one class), chosen by kind; first to third hold that kind's captures. The Continuation is
 * the completion the compiled lambdas carried; it is null at every call site. Each area adds its
 * own kinds here.
 *
 * Actions:
 * - 1: a sheet slid out before it closes (PlaceActions kind 0): [first] the sheet's offset animatable, [second] the
 *   close callback, [third] the sheet's measured height (an int state, in pixels); the offset runs down to that height,
 *   then the callback closes the sheet.
 * - 2: bringing a child into view (app.ui.relocation.RelocationCoroutine, Compose's BringIntoViewResponderNode.
 *   bringChildIntoView, its first child job): [first] the responder node, [second] the child's layout coordinator,
 *   [third] the child's bounds provider; the node's responder scrolls so that the child's rect in the node
 *   (RelocationActionDispatcher kind 0, the node's localRect) is in view.
 * - 6: deleting the contribution the delete alert holds (PlaceActions kind 1, the same action as DeleteSubmissionAction
 *   kind 1 of the contributions screen): [first] the MapViewModel, [second] the UserPlaceSubmission, [third] the "delete
 *   failed" state, set when the server refuses (PlaceSubmissionStore.deleteSubmission, as kind 23); once deleted, its
 *   photos and review are hidden from a place sheet that still holds them (hideDeleted).
 * - 7: deleting the user's own review from a place's reviews (PlaceActions kind 2): [first] the MapViewModel, [second]
 *   the review's UserPlaceSubmission, [third] the PlaceReview shown; once the contribution is deleted the review is
 *   hidden from the list at once (BlockedItemStore.hideItem), which otherwise still holds the loaded page; when the
 *   server refuses, the review stays.
 * - 23: the user's own photo deleted from the photo viewer (app.actions.ActionRunner case 28): [first] is the
 *   MapViewModel, [second] the UserPlaceSubmission; the submission store deletes it (on the server, then locally), and
 *   its photos are hidden at once (hideDeleted), from the viewer and the sheet's photos, which otherwise still hold
 *   the loaded place.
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
 * Place:
 * - 22: the photo pager's scroll effect (BusArrivalComposables' photo viewer), keyed on the visible entries and the
 *   target id: [first] the visible PlacePhotoEntry list, [second] the pager state, [third] the target photo id; the
 *   pager moves to the target's page (it stays where it is when the target is not in the list).
 * - 25: the place sheet's Route action (PlaceActions kind 12, once the action is reported; the sheet's Directions
 *   button, BriefingSections.actionRow, the same): [first] the PlaceViewModel (or its place state, PlaceViewModel2),
 *   [second] the MapViewModel, [third] the language. Directions from the user's location to the sheet's place open over
 *   the map as a route launch (MapViewModel.sharedRoute, shown by RouteOverlay), which resolves the place and plans the
 *   trip: the place goes by its id when it is a server place id, else by its coordinate under its name.
 * - 24: sharing the drawn place card (PlaceActions kind 9): [first] the context, [second] the card bitmap, [third]
 *   the ShareCardContent; the bitmap goes to the share sheet as a PNG under the place's name (ShareHelper.shareBitmap).
 * - 29: the ticker of that progress session (SearchViewModel.startSemanticSearch starts it as the session's
 *   tickJob once the first stage, Thinking, is shown): every tenth of a second it hands the time since the search
 *   started to the stage tracker, which promotes the timed stages (Local at 1.5 s, Web at 3 s, Compose at 5 s) or
 *   reveals the queued ones, and the stages shown go to the listener; it ends when the tracker has finished.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : eb.e_2 {

    /**
     * Two-capture form, used by kinds that read only first and second (23, 28 and both branches of
     * 29). It leaves third null.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    /**
     * A suspend lambda that takes the scope is also a plain function of scope and continuation,
     * which is why invoke can call it with the caller's continuation and return its result,
     * including a suspended marker.
     */
    private val block: suspend (CoroutineScope) -> Unit = { scope -> run(scope) }

    /** Called as a suspend function with the scope as receiver, as launch and LaunchedEffect do. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    /**
     * Each branch casts its captures to the types it was built with, so a capture of the wrong
     * type fails with a ClassCastException here, when the coroutine runs, and not where the task
     * was created.
     */
    private suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val offset = (first as q.c_2).animatable
                // animateTo suspends until the offset reaches the height, so the close callback
                // runs only after the sheet has fully slid out. If the coroutine is cancelled
                // mid-animation, animateTo throws and the callback is not called.
                offset.animateTo((third as x0.a1_2).h().toFloat())
                (second as Function0<*>).invoke()
            }
            2 -> {
                val responderNode = first as app.ui.relocation.BringIntoViewResponderNode
                val localRect = app.ui.relocation.RelocationActionDispatcher(responderNode, second as node.LayoutCoordinator, third as bounds.BoundsProvider)
                responderNode.responder.bringChildIntoView(localRect)
            }
            6 -> {
                val viewModel = first as app.location.MapViewModel
                try {
                    viewModel.placeStore.deleteSubmission(second as com.galberix.app.feature.addplace.UserPlaceSubmission, viewModel.api())
                    // hideDeleted runs only when deleteSubmission returns normally, so a refused
                    // delete leaves the sheet's photos and review shown.
                    hideDeleted(viewModel, second)
                } catch (cancelled: kotlinx.coroutines.CancellationException) {
                    throw cancelled
                } catch (error: Throwable) {
                    // Any other error lands here, including one thrown by hideDeleted inside the
                    // try, and the failed state becomes true.
                    @Suppress("UNCHECKED_CAST")
                    (third as x0.t0_2<Any?>).value = true
                }
            }
            7 -> {
                val viewModel = first as app.location.MapViewModel
                try {
                    viewModel.placeStore.deleteSubmission(second as com.galberix.app.feature.addplace.UserPlaceSubmission, viewModel.api())
                } catch (cancelled: kotlinx.coroutines.CancellationException) {
                    throw cancelled
                } catch (error: Throwable) {
                    return // not deleted: the review stays
                }
                // Unlike kinds 6 and 23, only the shown review's id is hidden, not the
                // submission's photos. This call sits outside the try, so an error here propagates
                // rather than being taken for a refused delete.
                viewModel.contributionStore.hideItem((third as com.galberix.app.feature.contributions.PlaceReview).id)
            }
            23 -> {
                val viewModel = first as app.location.MapViewModel
                try {
                    viewModel.placeStore.deleteSubmission(
                        second as com.galberix.app.feature.addplace.UserPlaceSubmission,
                        viewModel.api(),
                    )
                    // hideDeleted is inside the try here, so an error while hiding ends the task
                    // as quietly as a refused delete.
                    hideDeleted(viewModel, second)
                } catch (cancelled: kotlinx.coroutines.CancellationException) {
                    throw cancelled
                } catch (error: Throwable) {
                    return // not deleted: the photo stays
                }
            }
            22 -> {
                @Suppress("UNCHECKED_CAST")
                val page = (first as List<app.ui.content.PlacePhotoEntry>).indexOfFirst { it.id == third as Int? }
                if (page >= 0) (second as c0.d0_2).d.q.i(page)
            }
            24 -> app.place.ShareHelper.shareBitmap(
                first as android.content.Context,
                second as android.graphics.Bitmap,
                (third as app.place.ShareCardContent).title,
            )
            25 -> openDirections(
                (first as? app.place.PlaceViewModel)?.getHotelState() ?: first as app.place.PlaceViewModel2,
                second as app.location.MapViewModel,
                third as app.hours.Language,
            )
            // Mind the argument order: the coordinate from third comes first and may be null, then
            // the id from second, and the last argument is null.
            27 -> (first as SearchPanel).viewModel.openPlaceAt(third as Coordinate?, second as String, null)
            28 -> streamProgress(first as sb.c_2, second as app.ads.HeadersBuilder)
            // Kind 29 serves two callers, told apart by the type of first. A progress session runs
            // the ticker; anything else is taken as the magnifier's state holder, with its
            // animator in second.
            29 -> if (first is app.ads.HeadersBuilder) tickProgress(first) else followMagnifier(first as app.compose.runtime.StateHolder<*>, second as app.anim.Animator)
            else -> throw IllegalStateException("CoroutineTask kind $kind is not written yet")
        }
    }

    /** A deleted contribution's photos and review go from what a place sheet has loaded at once (BlockedItemStore.hideItem). */
    private fun hideDeleted(viewModel: app.location.MapViewModel, submission: com.galberix.app.feature.addplace.UserPlaceSubmission) {
        // photos and reviewId may each be null, and nothing is hidden for a null one. Photo ids
        // and the review id all go to the same hideItem store.
        submission.photos?.forEach { viewModel.contributionStore.hideItem(it.photoId) }
        submission.reviewId?.let { viewModel.contributionStore.hideItem(it) }
    }

    private fun openDirections(place: app.place.PlaceViewModel2, map: app.location.MapViewModel, language: app.hours.Language) {
        // The id comes from the loaded place when there is one, else from the view model's route.
        val id = place.getPlace()?.id ?: place.route.id
        // An empty title becomes null, so the destination carries no name rather than a blank one.
        val name = place.getTitle(language).ifEmpty { null }
        val coordinate = place.getCoordinate()
        // A server id, one matching the share link's point id pattern, wins over the coordinate.
        // With neither, the method returns before sharedRoute is set, so the action has no effect.
        val to = when {
            app.transit.ui.RouteShareLink.pointIdPattern.matches(id) -> app.transit.ui.Place2(id, name)
            coordinate != null -> app.transit.ui.CoordinateResult(coordinate, name)
            else -> return
        }
        // Setting sharedRoute is the method's only effect. The launch starts at Here, carries two
        // empty lists and uses Transit mode.
        map.sharedRoute.value = app.transit.ui.SharedRouteLaunch(
            app.transit.ui.RouteShareLink(app.transit.ui.Here.INSTANCE, to, ArrayList<Any?>(), emptyList<Any?>(), app.transit.ui.TransitMode.Transit),
        )
    }

    /**
     * Polls every 100 ms until the tracker is finished. The flag is checked only before each
     * delay, so after streamProgress sets it, at most one more onDistance and listener call
     * follows.
     */
    private suspend fun tickProgress(session: app.ads.HeadersBuilder) {
        val tracker = session.tracker as StageTracker
        val clock = session.clock as ProgressClock
        @Suppress("UNCHECKED_CAST")
        val listener = session.listener as Function1<Any?, Any?>
        while (!tracker.finished) {
            kotlinx.coroutines.delay(100)
            // elapsed is the time source's reading minus the tracker's start time, as a double on
            // the source's own scale. For example, a start of 1000 and a reading of 2600 give
            // 1600.
            val elapsed = (clock.timeSource.a() as Number).toDouble() - tracker.startTime
            tracker.onDistance(elapsed)
            // The listener gets the tracker's whole stage list after every tick, whether or not
            // anything changed.
            listener.invoke(tracker.stages)
        }
    }

    /**
     * The for loop suspends on the channel and ends only when it closes, and every element must be
     * a SearchStep. If the channel is closed with an error, the loop throws and the closing steps
     * below do not run.
     */
    private suspend fun streamProgress(outbox: sb.c_2, session: app.ads.HeadersBuilder) {
        val tracker = session.tracker as StageTracker
        val clock = session.clock as ProgressClock
        @Suppress("UNCHECKED_CAST")
        val listener = session.listener as Function1<Any?, Any?>
        for (element in outbox.real) {
            val step = element as SearchStep
            tracker.wasActive = true
            // The pending list is replaced by a new list with the step appended, rather than
            // changed in place.
            tracker.pending = tracker.pending + step
            val elapsed = (clock.timeSource.a() as Number).toDouble() - tracker.startTime
            // The elapsed time is pushed at once, so the tracker can act on the new step now
            // instead of at the next tick.
            tracker.onDistance(elapsed)
            listener.invoke(tracker.stages)
        }
        // finished is set even when the channel closes without sending a step. tickJob is then
        // cleared from the session.
        tracker.finished = true
        (session.tickJob as? qb.j1_2)?.c(null)
        session.tickJob = null
    }

    /**
     * Kind 29 of app.transit.ui.ModifierContent (the selection magnifier's position, rememberAnimatedMagnifierPosition):
     * each new target offset of [target] is followed by [animator], with a spring when both the target and the current
     * value are specified offsets, else by jumping to it.
     */
    private suspend fun followMagnifier(target: app.compose.runtime.StateHolder<*>, animator: app.anim.Animator) =
        kotlinx.coroutines.coroutineScope {
            val spec = androidx.compose.animation.core.spring<Any>(
                visibilityThreshold = app.events.Event(app.compose.ui.graphics.DefaultColors.c),
            )
            // The animatable holds offsets (it was built with the Offset converter), not the floats q.c_2 declares.
            @Suppress("UNCHECKED_CAST")
            val animatable = animator.animatable as androidx.compose.animation.core.Animatable<Any, androidx.compose.animation.core.AnimationVector>
            // snapshotFlow emits target.value as it changes between snapshots, and collect does
            // not return on its own, so this runs until the coroutine is cancelled.
            androidx.compose.runtime.snapshotFlow { target.value }.collect { value ->
                val next = value as app.events.Event
                val current = animatable.value as app.events.Event
                if (next.isSpecified() && current.isSpecified()) {
                    // Each spring runs in its own child coroutine, so collect can take the next
                    // target at once. A new animateTo on the same Animatable cancels the running
                    // one, so the newest target wins.
                    launch { animatable.animateTo(next, spec) }
                } else {
                    // snapTo also stops a running spring. When either offset is unspecified, the
                    // value jumps instead of animating.
                    animatable.snapTo(next)
                }
            }
        }
}
