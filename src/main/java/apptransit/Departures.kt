/*
 * Wraps a bus stop's live board load as a two-argument function that takes a continuation, holding
 * the client, the stop match and the API untyped until it is invoked. Alongside it are the
 * departures with the instant they were read, and a list of stops to query together.
 */
package apptransit

import app.galrilio.BusStopMatch
import app.galrilio.GalriLioClient
import app.galrilio.loadBusBoard
import com.galberix.app.net.ApiService
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The live board load of a bus stop that androidx.lifecycle.h0_2 kind 13 hands to the live-arrival client's cache,
 * as a suspend function of the scope ((scope, continuation) -> value): kind 0 reads the matched stop's board
 * through the bus recipes ([client].loadBusBoard), each row tied to a route serving the stop.
 */
class DepartureLambda(
    private val client: Any?,
    private val match: Any?,
    private val api: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        // The scope argument is ignored. The untyped fields are cast only here, so a wrong type
        // fails at invocation, and the call returns COROUTINE_SUSPENDED or the load's result.
        0 -> suspend { (client as GalriLioClient).loadBusBoard(match as BusStopMatch, api as ApiService) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        else -> throw IllegalArgumentException("DepartureLambda has no block of kind $kind")
    }
}

/** The departures still to come at a ride's boarding stop (h0_2 kind 13): the board's lines and when it was read. */
class UpcomingDepartures(val departures: List<*>, val updatedAt: Instant)

/** The stops whose live boards are asked for together (h0_2 kind 14 starts one load per stop). */
class DepartureRequests(val stops: List<app.galrilio.StopQuery>)
