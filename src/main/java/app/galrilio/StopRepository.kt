package app.galrilio

import app.route.RoutePlanner
import app.route.RouteRepository
import com.galberix.app.core.Coordinate
import com.galberix.app.transit.TransitMetroStop
import com.galberix.app.transit.TransitName

class StopRepository {
    val planner: RoutePlanner = RoutePlanner.defaultInstance

    /** The routes the offline data lists per stop, merged by [GalriLioClient.stopRoutes] with the server's. */
    val routes: StopRoutes = StopRoutes(RouteRepository.shared)

    suspend fun fetchStop(): TransitRouteState? {
        val data = planner.loadTransitData() ?: return null
        // Reuse the cached state while it still wraps the same data instance
        val existing = TransitRouteState.instance
        // Identity check, not equality, so freshly loaded equal data still rebuilds the state.
        if (existing != null && existing.transitData === data) return existing
        return TransitRouteState(data).also {
            TransitRouteState.instance = it
        }
    }

    suspend fun buildMetroStops(
        ids: ArrayList<String>,
        name: String?,
        location: Coordinate?
    ): List<TransitMetroStop> {
        val filtered = planner.findMetroStops(ids, name, location)
        if (filtered.isNotEmpty()) {
            return filtered
        }
        // Fallback when the planner finds nothing: derive the line from the id itself; ids of any
        // other shape are dropped.
        val seen = LinkedHashSet<String>()
        return ids.mapNotNull { id ->
            val parts = id.split(":")
            val line = when {
                // "seoul_metro:<line>:<x>" yields the middle part, e.g. "seoul_metro:2:x" gives
                // line "2".
                parts.size == 3 && parts[0] == "seoul_metro" -> parts[1]
                parts.size == 2 && parts[0] == "arex" -> "AREX"
                parts.size == 2 && parts[0] == "arex_express" -> "AREX_EXPRESS"
                else -> null
            } ?: return@mapNotNull null
            // Checked after the line match, so a repeated id keeps only its first occurrence in
            // input order.
            if (!seen.add(id)) {
                return@mapNotNull null
            }
            TransitMetroStop(
                id,
                line,
                TransitName.fromKorean(name ?: id)
            )
        }
    }

    companion object {
        val instance: StopRepository = StopRepository()

        /** The one repository the live-arrival client reads by default. */
        val shared: StopRepository get() = instance

        /** [fetchStop] of [repository] as the static entry its continuation (ArrivalContinuation) resumes. */
        @JvmStatic
        suspend fun fetchStop(repository: StopRepository): TransitRouteState? = repository.fetchStop()

        /** [buildMetroStops] of [repository] as the static entry its continuation (ArrivalListContinuation) resumes. */
        @JvmStatic
        suspend fun buildMetroStops(
            repository: StopRepository,
            ids: ArrayList<String>,
            name: String?,
            location: Coordinate?
        ): List<TransitMetroStop> = repository.buildMetroStops(ids, name, location)
    }
}
