/*
 * Runs one of twenty-five suspend blocks in a single coroutine class, chosen by the kind number in
 * o. The blocks include locked execution under a mutex, ad event reporting, photo attachment,
 * place and route loading, departure boards, photo search, gesture and frame animation loops, text
 * classification for selection, scroll capture, and the start-policy logic that feeds a flow into
 * a MutableStateFlow. A constructor records the kind and its captured values in r, s, t and q_3.
 * invoke calls create, which copies those values into a fresh instance together with the receiver
 * argument, and then starts invokeSuspend with Unit. invokeSuspend dispatches on o and keeps its
 * resume point in p: before each suspending call it writes p and any live locals into the fields,
 * returns COROUTINE_SUSPENDED, and reads them back when resumed. Some kinds start other instances
 * of this class; kind 21 runs kind 20, and kind 24 runs kind 23.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.data.AdEventKind as AdEventType
import app.data.AdPlacement
import app.data.AppException as ApiException
import planner.TransitRouter
import app.location.MapViewModel as AppContainer
import app.contributions.ui.ContributionTarget as PlaceDetails
import appdetails.PlaceInfo
import appdetails.PlaceLoadFailed
import appdetails.PlaceLoadResult
import appdetails.PlaceLoaded
import appdetails.PlaceRequest
import appdetails.PlaceScreenArgs
import appdetails.PlaceUiError
import appdetails.PlaceUiLoading
import appdetails.PlaceUiReady
import appdetails.PlaceUiState
import appdetails.SavedPlaceRequest
import appdetails.TrackerLambda
import appimaging.FrameLambda
import app.ui.content.MapActionCoroutine as ProcessBitmapLambda
import applambdas.TaskLambda
import apprender.LayerRequest
import apprender.MapRenderer
import apprender.RenderArea
import apprender.RenderStyle
import app.itinerary.SaveState as RenderedImage
import apprender.RenderedLayer
import appreports.LoadLambda
import app.contributions.ui.CachedBitmap as PhotoAttachment
import app.contributions.ui.BitmapDecodeAction as PhotoSource
import app.contributions.ui.ReviewSubmitState as ReportStatus
import app.contributions.ui.FailedResult as ReportStatusPending
import review.Idle as ReportStatusReset
import appsearch.ClassifierCall
import images.ImageSettings as SearchContext
import app.photosearch.ui.SearchResultsReady as SearchDone
import app.photosearch.ui.SearchEmpty
import app.photosearch.ui.SearchFailed
import images.ImageLoader as SearchModel
import appservices.ContentModel
import app.place.AddressResolver as ReverseGeocoder
import app.hours.Language as LocaleSetting
import app.galrilio.BoardState as CachedDepartures
import apptransit.CollectLambda
import app.galrilio.GalriLioClient as DepartureCache
import apptransit.DepartureLambda
import apptransit.DepartureRequests
import app.galrilio.StationIndex as LiveTracker
import app.galrilio.BusStopMatch as StopDepartures
import app.galrilio.StopQuery
import apptransit.UpcomingDepartures
import app.route.TransportMode as TransitMode
import app.transit.ui.DirectionsViewModel as RouteViewModel
import appviewmodels.ViewModelLambda
import androidx.collection.MutableLongObjectMap
import com.galberix.app.core.Coordinate
import com.galberix.app.net.Ad
import com.galberix.app.net.AdEvent
import com.galberix.app.net.ApiService as ApiClient
import com.galberix.app.net.SearchResponse
import com.galberix.app.store.SavedPlace
import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.TransitItinerary
import com.google.android.gms.internal.ads.a51
import com.google.android.gms.internal.ads.gl0
import androidx.compose.animation.core.AnimationSpec
import composeanimation.AnimatableValue
import composeanimation.FlowStepLambda
import composeanimation.FrameAnimState
import composecapture.ScrollCaptureHelper
import composegestures.GestureConfig
import composegestures.GestureLambda
import composegestures.GestureState
import composegraphics.RectConversions
import composeinput.DurationScaleKey
import composeinput.PointerHandlerScope
import composeruntime.ComposeHelpers
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import composetext.ClassifierHolder
import composetext.RangeLambda
import composetext.Selectable
import composetext.SelectionAnchor
import composetext.SelectionController
import composetext.SelectionUtils
import composetext.TextSelection
import androidx.compose.ui.text.TextLayoutResult
import composetextlayout.TextSpan
import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.Continuation as CoroutineContinuation
import coroutinecore.EmptyContext
import coroutinehelpers.ContinuationHelpers
import ua.CoroutineSingletons as IntrinsicsKtLib
import coroutinejvm.SuspendLambda0
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import coroutinesflow.CommandMapper
import coroutinesflow.CountPredicate
import coroutinesflow.FlowFilter
import coroutinesflow.FlowOps
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import coroutinesflow.PositiveCountCheck
import kotlinx.coroutines.flow.SharingCommand
import coroutinesflow.SharingPolicies
import kotlinx.coroutines.flow.SharingStarted
import coroutinesflowinternal.ChannelFlowOp
import coroutinesflowinternal.NoOpCollector
import coroutinesinternal.MainDispatcherSource
import coroutinesscheduling.IoScheduler
import coroutinessync.MutexLock
import coroutines.CoroutineKt
import kotlinx.coroutines.CoroutineScope
import coroutinesx.DispatcherSet
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import collections.CollectionSizes
import kotlincore.ResultBox
import base.ResultFailure
import app.util.ResultUtils
import kotlincore.UnitValue
import kotlin.NoWhenBranchMatchedException as UnreachableException
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.sync.Mutex

/**
 * Several suspend blocks sharing one class: [o] selects the block, [p] holds its resume
 * label and [r], [s], [t] and [q_3] carry the captured values between suspensions.
 */
