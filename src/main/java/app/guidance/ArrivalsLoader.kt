/*
 * Two helpers for guidance screens. RouteRefresher recomputes a road route when an origin and
 * engine exist, then writes either a failure status or a new GuidanceSession into the shared t0_2
 * holders. ArrivalsLoader builds live arrivals for one bus stop: it fetches the stop's routes
 * concurrently, tries recipes in order until one gives rows, links each row to a BusStopRoute and
 * returns a board or failure state.
 */
package app.guidance

import app.galrilio.ArrivalBoards
import app.galrilio.ArrivalRow
import app.galrilio.LiveArrivalBoard
import app.galrilio.LiveArrivalCall
import app.galrilio.LiveArrivalStop
import app.galrilio.GalriLioClient
import arrivals.LiveArrivalsUiState
import com.galberix.app.core.Coordinate
import com.galberix.app.feature.galrilio.ArrivalRecipe
import com.galberix.app.net.ApiService
import com.galberix.app.transit.BusStopRoute
import app.transit.ui.DirectionsEndpoint
import app.transit.ui.WaypointTrip
import engine.RoutingEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import app.routing.RoadRoute
import app.routing.TravelMode
import x0.t0_2
import java.util.concurrent.CancellationException

internal class RouteRefresher(
    private val currentRoute: RoadRoute?,
    private val origin: Coordinate?,
    private val engine: RoutingEngine?,
    private val trip: WaypointTrip,
    private val travelMode: TravelMode,
    private val destinationName: String,
    private val endpoint: DirectionsEndpoint,
    private val waypoints: List<Coordinate>,
    private val status: t0_2<Any?>,
    private val refreshJob: t0_2<Job?>,
    private val pendingRoute: t0_2<Any?>,
    private val session: t0_2<GuidanceSession?>,
) {
    /**
     * Without both origin and engine the existing route is reused; a null result goes to the
     * status branch, which reports LocationMissing when no origin is known and RouteUnavailable
     * otherwise.
     */
    suspend fun refresh() {
        var route = currentRoute
        if (origin != null && engine != null) {
            route = RouteRecalculator.recalculate(origin, trip.destination, travelMode, engine, currentRoute)
        }
        if (route == null) {
            status.value = if (origin == null) LocationMissing(destinationName) else RouteUnavailable(destinationName)
        } else {
            val newSession = GuidanceSession(route, trip, endpoint, waypoints)
            // The earlier refresh job is cancelled and its handle cleared before the ready status,
            // the cleared pending route and the new session are written, in that order.
            refreshJob.value?.cancel()
            refreshJob.value = null
            status.value = RouteReady
            pendingRoute.value = null
            session.value = newSession
        }
    }
}

internal class ArrivalsLoader(
    private val client: GalriLioClient,
    private val stop: LiveArrivalStop,
    private val apiService: ApiService,
) {
    /**
     * Returns EMPTY when there are no recipes and Failed when every recipe threw. Otherwise it
     * returns a Board, whose rows are empty if the only recipes that answered gave none.
     */
    suspend fun loadArrivals(scope: CoroutineScope): LiveArrivalsUiState {
        val recipes = client.recipes.getRecipes(stop.id, "bus")
        if (recipes.isEmpty()) return LiveArrivalsUiState.EMPTY

        // Stop routes load in parallel with the recipe loop and are awaited on both exits, so this
        // child finishes before the function returns.
        val routesRequest = scope.async { client.loadStopRoutes(stop, apiService) }

        // The first recipe that yields rows wins; the first one that answered without rows is kept as fallback.
        var fallback: ArrivalRecipe? = null
        var found: Pair<ArrivalRecipe, List<ArrivalRow>>? = null
        for (recipe in recipes) {
            val routeRows = try {
                client.loadRecipe(recipe, stop.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                continue
            }
            if (routeRows.isNotEmpty()) {
                found = recipe to routeRows
                break
            }
            if (fallback == null) fallback = recipe
        }
        val updatedAt = client.cache.now()
        val selected = found ?: fallback?.let { it to emptyList<ArrivalRow>() }
        if (selected == null) {
            routesRequest.await()
            // recipes is non-empty here because of the early return, so the message describes the
            // first recipe.
            return LiveArrivalsUiState.Failed(
                updatedAt = updatedAt,
                message = client.recipes.describe(recipes[0]),
            )
        }

        val rows = selected.second
        val routes = routesRequest.await()
        // Counts rows per normalized route name. For example, two rows both named 12 give a count
        // of 2, which later blocks name matching for both rows.
        val routeNameCounts = mutableMapOf<String, Int>()
        rows.forEach { row ->
            val key = ArrivalBoards.normalizeName(row.routeName)
            routeNameCounts[key] = (routeNameCounts[key] ?: 0) + 1
        }
        // Each row first takes routes sharing its routeId; if none do, it may fall back to
        // matching by name.
        val outputRows = rows.map { row ->
            var candidates: List<BusStopRoute> =
                if (!row.routeId.isNullOrEmpty()) routes.filter { it.id == row.routeId } else emptyList()
            val route = run match@{
                if (candidates.isEmpty()) {
                    // Matching by name is only trusted when the name is unique on the board and maps to one line.
                    val key = ArrivalBoards.normalizeName(row.routeName)
                    if (key.isEmpty()) return@match null
                    if (routeNameCounts[key] != 1) return@match null
                    candidates = routes.filter { ArrivalBoards.normalizeName(it.shortName) == key }
                    // All name matches must share a single lineKey; zero matches give an empty set
                    // and also yield null.
                    if (candidates.map { ArrivalBoards.lineKey(it.lineId) }.toSet().size != 1) return@match null
                }
                // A single candidate is taken directly; several are narrowed by direction, then by
                // headsign among routes that have a shape.
                if (candidates.size <= 1) return@match candidates.firstOrNull()
                val direction = row.direction
                if (direction != null) {
                    // For example, candidates with directions 0 and 1 and a row direction of 1
                    // pick the second; with no match, the headsign checks run.
                    candidates.firstOrNull { it.direction == direction.toInt() }?.let { return@match it }
                }
                val withShape = candidates.filter { it.shape != null }
                val headsign = row.headsign?.let { ArrivalBoards.normalizeHeadsign(it) }
                if (!headsign.isNullOrEmpty()) {
                    withShape.firstOrNull { candidate ->
                        candidate.headsign?.let { ArrivalBoards.normalizeHeadsign(it.name) } == headsign ||
                            candidate.destination?.let { ArrivalBoards.normalizeHeadsign(it) } == headsign ||
                            candidate.altHeadsigns?.any { ArrivalBoards.normalizeHeadsign(it.name) == headsign } == true
                    }?.let { return@match it }
                }
                withShape.firstOrNull() ?: candidates.firstOrNull()
            }
            LiveArrivalCall(
                route = route,
                row = row,
            )
        }
        // The board records which recipe produced it, is marked not fresh and is stamped with the
        // cache clock read after the loop.
        val recipe = selected.first
        return LiveArrivalsUiState.Board(
            board = LiveArrivalBoard(
                rows = ArrivalBoards.buildBoard(outputRows),
                raw = outputRows,
                source = recipe.source,
                recipeId = recipe.id,
                updatedAt = updatedAt,
                attribution = client.recipes.describe(recipe),
                fresh = false,
            ),
        )
    }
}
