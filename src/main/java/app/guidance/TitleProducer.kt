/*
 * Runs as a coroutine that keeps a map of live bus boards, keyed by boarding stop id, in the
 * produced state and refreshes it on a fixed interval. Each pass walks the guidance steps and
 * keeps the bus boardings whose stop resolves and for which the client has recipes, then fetches
 * their arrivals and publishes a new map, even an empty one. The loop ends when the scope becomes
 * inactive, and it never starts when no API service is present.
 */
package app.guidance

import app.galrilio.BoardState
import app.galrilio.BusStopMatch
import app.galrilio.GalriLioClient
import app.galrilio.getArrivals
import app.galrilio.hasBusRecipes
import app.galrilio.id
import app.galrilio.loadBusBoard
import app.route.TransportMode
import app.search.StopSearchOptions
import com.galberix.app.net.ApiService
import kotlinx.coroutines.CoroutineScope
import qb.delay
import qb.isActive

/**
 * The producer of GuidanceSteps.GuidanceCard's produceState (kind 13): the live boards of the trip's
 * bus boarding stops, by boarding stop id, which the card (contributions.ui.ComposeLambda kind 7)
 * hands LegStepContent. Each is read as TransitPlanner2.loadBusItinerary reads the first ride's,
 * through the process's live-arrival client, and read again every 30 s as TransitRefreshLoop does.
 */
class TitleProducer(
    @JvmField val state: GuidanceState,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : eb.e_2 {
    /** The produceState entry: (its scope, continuation). */
    override fun invoke(p1: Any?, p2: Any?): Any? = startEffect(p2) { run(p1 as CoroutineScope) }

    suspend fun run(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val boards = scope as x0.MutableState<Any?>
        // The trip's map session (MapSession kind 9) holds the app's API.
        val api = state.repository?.primary as? ApiService ?: return
        while (scope.isActive) {
            // The client the home screen made at the start (ArrivalsRepositoryProvider).
            val client = GalriLioClient.instance
            // A new map is built on each pass, so a stop that no longer returns a board drops out
            // of the next result.
            val loaded = LinkedHashMap<String, Any>()
            for (step in state.steps) {
                val ride = (step as? GuidanceStep.Board)?.ride ?: continue
                // With no client every step is skipped and an empty map is published. The loop
                // keeps running, so a client that becomes available later is read on a following
                // pass.
                if (client == null || ride.line.mode != TransportMode.Bus) continue
                val matched =
                    BusStopMatch.resolve(ride.board.id, ride.board.name, StopSearchOptions(2), ride.board.code) ?: continue
                if (!client.hasBusRecipes(matched)) continue
                // getArrivals is given a loader that loads the board for the resolved stop with
                // the API. Only a BoardState with a non-null board is kept; any other result
                // leaves that stop out.
                val entry = client.getArrivals(matched.stop.id) { client.loadBusBoard(matched, api) }
                (entry as? BoardState)?.board?.let { loaded[ride.board.id] = it }
            }
            boards.value = loaded
            // Read again after 30 seconds.
            delay(30_000L)
        }
    }
}