class h0_2 : SuspendLambda0, Function2<Any?, Any?, Any?> {
    /**
     * Kind selector, fixed by the constructor. Values 0 to 23 name a specific block in create, and
     * create maps any other value to 24, the start-policy block handled by the else branch of
     * invokeSuspend.
     */
    val o: Int
    /**
     * Captured value whose meaning depends on o. Kind 20 also reuses it to keep the classifier
     * holder across its lock wait and sets it to null before its later suspensions, so it is not a
     * constant for every kind.
     */
    var s: Any? = null
    /**
     * Last captured value. invokeSuspend reads it once into target, and it is never reassigned
     * after construction, so that cached copy stays valid across resumes.
     */
    val t: Any?
    var q_3: Any? = null
    /**
     * Resume point. It is 0 on first entry, then the number of the suspension in progress, and any
     * value a branch does not expect throws IllegalStateException. Kind 11 never suspends and
     * instead uses it as the size passed to MapRenderer.render, which create copies into the new
     * instance.
     */
    var p: Int = 0
    /**
     * Holds the receiver passed through create (a CoroutineScope, RideLeg, SharingCommand and so
     * on) or the first captured value. While a block is suspended it also holds locals that must
     * survive the suspension, such as the locked mutex, the state to write or the JobEntry of the
     * current run.
     */
    var r: Any? = null

    /**
     * Builds kind 1 with the lifecycle in s, the state in t and the block in q_3. The scope it
     * needs arrives later in r, through create.
     */
    constructor(lifecycle: p_2, state: o_2, block: Function2<Any?, Any?, Any?>, completion: CoroutineContinuation<Any?>?) : super(2, completion) {
        o = 1
        s = lifecycle
        t = state
        q_3 = block as SuspendLambda0
    }

