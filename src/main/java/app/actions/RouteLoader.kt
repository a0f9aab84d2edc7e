/*
 * Holds five untyped fields that each method casts to its own types, so one instance serves as a
 * route loader, a cancellable task, a refresh pass or a lifecycle holder, depending on which
 * method is called. fetchRoute lets concurrent calls for the same endpoints and time share one
 * async load. It turns any failure into RouteFailure and sets closed when the answer's offline
 * flag is set. refresh uses closed as a per-pass guard and returns three flags packed into an Int.
 */
package app.actions

import android.content.Context
import com.galberix.app.core.Coordinate
import com.google.android.gms.internal.ads.ze1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.transit.ui.Answer
import routing.RouteFailure
import app.route.FilmingInfo as Ok
import app.route.TransitError
import transit.Unknown
import com.galberix.app.transit.TransitItinerary as RouteOption
import java.io.IOException
import java.lang.ref.WeakReference
import java.time.Instant
import java.util.LinkedHashMap
import kotlin.coroutines.coroutineContext

/**
 * A field's type is fixed only by the casts in the method that reads it, so each field must hold
 * an object matching whichever method will be called.
 */
class RouteLoader {
    // Each operation below uses these fields as its own state and casts them to the type it needs.
    @JvmField var closed = false
    @JvmField var target: Any? = null
    @JvmField var updates: Any? = null
    @JvmField var relockMutex: Any? = null
    @JvmField var activeItineraries: Any? = null

    /**
     * Checks and sets closed under the lock of the object in activeItineraries, so only the first
     * caller goes on to release updates and target. An IOException from target is swallowed so
     * abort still completes.
     */
    fun abort() {
        synchronized(activeItineraries as hc.g_2) {
            if (closed) {
                return
            }
            closed = true
        }
        ic.e_2.b(updates as xc.d0_2)
        try {
            (target as b0.l1_2).a()
        } catch (e: IOException) {
            // ignored
        }
    }

    /**
     * Throws RouteFailure tagged with eventId on any error or on an empty itinerary list. For
     * example, two calls with the same coordinates at epoch second 60 build the same key and await
     * one load.
     */
    suspend fun fetchRoute(eventId: Int, from: Coordinate, to: Coordinate, at: Instant): List<RouteOption> {
        val mutex = relockMutex as Mutex
        // Concurrent requests for the same route and time share one deferred result.
        val key = "${from.toShortString()}>${to.toShortString()}@${at.epochSecond}"
        @Suppress("UNCHECKED_CAST")
        val pending = activeItineraries as LinkedHashMap<String, Deferred<Result<Answer>>>
        val deferred = mutex.withLock {
            // Entries are removed once awaited, so a later call with the same key starts a
            // new load instead of reusing a finished result.
            pending.getOrPut(key) {
                (updates as CoroutineScope).async { loadRoute(from, to, at) }
            }
        }
        val result = deferred.await()
        // The entry is removed only if it still maps to this deferred, so a newer load started
        // under the same key is not dropped.
        mutex.withLock { if (pending[key] === deferred) pending.remove(key) }
        val error = result.exceptionOrNull()
        if (error != null) {
            // An existing RouteFailure passes through unchanged and a TransitError is wrapped with
            // eventId. Any other error becomes Unknown while this coroutine is still active, and
            // Ok once it is cancelled.
            throw if (error is RouteFailure) {
                error
            } else if (error is TransitError) {
                RouteFailure(eventId, error)
            } else {
                RouteFailure(eventId, if (coroutineContext.isActive) Unknown else Ok)
            }
        }
        // This cannot throw, since a failed result was already handled above.
        val answer = result.getOrThrow()
        if (answer.offline) {
            mutex.withLock {
                closed = true
            }
        }
        // A successful answer with no itineraries is still reported as a failure with Unknown.
        if (answer.itineraries.isEmpty()) throw RouteFailure(eventId, Unknown)
        return answer.itineraries
    }

    /** Returns [closed], read while holding [relockMutex]. */
    suspend fun awaitRelease(): Boolean = (relockMutex as Mutex).withLock { closed }

    /**
     * Bit value 1 is set when the dispatcher reports a sync. Bit value 2 is set when event.p is
     * false and some change has b() true while its computed value does not pass the comparison
     * with 0L. Bit value 4 is set when any change has b() true.
     */
    fun refresh(value: ze1, dayEnd: m2.u_2, forceColdFetch: Boolean): Int {
        val dispatcher = updates as f2.e_2
        val scratch = activeItineraries as l2.q_2
        // A call made while a pass is already running does nothing.
        if (closed) {
            return 0
        }
        var sync = 0
        var hasMissing = 0
        var any = 0
        try {
            closed = true
            val event = (relockMutex as a0.e0_2).q(value, dayEnd)
            val changes = event.q as n.q_2
            // preloadCache stays true only if no change has d or h set; then every change is
            // processed below, otherwise only the changes selected by f2.u_2.b.
            var preloadCache = true
            for (index in 0 until changes.h()) {
                val change = changes.i(index) as f2.v_2
                if (change.d || change.h) {
                    preloadCache = false
                    break
                }
            }
            for (index in 0 until changes.h()) {
                val change = changes.i(index) as f2.v_2
                if (preloadCache || f2.u_2.b(change)) {
                    (target as l2.f0_2).A(change.c, scratch, change.i, true)
                    // Dispatch happens only when scratch.o_3.h() returns false, and
                    // scratch.clear() follows each dispatch before the next change reuses the same
                    // scratch object.
                    if (!scratch.o_3.h()) {
                        dispatcher.a(change.a, scratch, f2.u_2.b(change))
                        scratch.clear()
                    }
                }
            }
            sync = if (dispatcher.b(event, forceColdFetch)) 1 else 0
            if (!event.p) {
                for (index in 0 until changes.h()) {
                    val change = changes.i(index) as f2.v_2
                    if (!r1.b_2.c(f2.u_2.h(change, true), 0L) && change.b()) {
                        hasMissing = 1
                        break
                    }
                }
            }
            for (index in 0 until changes.h()) {
                if ((changes.i(index) as f2.v_2).b()) {
                    any = 1
                    break
                }
            }
        } catch (t: Throwable) {
            // Resetting closed before rethrowing keeps one failed pass from making every later
            // refresh return 0 at once.
            closed = false
            throw t
        }
        // The three results are packed into bits 0, 1 and 2.
        val bits = sync or (hasMissing shl 1) or (any shl 2)
        // With sync 1, hasMissing 0 and any 1, bits is 1 or 0 or 4, which is 5. Clearing closed
        // allows the next pass to run.
        closed = false
        return bits
    }

    @Synchronized
    fun close() {
        if (closed) {
            return
        }
        closed = true
        // When activeItineraries is null, only the reference in target is cleared.
        val context = activeItineraries as Context?
        if (context != null) {
            (updates as y6.a_2).b(context)
            context.unregisterComponentCallbacks(relockMutex as s1.c_2)
        }
        (target as WeakReference<*>).clear()
    }

    /**
     * Writes width into target and activeItineraries and height into updates. A negative width is
     * first passed with a message to x.a_2.a.
     */
    fun setViewport(width: Int, height: Int) {
        if (!(width >= 0f)) {
            x.a_2.a("Index should be non-negative ($width)")
        }
        (target as x0.a1_2).i(width)
        (activeItineraries as b0.j0_2).c(width)
        (updates as x0.a1_2).i(height)
    }
}
