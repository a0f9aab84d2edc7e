/*
 * Adapters that let a hand-written state machine call the app's suspend functions by passing its
 * own Continuation explicitly. Each call is wrapped in a suspend lambda and started with
 * startCoroutineUninterceptedOrReturn on the caller's continuation. The caller gets either the
 * result at once or COROUTINE_SUSPENDED; after COROUTINE_SUSPENDED it must return and wait to be
 * resumed with the value. The property getters only expose existing members under the names the
 * state machine reads. The kind-13 lookup calls resolve directly and ignores the continuation, so
 * it always returns its value at once.
 */
package androidx.lifecycle

import android.content.Context
import app.data.AppException
import app.data.OfflineError
import app.data.TimeoutError
import app.hours.AppSettings
import app.hours.Language
import app.hours.Strings
import app.location.MapViewModel
import app.place.AddressResolver
import app.transit.ui.DirectionsViewModel
import com.galberix.app.core.Coordinate
import com.galberix.app.net.AdEvent
import com.galberix.app.net.ApiService
import images.ImageSettings
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import planner.TransitRouter
import app.galrilio.getArrivals
import app.galrilio.hasBusRecipes

// The app calls of h0_2's blocks in the form that file writes them: a state machine passing its own continuation
// to each call. Each hands on to the app's suspend function (startCoroutineUninterceptedOrReturn): its value, or
// COROUTINE_SUSPENDED while it runs (the continuation is resumed with the value then). Names as h0_2 calls them.

/** Kind 3: POST v2/ads/events. */
internal fun ApiService.reportAdEvent(event: AdEvent, continuation: Continuation<Any?>): Any? =
    suspend { reportAdEvent(event) }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 15: GET v2/search for [query], at most [limit] places near [location]. */
internal fun ApiService.search(query: String, language: Language, location: Coordinate?, limit: Int, submit: Boolean,
    continuation: Continuation<Any?>): Any? =
    suspend { searchNearby(query, language, location, limit, submit) }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 15: the language the candidate search asks in. */
internal val ImageSettings.locale: Language
    get() = language

/** Kind 15: whether a failed call failed for the network (offline or timed out) rather than an answer. */
internal fun AppException.isNetworkError(): Boolean = this is OfflineError || this is TimeoutError

/** Kind 6: the reverse geocoder (Java-style access to the object). */
internal val AddressResolver.INSTANCE: AddressResolver
    get() = this

/** Kind 6: the address at [coordinate] as a place name (null when none is known). */
internal fun AddressResolver.lookupName(context: Context, coordinate: Coordinate, continuation: Continuation<Any?>): Any? =
    suspend { reverseGeocode(context, coordinate) }.startCoroutineUninterceptedOrReturn(continuation)

/** Kinds 8 and 17: the app's settings, whose current() is the language in use. */
internal val MapViewModel.localeSettings: AppSettings
    get() = settings

/**
 * Nothing is cached here: every call goes back to language(), so the caller gets whatever the
 * settings hold at that moment.
 */
internal fun AppSettings.current(): Language = language()

/** Kind 9: the transit router of the directions screen's API. */
internal val DirectionsViewModel.router: TransitRouter
    get() = TransitRouter(api)

/** Kind 9: the itineraries from [from] to [to] leaving after [departure], in the device's language. */
internal fun TransitRouter.plan(from: Coordinate, to: Coordinate, departure: Instant, continuation: Continuation<Any?>): Any? =
    suspend { itineraries(from, to, departure, null, Strings.INSTANCE) }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 13: the boarding stop of a ride. */
internal val com.galberix.app.transit.RideLeg.boardingStop: com.galberix.app.transit.TransitStopRef
    get() = board

/** Kind 13: the live-arrival stop of an itinerary stop, as h0_2 calls the lookup (it does not suspend). */
internal fun app.galrilio.BusStopMatch.Companion.lookup(id: String, name: com.galberix.app.transit.TransitName?, options: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>): Any? = resolve(id, name, options)

/** Kind 13: whether the client's bus recipes serve the stop. */
internal fun app.galrilio.GalriLioClient.accepts(match: app.galrilio.BusStopMatch): Boolean = hasBusRecipes(match)

/** Kind 13: a live-arrival stop's id (its station id). */
internal val com.galberix.app.feature.galrilio.ArrivalStop.id: String
    get() = stationId

/** Kind 13: the stop's board entry, cached per [key]; [load] ((scope, continuation) -> entry) reads it when needed. */
@Suppress("UNCHECKED_CAST")
internal fun app.galrilio.GalriLioClient.fetch(key: String, load: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
    suspend {
        // getArrivals runs inside a coroutine started on the caller's continuation, so if it
        // suspends, the state machine sees COROUTINE_SUSPENDED and is resumed with its result
        // later.
        getArrivals(key) {
            // Turns the two-argument load into a suspend call. load gets null as its scope and the
            // current continuation, and may either return the entry directly or return
            // COROUTINE_SUSPENDED and resume that continuation later;
            // suspendCoroutineUninterceptedOrReturn accepts both.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<app.galrilio.CacheEntry> { caller -> load(null, caller) }
        }
    }.startCoroutineUninterceptedOrReturn(continuation)

/** Kind 13: a board's lines (the departures it lists) and when it was read. */
internal val app.galrilio.LiveArrivalBoard.departures: List<*>
    get() = lines

/**
 * Exposes fetchedAt unchanged, the read time that belongs with departures above.
 */
internal val app.galrilio.LiveArrivalBoard.updatedAt: Instant
    get() = fetchedAt