    /**
     * Runs kind 2. It checks for cancellation, locks the MutexLock stored in the holder's p field,
     * runs the block inside coroutineScope and unlocks, also unlocking when the block or a resume
     * fails. After acquiring, it resumes itself through its intercepted continuation. So the block
     * always starts from a resume at label 1, never inside the call that took the lock.
     */
    private fun i(result: Any?): Any? {
        val label = this.p
        val suspended = IntrinsicsKtLib.COROUTINE_SUSPENDED
        if (label != 0) {
            val mutex: Mutex
            var outcome = result
            // Label 2 means the scoped block has finished. A failed result unlocks before being
            // rethrown; a normal one falls through to the unlock at the end.
            if (label != 1) {
                mutex = r as Mutex
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    mutex.unlock()
                    throw e
                }
            } else {
                // Label 1 means the lock is held. The block is read back from q_3, and q_3 is
                // cleared before coroutineScope, so the instance keeps only the mutex in r while
                // the block runs.
                val block = this.q_3 as SuspendLambda0 as Function2<Any?, Any?, Any?>
                mutex = r as Mutex
                ResultUtils.throwOnFailure(result)
                try {
                    r = mutex
                    this.q_3 = null
                    this.p = 2
                    // If coroutineScope returns without suspending, its value falls through to the
                    // unlock below and is returned as the result of the whole block.
                    outcome = CoroutineKt.coroutineScope(block, this)
                } catch (e: Throwable) {
                    mutex.unlock()
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            mutex.unlock()
            return outcome
        }
        ResultUtils.throwOnFailure(result)
        // Cancellation is checked before the lock is requested, so a cancelled scope never waits
        // on the mutex.
        CoroutineKt.ensureActive((r as CoroutineScope).getCoroutineContext())
        val holder = this.t as gl0
        val block = this.s as SuspendLambda0
        val lock = holder.p as MutexLock
        // The mutex and block are parked in r and q_3 before acquiring, because the label 1 branch
        // reads them back from there after the resume.
        r = lock
        this.q_3 = block
        this.p = 1
        // Resume right away when the lock was taken without suspending.
        if (ContinuationHelpers.acquire(a51.w, lock, this) !== suspended) {
            ContinuationHelpers.intercepted(this).resumeWith(UnitValue.INSTANCE)
        }
        return suspended
    }

    /**
     * Copies the captured fields of this instance into a fresh one of the same kind, so each
     * invoke runs with its own resume state. Kinds 1, 2, 11 to 16 and 23 store value in r, and
     * kind 19 stores it in q_3. Every other kind ignores value and copies r from this instance
     * where it has one, so its first input is fixed at construction.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<Any?>): CoroutineContinuation<Any?> {
        return when (o) {
            0 -> h0_2(t as MutexLock, s as SuspendLambda0 as Function2<Any?, Any?, Any?>, completion)
            1 -> {
                val task = h0_2(s as p_2, t as o_2, q_3 as SuspendLambda0 as Function2<Any?, Any?, Any?>, completion)
                task.r = value
                task
            }
            2 -> {
                val task = h0_2(t as gl0, s as SuspendLambda0 as Function2<Any?, Any?, Any?>, completion)
                task.r = value
                task
            }
            3 -> h0_2(r as AppContainer?, q_3 as Ad?, s as AdPlacement?, t as AdEventType?, completion, 3)
            4 -> h0_2(r as SnapshotStateList<Any?>?, q_3 as MutableState<Any?>?, s as PhotoSource?, t as MutableState<Any?>?, completion, 4)
            5 -> h0_2(r as TransitItinerary?, q_3 as MutableState<Any?>?, s as MutableState<Any?>?, t as MutableState<Any?>?, completion, 5)
            6 -> h0_2(q_3 as PlaceDetails?, s as Context?, t as MutableState<Any?>?, completion, 6)
            7 -> h0_2(r as PlaceRequest?, q_3 as ApiClient?, s as LocaleSetting?, t as HashMap<*, *>?, completion, 7)
            8 -> h0_2(q_3 as PlaceScreenArgs?, s as AppContainer?, t as MutableState<Any?>?, completion, 8)
            9 -> h0_2(r as RouteViewModel?, q_3 as Coordinate?, s as Coordinate?, t as Instant?, completion, 9)
            10 -> h0_2(q_3 as Context?, s as Bitmap?, t as MutableState<Any?>?, completion, 10)
            11 -> {
                // Kind 11 passes p on as the render size. p still holds the constructor's size
                // here because kind 11 never writes p as a resume point.
                val task = h0_2(q_3 as LayerRequest, s as RenderStyle, t as RenderArea, p, completion)
                task.r = value
                task
            }
            12 -> {
                val task = h0_2(q_3 as Lambda<Any?> as Function1<Any?, Any?>, s as AtomicReference<Any?>, t as Function2<Any?, Any?, Any?>, completion)
                task.r = value
                task
            }
            13 -> {
                val task = h0_2(q_3 as DepartureCache?, s as ApiClient?, t as LiveTracker?, completion, 13)
                task.r = value
                task
            }
            14 -> {
                val task = h0_2(q_3 as DepartureRequests?, s as SnapshotStateMap<Any?, Any?>?, t as DepartureCache?, completion, 14)
                task.r = value
                task
            }
            15 -> {
                val task = h0_2(q_3 as SearchContext?, s as String?, t as SearchModel?, completion, 15)
                task.r = value
                task
            }
            16 -> {
                val task = h0_2(q_3 as Function1<*, *>?, s as GestureConfig?, t as GestureState?, completion, 16)
                task.r = value
                task
            }
            17 -> h0_2(r as LocaleSetting?, q_3 as ContentModel?, s as MutableState<Any?>?, t as MutableState<Any?>?, completion, 17)
            // Kind 18 copies r, its animation target, without a cast, so any value type can be the
            // target.
            18 -> h0_2(r, q_3 as AnimatableValue?, s as MutableState<Any?>?, t as MutableState<Any?>?, completion, 18)
            19 -> {
                // Kind 19 copies only the state and the animation. The scope arrives through value
                // and is stored in q_3, the field its frame loop reads.
                val task = h0_2(s as MutableState<Any?>, t as FrameAnimState, completion)
                task.q_3 = value
                task
            }
            // Kind 20 keeps the holder in t and the block in q_3. s stays empty until the block
            // itself stores the holder there during the lock wait.
            20 -> h0_2(t as ClassifierHolder, q_3 as SuspendLambda0 as Function2<Any?, Any?, Any?>, completion)
            21 -> h0_2(r as SelectionController?, q_3 as Ref.ObjectRef<Any?>?, s as Ref.ObjectRef<Any?>?, t as Ref.LongRef?, completion, 21)
            22 -> h0_2(r as ScrollCaptureHelper?, q_3 as ScrollCaptureSession?, s as Rect?, t as Consumer<*>?, completion, 22)
            23 -> {
                val task = h0_2(q_3 as Flow<Any?>?, s as MutableStateFlow<Any?>?, t as Float?, completion, 23)
                task.r = value
                task
            }
            else -> h0_2(r as SharingStarted?, q_3 as Flow<Any?>?, s as MutableStateFlow<Any?>?, t as Float?, completion, 24)
        }
    }

    /**
     * Entry point for callers that hold this as a two-argument function: first is the receiver and
     * second is the continuation. Every kind goes through create and then invokeSuspend with Unit
     * as the initial result. The casts on first check the receiver type that each kind expects.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (o) {
            13 -> return (create(first as RideLeg?, second as CoroutineContinuation<Any?>) as h0_2).invokeSuspend(UnitValue.INSTANCE)
            // Kinds 16 and 19 never finish with a value: 16 ends by throwing, and 19 returns only
            // COROUTINE_SUSPENDED. Their result is therefore dropped and COROUTINE_SUSPENDED is
            // returned in its place.
            16 -> {
                (create(first as PointerHandlerScope?, second as CoroutineContinuation<Any?>) as h0_2).invokeSuspend(UnitValue.INSTANCE)
                return IntrinsicsKtLib.COROUTINE_SUSPENDED
            }
            19 -> {
                (create(first as CoroutineScope?, second as CoroutineContinuation<Any?>) as h0_2).invokeSuspend(UnitValue.INSTANCE)
                return IntrinsicsKtLib.COROUTINE_SUSPENDED
            }
            23 -> return (create(first as SharingCommand?, second as CoroutineContinuation<Any?>) as h0_2).invokeSuspend(UnitValue.INSTANCE)
            else -> return (create(first as CoroutineScope?, second as CoroutineContinuation<Any?>) as h0_2).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Dispatches on o. Each branch starts at p 0 and moves p to the next resume point before each
     * suspending call. It returns COROUTINE_SUSPENDED when that call suspends, and comes back here
     * later with the call's result. Every resumed step first passes that result through
     * throwOnFailure, so a failed resume surfaces before the branch does any more work.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = IntrinsicsKtLib.COROUTINE_SUSPENDED
        val done: Any = UnitValue.INSTANCE
        // t is read once here; it never changes after construction, so every branch can use target
        // on any resume.
        val target = this.t
        when (o) {
            // Kind 0 locks the MutexLock in t, runs the block inside coroutineScope wrapped by
            // g0_2, and releases the lock on every exit path, whether the block returns, fails or
            // a resume fails.
            0 -> {
                val label = this.p
                val held: Mutex
                // Label 2 means the scoped block has returned or failed. A failure releases the
                // lock before it is rethrown, so the lock is never left held.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    held = r as Mutex
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        (held as MutexLock).release(null)
                        throw e
                    }
                } else {
                    val block: Any?
                    if (label != 0) {
                        block = this.q_3 as SuspendLambda0 as Function2<Any?, Any?, Any?>
                        held = r as Mutex
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val lock = target as MutexLock
                        block = this.s as SuspendLambda0
                        r = lock
                        this.q_3 = block
                        this.p = 1
                        // When acquire returns without suspending, the lock is already held and
                        // execution continues straight into the block in the same call.
                        if (lock.acquire(this) === suspended) {
                            return suspended
                        }
                        held = lock
                    }
                    try {
                        // q_3 is cleared before the block runs, so the instance keeps only the
                        // lock in r during the block.
                        val scoped = g0_2(block as Function2<Any?, Any?, Any?>, null)
                        r = held
                        this.q_3 = null
                        this.p = 2
                        if (CoroutineKt.coroutineScope(scoped, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (held as MutexLock).release(null)
                        throw e
                    }
                }
                (held as MutexLock).release(null)
                return done
            }

            1 -> {
                // Kind 1 runs j0_2 with the lifecycle, state, scope and block on the immediate
                // main dispatcher and returns Unit once j0_2 completes.
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = r as CoroutineScope
                    // The immediate main dispatcher skips the extra dispatch when the caller is
                    // already on the main thread.
                    val mainDispatcher = MainDispatcherSource.dispatcher.immediate
                    val lifecycle = this.s as p_2
                    val state = target as o_2
                    val block = this.q_3 as SuspendLambda0
                    val repeating = j0_2(lifecycle, state, scope, block as Function2<Any?, Any?, Any?>, null)
                    this.p = 1
                    if (CoroutineKt.withContext(mainDispatcher, repeating, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }

            // Kind 2 keeps its own state machine in i.
            2 -> return i(result)

            3 -> {
                // Kind 3 sends one AdEvent, built from the ad id, the placement key and the event
                // type, through the API of the container in r. It returns Unit once the call
                // completes, and the call's return value is not read.
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = (r as AppContainer).api()
                    // target may be null and is passed as the event type unchanged; only the ad
                    // and the placement are cast as non-null, so a null ad or placement throws
                    // here.
                    val event = AdEvent((this.q_3 as Ad).id, (this.s as AdPlacement).key, target as AdEventType?)
                    this.p = 1
                    if (api.reportAdEvent(event, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }

            4 -> {
                // Kind 4 marks loading, runs the photo source through TaskLambda on the IO
                // scheduler, attaches the resulting Bitmap, clears loading, and resets a failed
                // report status.
                val statusState = target as MutableState<Any?>
                val photos = r as SnapshotStateList<Any?>
                val loading = this.q_3 as MutableState<Any?>
                val label = this.p
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    loading.setValue(true)
                    val io = IoScheduler.INSTANCE
                    val source = this.s as PhotoSource
                    val decode = TaskLambda(source, null, 3)
                    this.p = 1
                    value = CoroutineKt.withContext(io, decode, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val bitmap = value as Bitmap?
                if (bitmap != null && 5 - photos.size > 0) {
                    photos.add(PhotoAttachment(bitmap))
                }
                loading.setValue(false)
                // Only a status that is ReportStatusPending is replaced by ReportStatusReset; any
                // other status, including null, is left as it is.
                if ((statusState.getValue() as ReportStatus?) is ReportStatusPending) {
                    statusState.setValue(ReportStatusReset.INSTANCE)
                }
                return done
            }

            5 -> {
                // Kind 5 waits for ViewModelLambda on the default dispatcher, then sets the state
                // in q_3 to true. The state is set only after the work returns normally, so a
                // failure leaves it unchanged.
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dispatcher = DispatcherSet.DEFAULT
                    val work = ViewModelLambda(2, null, 3)
                    this.p = 1
                    if (CoroutineKt.withContext(dispatcher, work, this) === suspended) {
                        return suspended
                    }
                }
                (this.q_3 as MutableState<Any?>).setValue(true)
                return done
            }

            6 -> {
                // Kind 6 fills the name state from a reverse geocode of the details' coordinate,
                // running the lookup with the context in s.
                var nameState = target as MutableState<Any?>
                val details = this.q_3 as PlaceDetails
                val label = this.p
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // r holds the same state object across the lookup, stored there before
                    // suspending, so the resumed step writes to the right state.
                    nameState = r as MutableState<Any?>
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Only look the name up when neither the details nor the state have one yet.
                    if (details.name != null || nameState.getValue() as String? != null) {
                        return done
                    }
                    val geocoder = ReverseGeocoder.INSTANCE
                    val appContext = this.s as Context
                    val coordinate = details.coordinate
                    r = nameState
                    this.p = 1
                    value = geocoder.lookupName(appContext, coordinate, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The lookup may return null, which is written to the state unchanged.
                nameState.setValue(value as String?)
                return done
            }

            7 -> {
                // Kind 7 loads place info for the request in r with the API and locale. It passes
                // a saved place when the request is a SavedPlaceRequest whose placeId is a key of
                // the map in t, and null otherwise, including when the request is null.
                val label = this.p
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val loader = PlaceInfo.Companion
                    val request = r as PlaceRequest?
                    val api = this.q_3 as ApiClient?
                    val saved = request as? SavedPlaceRequest
                    var place: SavedPlace? = null
                    if (saved != null) {
                        place = (target as HashMap<Any?, Any?>)[saved.placeId] as SavedPlace?
                    }
                    val locale = this.s as LocaleSetting?
                    this.p = 1
                    // The loader result is returned without a suspension check:
                    // COROUTINE_SUSPENDED passes straight to the caller, and the resumed value
                    // comes back through the label 1 branch.
                    value = loader.load(request, api, place, locale, this)
                }
                return value
            }

            8 -> {
                // Kind 8 shows PlaceUiLoading, resolves the screen query with the container's API,
                // place store and current locale, and then shows PlaceUiReady with the loaded info
                // or PlaceUiError.
                val container = this.s as AppContainer
                var uiState = target as MutableState<Any?>
                val label = this.p
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uiState = r as MutableState<Any?>
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    uiState.setValue(PlaceUiLoading.INSTANCE)
                    val loader = PlaceInfo.Companion
                    val query = (this.q_3 as PlaceScreenArgs).query
                    val api = container.api()
                    val store = container.placeStore
                    val locale = container.localeSettings.current()
                    // The state is kept in r so the resumed step writes the result to the same
                    // state that showed loading.
                    r = uiState
                    this.p = 1
                    value = loader.resolve(query, api, store, locale, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val loaded = value as PlaceLoadResult?
                val next: PlaceUiState
                if (loaded is PlaceLoaded) {
                    next = PlaceUiReady(loaded.info)
                } else {
                    // Any other result, including null, throws UnreachableException and leaves the
                    // state at PlaceUiLoading.
                    if (loaded !is PlaceLoadFailed) {
                        throw UnreachableException()
                    }
                    next = PlaceUiError.INSTANCE
                }
                uiState.setValue(next)
                return done
            }

            9 -> {
                // Kind 9 plans a route from the coordinate in q_3 to the one in s, departing at
                // the instant in t, and returns the result wrapped in ResultBox. Failures other
                // than cancellation become a failure value inside the box instead of being thrown.
                // CancellationException is rethrown, so cancelling the caller still stops it.
                val label = this.p
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed resume is turned into a failure value here, the same way as a
                    // failure thrown by plan during the first call.
                    value = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        ResultUtils.createFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    value = try {
                        val router = (r as RouteViewModel).router as TransitRouter
                        val from = this.q_3 as Coordinate
                        val to = this.s as Coordinate
                        val departure = target as Instant
                        this.p = 1
                        val planned = router.plan(from, to, departure, this)
                        if (planned === suspended) {
                            return suspended
                        }
                        planned
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        ResultUtils.createFailure(e)
                    }
                }
                return ResultBox(value)
            }

            10 -> {
                // Kind 10 runs ProcessBitmapLambda over the context and bitmap on the IO scheduler
                // and writes its result, cast to RenderedImage, into the state in t. r keeps the
                // state across the suspension.
                val label = this.p
                val state: MutableState<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = r as MutableState<Any?>
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    state = target as MutableState<Any?>
                    val appContext = this.q_3 as Context
                    val bitmap = this.s as Bitmap
                    r = state
                    this.p = 1
                    value = CoroutineKt.withContext(IoScheduler.INSTANCE, ProcessBitmapLambda(appContext, bitmap, null), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                state.setValue(value as RenderedImage?)
                return done
            }

            11 -> {
                // Kind 11 renders one layer synchronously, with no suspension point, and turns a
                // render failure into null instead of an exception.
                val scope = r as CoroutineScope
                ResultUtils.throwOnFailure(result)
                // Cancellation is checked before and after rendering, so a cancelled scope throws
                // instead of rendering, or instead of returning a layer after a render that
                // finished late.
                CoroutineKt.ensureActive(scope.getCoroutineContext())
                val request = this.q_3 as LayerRequest
                val style = this.s as RenderStyle
                val area = target as RenderArea
                val size = this.p
                val rendered: Any? = try {
                    MapRenderer.render(request.source, style, area, size)
                } catch (e: Throwable) {
                    ResultUtils.createFailure(e)
                }
                // A ResultFailure caught from render becomes null, and so does a null bitmap
                // returned by render.
                val bitmap = (if (rendered is ResultFailure) null else rendered) as Bitmap?
                CoroutineKt.ensureActive(scope.getCoroutineContext())
                if (bitmap != null) {
                    return RenderedLayer(request.key, bitmap)
                }
                // Both a render failure and a missing bitmap yield null; only a real bitmap
                // produces a RenderedLayer tagged with the request key.
                return null
            }

            12 -> {
                // Kind 12 runs the block with a mapped value and keeps at most one run active per
                // AtomicReference. A newer run cancels and joins the run stored before it, and
                // each run clears the reference on exit only if the reference still holds its own
                // entry.
                val latest = this.s as AtomicReference<Any?>
                val label = this.p
                val entry: JobEntry
                var value: Any? = null
                var failure: Throwable? = null
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = r as JobEntry
                    try {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 0) {
                        entry = r as JobEntry
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val scope = r as CoroutineScope
                        val job = CoroutineKt.jobOf(scope.getCoroutineContext())
                        // q_3 maps the scope to the argument the block receives. JobEntry pairs
                        // that argument with the job of this run's scope, so a later run can
                        // cancel it.
                        val mapped = (this.q_3 as Lambda<Any?> as Function1<Any?, Any?>).invoke(scope)
                        entry = JobEntry(job, mapped)
                        // Cancel and wait for the run that this one replaces.
                        val previous = latest.getAndSet(entry) as JobEntry?
                        if (previous != null) {
                            val previousJob = previous.job
                            r = entry
                            this.p = 1
                            // cancel comes before join, so join waits for the old run to finish
                            // cancelling rather than for its full work.
                            previousJob.cancel(null)
                            if (previousJob.join(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The block runs here on the first pass, or after the join resumes at label 1.
                    // A failed join is rethrown above, before the block starts.
                    try {
                        val block = target as Function2<Any?, Any?, Any?>
                        val argument = entry.value
                        r = entry
                        this.p = 2
                        value = block.invoke(argument, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A block failure is kept rather than thrown, so the slot is still cleared
                        // before the failure is rethrown below.
                        failure = e
                    }
                }
                // Clear the slot only while it still holds this run's entry.
                while (!latest.compareAndSet(entry, null) && latest.get() === entry) {
                }
                // For example, run A stores entry A, then run B swaps in entry B and cancels A.
                // When A exits, its compare-and-set fails and the slot holds B, so the loop ends
                // and B's entry stays in place.
                if (failure != null) {
                    throw failure
                }
                return value
            }

            13 -> {
                // Kind 13 builds the upcoming departures for one bus leg. It finds the boarding
                // stop's departure source through lookup with the live tracker, fetches the board
                // through the cache, and returns UpcomingDepartures when the board has entries.
                // Every other outcome returns null.
                val cache = this.q_3 as DepartureCache
                val leg = r as RideLeg?
                val label = this.p
                val fetched: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    fetched = result
                } else {
                    val found: Any?
                    if (label != 0) {
                        ResultUtils.throwOnFailure(result)
                        found = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        // The leg is asserted non-null, so a null receiver throws
                        // NullPointerException. Any mode other than Bus returns null without a
                        // lookup.
                        if (leg!!.line.mode != TransitMode.Bus) {
                            return null
                        }
                        val lookup = StopDepartures.Companion
                        val stop = leg.boardingStop
                        val stopId = stop.id
                        val stopName = stop.name
                        val tracker = target as LiveTracker
                        val trackerTask = TrackerLambda(tracker, null, 2)
                        r = null
                        this.p = 1
                        // The stop id, stop name and a TrackerLambda over the tracker in t are
                        // passed to lookup; r is cleared first because the leg is not needed after
                        // this point.
                        found = lookup.lookup(stopId, stopName, trackerTask, this)
                        if (found === suspended) {
                            return suspended
                        }
                    }
                    val departures = found as StopDepartures?
                    if (departures == null || !cache.accepts(departures)) {
                        return null
                    }
                    val api = this.s as ApiClient
                    r = null
                    this.p = 2
                    // The fetch is keyed by the matched stop's id, and DepartureLambda, built from
                    // the cache, the match and the API in s, is passed as the fetch block.
                    fetched = cache.fetch(departures.stop.id, DepartureLambda(cache, departures, api, null, 0), this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // A result that is not CachedDepartures, or a board with no departures, gives
                // null; otherwise the departures are returned with the board's updatedAt.
                val cached = fetched as? CachedDepartures
                if (cached != null) {
                    val board = cached.board
                    val upcoming = board.departures
                    if (!upcoming.isEmpty()) {
                        return UpcomingDepartures(upcoming, board.updatedAt)
                    }
                }
                return null
            }

            14 -> {
                // Kind 14 starts one async child in the scope for each stop, each running a
                // TaskBlock over the board map, the stop and the cache. It then awaits them all
                // and returns the list of their results in the order of the stops.
                val scope = r as CoroutineScope?
                val label = this.p
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val stops = (this.q_3 as DepartureRequests).stops
                    val boards = this.s as SnapshotStateMap<Any?, Any?>
                    val cache = target as DepartureCache
                    // The list is presized from stops, with 10 passed as the fallback size.
                    val capacity = CollectionSizes.sizeOrDefault(stops, 10)
                    val list = ArrayList<Any?>(capacity)
                    for (stop in stops as Iterable<StopQuery>) {
                        list.add(CoroutineKt.async(scope, null, TaskBlock(boards, stop, cache, null, 13), 3))
                    }
                    r = null
                    this.p = 1
                    // awaitAll throws as soon as any child fails, so one failed stop fails the
                    // whole call. The value is returned without a suspension check, so
                    // COROUTINE_SUSPENDED passes up and the list comes back at label 1.
                    value = CoroutineKt.awaitAll(list, this)
                }
                return value
            }

            15 -> {
                // Kind 15 runs a photo search for the query in s and writes the outcome into the
                // model. On success it sets the results, clears the error and sets SearchEmpty or
                // SearchDone; on failure it sets SearchFailed.
                val model = target as SearchModel
                val scope = r as CoroutineScope
                val label = this.p
                var failure: Exception? = null
                var value: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown. Any other Exception, including one from a
                        // failed resume, falls through to the SearchFailed branch.
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val search = this.q_3 as SearchContext
                        val api = search.api
                        val query = this.s as String
                        val locale = search.locale
                        val location = search.location
                        r = scope
                        this.p = 1
                        // The query, locale and location come from the search context, with 10 and
                        // false passed as the further arguments.
                        value = api.search(query, locale, location, 10, false, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val response = value as SearchResponse
                        // Cancellation is checked before the model is touched, so a search
                        // cancelled while its response arrived leaves the results unchanged.
                        CoroutineKt.ensureActive(scope.getCoroutineContext())
                        val results = response.results
                        model.results.setValue(results)
                        model.error.setValue(null)
                        // An empty result list gives SearchEmpty; a non-empty one gives
                        // SearchDone.
                        model.setStatus(if (response.results.isEmpty()) SearchEmpty.INSTANCE else SearchDone.INSTANCE)
                        return done
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                val apiError = failure as? ApiException
                // Only an ApiException can report a non-network failure; every other Exception
                // counts as a network failure. For example, a ClassCastException from an
                // unexpected response yields SearchFailed(true).
                val networkFailure = if (apiError != null) apiError.isNetworkError() else true
                model.setStatus(SearchFailed(networkFailure))
                return done
            }

            16 -> {
                // Kind 16 runs the gesture TaskBlock inside coroutineScope with the pointer scope
                // in r, the handler, the config and the gesture state.
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = r as PointerHandlerScope
                    val handler = this.q_3 as Function1<Any?, Any?>
                    val config = this.s as GestureConfig
                    val state = target as GestureState
                    val block = TaskBlock(scope, handler, config, state, null, 15)
                    this.p = 1
                    if (CoroutineKt.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                // Returning normally from the scoped block is treated as impossible and throws
                // UnreachableException, so this kind ends only by failing or being cancelled.
                throw UnreachableException()
            }

            17 -> {
                // Kind 17 applies the requested locale and then loads content if the model has
                // none yet.
                val localeState = this.s as MutableState<Any?>
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val current = localeState.getValue() as LocaleSetting?
                    val requested = r as LocaleSetting?
                    if (current !== requested) {
                        localeState.setValue(requested)
                        (target as MutableState<Any?>).setValue(false)
                    }
                    val model = this.q_3 as ContentModel
                    this.p = 1
                    val outcome: Any?
                    if (!model.hasContent()) {
                        val locale = model.container.localeSettings.current()
                        val loaded = model.loader.fetch(locale, LoadLambda(model, locale, null, 3), this)
                        // The fetch outcome is normalised to Unit when it completed or
                        // COROUTINE_SUSPENDED when it suspended. A model that already has content
                        // skips the fetch and returns Unit.
                        outcome = if (loaded !== suspended) done else loaded
                    } else {
                        outcome = done
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }

            18 -> {
                // Kind 18 animates the animatable to the value in r using the spec held in s, then
                // passes the current value to the listener held in t, if one is set.
                val animatable = this.q_3 as AnimatableValue
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // When r already equals the target state, nothing is animated and the listener
                    // is not called.
                    if (Intrinsics.areEqual(r, animatable.targetState.getValue())) {
                        return done
                    }
                    val animation = this.q_3 as AnimatableValue
                    val targetValue = r
                    val specState = this.s as MutableState<Any?>
                    // A null spec is passed on as it is.
                    val spec = specState.getValue() as AnimationSpec<Any?>?
                    this.p = 1
                    if (AnimatableValue.animateTo(animation, targetValue, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState = target as MutableState<Any?>
                val listener = listenerState.getValue() as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return done
            }

            19 -> {
                // Kind 19 drives the frame animation until the coroutine is cancelled. progress
                // starts at 1.0, and each frame runs FrameLambda with the state, the animation,
                // progress and the scope.
                val label = this.p
                val progress: Ref.FloatRef
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means the wait on the snapshot flow has finished, so the loop
                        // goes back to requesting frames.
                        progress = r as Ref.FloatRef
                        scope = this.q_3 as CoroutineScope
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // Label 1 means a frame was delivered. When progress has reached 0.0, the
                        // block first waits for the snapshot flow to emit a value that
                        // FlowStepLambda accepts.
                        progress = r as Ref.FloatRef
                        scope = this.q_3 as CoroutineScope
                        ResultUtils.throwOnFailure(result)
                        if (progress.element == 0.0f) {
                            val idle = ComposeHelpers.snapshotFlow(GestureLambda(3, scope))
                            val step = FlowStepLambda(2, null)
                            this.q_3 = scope
                            r = progress
                            this.p = 2
                            if (FlowOps.first(idle, step, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = this.q_3 as CoroutineScope
                    progress = Ref.FloatRef()
                    progress.element = 1.0f
                }
                // Runs frame by frame; leaves only when a step suspends.
                while (true) {
                    val state = this.s as MutableState<Any?>
                    val animation = target as FrameAnimState
                    val frame = FrameLambda(state, animation, progress, scope)
                    this.q_3 = scope
                    r = progress
                    this.p = 1
                    if (context.get(DurationScaleKey.KEY) != null) {
                        throw ClassCastException()
                    }
                    if (ComposeHelpers.frameClock(context).awaitFrame(frame, this) === suspended) {
                        break
                    }
                    // For example, a frame that leaves progress at 0.0 requests no further frame
                    // until the flow's first accepted value arrives, while any nonzero progress
                    // goes straight to the next frame.
                    if (progress.element == 0.0f) {
                        val idle = ComposeHelpers.snapshotFlow(GestureLambda(3, scope))
                        val step = FlowStepLambda(2, null)
                        this.q_3 = scope
                        r = progress
                        this.p = 2
                        if (FlowOps.first(idle, step, this) === suspended) {
                            break
                        }
                    }
                }
                // The loop exits only after a suspension, so this block never returns a value of
                // its own.
                return suspended
            }

            20 -> {
                // Kind 20 obtains a TextClassifier under the holder's lock, then runs the block
                // with it under a 200 ms timeout and returns the block's result.
                val label = this.p
                val mutex: Mutex
                var classifier: TextClassifier? = null
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        // Label 3 returns the block's result unchanged.
                        return result
                    }
                    // Label 2 means the classifier has been created. A failed creation, including
                    // a timeout, releases the lock before the failure is rethrown.
                    mutex = r as Mutex
                    try {
                        ResultUtils.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as MutexLock).release(null)
                        throw e
                    }
                } else {
                    val holder: ClassifierHolder
                    if (label != 0) {
                        holder = this.s as ClassifierHolder
                        mutex = r as Mutex
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        holder = target as ClassifierHolder
                        val lock = holder.lock
                        mutex = lock
                        r = mutex
                        // s keeps the holder across the lock wait, because the label 1 branch
                        // reads it back from there.
                        this.s = holder
                        this.p = 1
                        if (lock.acquire(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val existing = holder.classifier
                        // A cached classifier that has not been destroyed is reused; a missing or
                        // destroyed one is replaced.
                        if (existing != null && !existing.isDestroyed) {
                            classifier = existing
                        } else {
                            // Create a new classifier, waiting at most 300 ms.
                            val creation = TaskLambda(holder, null, 12)
                            r = mutex
                            // s is cleared because the holder is not needed after this suspension.
                            this.s = null
                            this.p = 2
                            val created = CoroutineKt.withTimeout(300L, creation, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (mutex as MutexLock).release(null)
                        throw e
                    }
                }
                (mutex as MutexLock).release(null)
                val block = this.q_3 as SuspendLambda0
                val call = ClassifierCall(classifier, block as Function2<Any?, Any?, Any?>, null)
                r = null
                this.s = null
                this.p = 3
                // The classifier may be null here and is passed to ClassifierCall as it is.
                val outcome = CoroutineKt.withTimeout(200L, call, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }

            21 -> {
                // Kind 21 computes an adjusted range for the current selection through RangeLambda
                // on the holder's dispatcher. If the range differs from the current one, it
                // replaces the selection with that range.
                val oldRange = this.s as Ref.ObjectRef<Any?>
                val textRef = this.q_3 as Ref.ObjectRef<Any?>
                val selectableId = target as Ref.LongRef
                val controller = r as SelectionController
                val registry = controller.registry
                val label = this.p
                val range: TextSpan?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    range = result as TextSpan?
                } else {
                    ResultUtils.throwOnFailure(result)
                    val holder = controller.classifierHolder
                    // Without a classifier holder there is nothing to compute, and the selection
                    // is left as it is.
                    if (holder == null) {
                        range = null
                    } else {
                        val text = textRef.element as CharSequence
                        val packed = (oldRange.element as TextSpan).packed
                        this.p = 1
                        val adjusted: Any?
                        if (text.length == 0 || TextSpan.isCollapsed(packed)) {
                            adjusted = null
                        } else {
                            val task = RangeLambda(packed, text, holder, null)
                            // The work runs as kind 20 of this class, so it takes the holder's
                            // lock and its timeouts, on the holder's dispatcher.
                            adjusted = CoroutineKt.withContext(holder.dispatcher, h0_2(holder, task, null), this)
                        }
                        if (adjusted === suspended) {
                            return suspended
                        }
                        range = adjusted as TextSpan?
                    }
                }
                if (range != null) {
                    val packed = range.packed
                    // An unchanged range does nothing. oldRange holds a boxed TextSpan, which is
                    // why the comparison is made against the boxed value.
                    if (!TextSpan.equalsBoxed(packed, oldRange.element)) {
                        val selectable = registry.selectables.get(selectableId.element) as Selectable?
                        if (selectable != null && selectable.text() === textRef.element) {
                            val layout = selectable.layoutSource.invoke() as TextLayoutResult?
                            if (layout != null) {
                                // Start offset in the high 32 bits, end offset in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startDirection = SelectionUtils.directionAt(layout, start)
                                val startId = selectableId.element
                                val startAnchor = SelectionAnchor(startDirection, start, startId)
                                // For example, start 3 and end 7 are packed as (3 shl 32) or 7 =
                                // 12884901895. Shifting right by 32 gives 3, and masking with
                                // 0xffffffff gives 7.
                                val end = (packed and 0xffffffffL).toInt()
                                val endDirection = SelectionUtils.directionAt(layout, end)
                                val endId = selectableId.element
                                val endAnchor = SelectionAnchor(endDirection, end, endId)
                                val selection = TextSelection(startAnchor, endAnchor, false)
                                // The new map holds a single entry keyed by the selectable id, so
                                // it replaces any earlier subselections.
                                val map = MutableLongObjectMap<Any?>()
                                map.set(endId, selection)
                                registry.subselections.setValue(map)
                                controller.onSelection.invoke(selection)
                                // pendingSelection is cleared only after the new selection has
                                // been published to the registry and the callback.
                                controller.pendingSelection = null
                            }
                        }
                    }
                }
                return done
            }

            22 -> {
                // Kind 22 converts the Android Rect to an IntRect, runs the capture for that area,
                // and hands the resulting bounds, converted back to a Rect, to the consumer in t.
                val label = this.p
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val capture = r as ScrollCaptureHelper
                    val session = this.q_3 as ScrollCaptureSession
                    val rect = this.s as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val area = IntRect(left, top, right, bottom)
                    this.p = 1
                    value = ScrollCaptureHelper.captureArea(capture, session, area, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val bounds = value as IntRect
                (target as Consumer<Any?>).accept(RectConversions.toRect(bounds))
                return done
            }

            23 -> {
                // Kind 23 applies one SharingCommand to the state flow. START collects upstream
                // into the state until that collection ends, STOP does nothing, and
                // STOP_AND_RESET_REPLAY_CACHE puts the initial value back.
                val state = this.s as MutableStateFlow<Any?>
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val ordinal = (r as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw UnreachableException()
                            }
                            val initial = target as Float?
                            if ((initial as Any?) === FlowOps.NULL_MARKER) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.updateState(null, initial)
                        }
                    } else {
                        val upstream = this.q_3 as Flow<Any?>
                        this.p = 1
                        if (upstream.collect(state, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }

            else -> {
                // Kind 24 starts sharing upstream into the state according to the SharingStarted
                // policy in r, and finishes when that collection ends.
                val upstream = this.q_3 as Flow<Any?>
                val state = this.s as MutableStateFlow<Any?>
                val label = this.p
                if (label != 0) {
                    // Labels 1, 3 and 4 are the ends of the three collect paths and just return
                    // Unit; label 2 falls through to start collecting.
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return done
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return done
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val policy = r as SharingStarted
                    // EAGER collects at once, without waiting for subscribers.
                    if (policy === SharingPolicies.EAGER) {
                        this.p = 1
                        if (upstream.collect(state, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    if (policy !== SharingPolicies.LAZY) {
                        // Any other policy drives sharing through its stream of commands.
                        val counts = state.subscriptionCounts()
                        val mapper = CommandMapper(policy, null)
                        val empty = EmptyContext.INSTANCE
                        val overflow = OverflowPolicy.SUSPEND
                        // The command flow is produced by the policy's mapper over the state's
                        // subscription counts, then filtered by CountPredicate and passed twice
                        // through distinctChanges before reaching the collector.
                        val commands = ChannelFlowOp(mapper, counts, empty, -2, overflow)
                        val skipInitial = CountPredicate(2, null, 0)
                        val distinct = FlowOps.distinctChanges(FlowOps.distinctChanges(FlowFilter(commands, skipInitial)))
                        val initial = target as Float?
                        val onCommand = h0_2(upstream, state, initial, null, 23)
                        this.p = 4
                        val collector = CollectLambda(onCommand, null, 1)
                        // The fused channel flow is collected with NoOpCollector, so its only
                        // effects are those of the kind 23 runs.
                        val collected = ChannelFlowOp(collector, distinct, empty, -2, overflow).fuse(empty, 0, overflow).collect(NoOpCollector.INSTANCE, this)
                        if (collected === suspended) {
                            return suspended
                        }
                        return done
                    }
                    // LAZY waits until the subscription count first passes PositiveCountCheck,
                    // then collects at label 3 until upstream completes.
                    val counts = state.subscriptionCounts()
                    val positive = PositiveCountCheck(2, null)
                    this.p = 2
                    if (FlowOps.first(counts, positive, this) === suspended) {
                        return suspended
                    }
                }
                this.p = 3
                if (upstream.collect(state, this) !== suspended) {
                    return done
                }
                return suspended
            }
        }
    }

    /**
     * Builds kind 2, which i runs, with the holder in t and the block in s; the scope comes later
     * through create.
     */
    constructor(holder: gl0, block: Function2<Any?, Any?, Any?>, completion: CoroutineContinuation<Any?>?) : super(2, completion) {
        o = 2
        t = holder
        s = block as SuspendLambda0
    }

    /**
     * Builds kind 12 with the mapper in q_3, the shared AtomicReference in s and the block in t.
     * Runs built over the same reference replace one another.
     */
    constructor(mapper: Function1<Any?, Any?>, reference: AtomicReference<Any?>, block: Function2<Any?, Any?, Any?>, completion: CoroutineContinuation<Any?>?) : super(2, completion) {
        o = 12
        q_3 = mapper as Lambda<Any?>
        s = reference
        t = block
    }

    /**
     * Builds kind 11 with the render size stored in p, which kind 11 reads instead of a resume
     * point.
     */
    constructor(request: LayerRequest, style: RenderStyle, area: RenderArea, size: Int, completion: CoroutineContinuation<Any?>?) : super(2, completion) {
        o = 11
        q_3 = request
        s = style
        t = area
        p = size
    }

    /**
     * Four-value constructor: kind is set explicitly, and the values fill r, q_3, s and t in that
     * order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: CoroutineContinuation<Any?>?, kind: Int) : super(2, completion) {
        o = kind
        r = first
        q_3 = second
        s = third
        t = fourth
    }

    /**
     * Three-value constructor: the values fill q_3, s and t, and r stays null until create or a
     * running block writes it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation<Any?>?, kind: Int) : super(2, completion) {
        o = kind
        q_3 = first
        s = second
        t = third
    }

    /**
     * Builds kind 20 with the holder in t and the block in q_3; kind 21 creates one of these for
     * each range computation.
     */
    constructor(holder: ClassifierHolder, block: Function2<Any?, Any?, Any?>, completion: CoroutineContinuation<Any?>?) : super(2, completion) {
        o = 20
        t = holder
        q_3 = block as SuspendLambda0
    }

    /**
     * Builds kind 19 with the state in s and the animation in t; q_3 receives the scope through
     * create.
     */
    constructor(state: MutableState<Any?>, animation: FrameAnimState, completion: CoroutineContinuation<Any?>?) : super(2, completion) {
        o = 19
        s = state
        t = animation
    }

    /**
     * Builds kind 0 with the lock in t and the block in s; the block moves to q_3 while the lock
     * is awaited.
     */
    constructor(lock: MutexLock, block: Function2<Any?, Any?, Any?>, completion: CoroutineContinuation<Any?>?) : super(2, completion) {
        o = 0
        t = lock
        s = block as SuspendLambda0
    }
}
