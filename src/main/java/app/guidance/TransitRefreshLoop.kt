/*
 * Polls for a bus itinerary every 30 seconds while the coroutine scope is active, and writes each
 * result into GuidanceState. Each pass asks apiProvider.canReroute and stops when it refuses. It
 * drops a snapshot older than 90 seconds and loads a new itinerary through TransitPlanner2. A
 * success goes to onLinesUpdated; a failure clears lastLineUpdate and resets the itinerary.
 */
package app.guidance

import android.content.Context
import app.galrilio.GalriLioClient
import app.galrilio.TransitPlanner2
import app.location.MapViewModel
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import qb.delay
import qb.isActive
import app.maps.util.DurationUtils

internal class TransitRefreshLoop(
    private val isTicket: Boolean,
    private val apiProvider: GuidanceState,
    private val context: MapViewModel,
    private val client: Context,
) : eb.e_2 {
    /** As GuidanceSteps makes it: the coroutine's continuation (none) comes last. */
    constructor(isTicket: Boolean, apiProvider: GuidanceState, context: MapViewModel, client: Context, continuation: kotlin.coroutines.Continuation<*>?) :
        this(isTicket, apiProvider, context, client)

    /** The LaunchedEffect entry: (scope, continuation). */
    override fun invoke(p1: Any?, p2: Any?): Any? = startEffect(p2) { run(p1 as CoroutineScope) }

    suspend fun run(path: CoroutineScope) {
        // When isTicket is false the loop never starts.
        if (!isTicket) return

        while (path.isActive) {
            val connect = Instant.now()

            // A refused reroute ends the whole loop, not just this pass.
            if (!apiProvider.canReroute(connect)) return
            val attempt = Instant.now()
            if (apiProvider.canReroute(attempt)) {
                val snapshot = apiProvider.routeResultState.value
                // Example: a snapshot fetched 91 seconds before attempt gives 91 > 90, so the
                // itinerary is reset; at exactly 90 seconds it is kept.
                if (
                    snapshot != null &&
                    !(DurationUtils.secondsBetween(snapshot.fetchedAt, attempt) <= 90.0)
                ) {
                    apiProvider.resetItinerary()
                }
            }

            // Any exception from the load becomes null and is handled below as a failed poll.
            val candidate = runCatching {
                TransitPlanner2.loadBusItinerary(
                    original = apiProvider.originalItinerary,
                    itinerary = context.apiState,
                    legIndices = client,
                    client = GalriLioClient.getInstance(
                        client,
                    ),
                )
            }.getOrNull()
            // The scope may be cancelled while the load runs; then the result is dropped instead
            // of being written into state.
            if (!path.isActive) return
            if (candidate != null) {
                apiProvider.onLinesUpdated(
                    candidate.lines,
                    candidate.fetchedAt,
                    candidate.vehicles,
                    Instant.now(),
                )
            } else {
                val current = Instant.now()
                if (apiProvider.canReroute(current)) {
                    apiProvider.lastLineUpdate = null
                    apiProvider.resetItinerary()
                }
            }

            // Poll again after 30 seconds.
            delay(30_000L)
        }
    }
}
