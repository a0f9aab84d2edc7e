package app.galrilio

import com.galberix.app.transit.BusStopRoute
import com.galberix.app.transit.RideLeg
import java.time.Instant

/** Matches arrivals to a ride leg and counts arrivals per route name. */
internal object TransitRideMatcher {

    /** Drops a trailing ":up" or ":down" from [id]. */
    private fun withoutDirection(id: String): String {
        for (suffix in listOf(":up", ":down")) {
            // The match is case-sensitive, and only one suffix is removed, so "a:up" becomes "a".
            if (id.endsWith(suffix, false)) {
                return id.dropLast(suffix.length)
            }
        }
        return id
    }

    /**
     * Returns the [arrivals] whose route is on the line of [ride], narrowed step by step
     * (exact directional id, routes with a name, name matching the stop) as long as each
     * step leaves something.
     */
    @JvmStatic
    fun matchingArrivals(ride: RideLeg, arrivals: List<TransitArrival>): ArrayList<TransitArrival> {
        val lineId = ride.line.id
        val baseId = withoutDirection(lineId)
        var matches = ArrayList<TransitArrival>()
        for (arrival in arrivals) {
            val route = arrival.route
            // Arrivals without a route are dropped; comparing base ids keeps both directions of
            // the line at this point.
            if (route != null && withoutDirection(route.id) == baseId) {
                matches.add(arrival)
            }
        }
        if (BusStopRoute.hasDirectionSuffix(lineId)) {
            // If no arrival has the exact directional id, all directions are kept rather than
            // returning an empty list.
            val sameDirection = matches.filterTo(ArrayList()) { it.route?.id == lineId }
            if (sameDirection.isNotEmpty()) {
                matches = sameDirection
            }
        }
        // Each narrowing step runs only while there is still ambiguity, and a step is applied only
        // if it leaves at least one arrival.
        if (matches.size > 1) {
            val named = matches.filterTo(ArrayList()) { it.route?.next != null }
            if (named.isNotEmpty()) {
                matches = named
            }
        }
        if (matches.size > 1) {
            val ref = ride.viaStops.firstOrNull()
            // The stop name comes from the first stop of the ride, or from the end stop when the
            // ride has no stops.
            val stopName = normalizeStopName((ref ?: ride.alight).name.korean)
            val byName = matches.filterTo(ArrayList()) {
                val name = it.route?.next
                name != null && normalizeStopName(name.korean) == stopName
            }
            if (byName.isNotEmpty()) {
                // The result can still hold several arrivals if several route names match the
                // stop.
                return byName
            }
        }
        return matches
    }

    /** [matchingArrivals] under the name TransitPlanner2 calls it by. */
    @JvmStatic
    fun matchRides(ride: RideLeg, arrivals: List<TransitArrival>): ArrayList<TransitArrival> =
        matchingArrivals(ride, arrivals)

    /** Counts arrivals at [nowInstant] for each of [routeNames]; names without a count are left out. */
    suspend fun countArrivals(
        routeNames: ArrayList<String>,
        nowInstant: Instant,
        holder: ArrivalsHolder,
    ): LinkedHashMap<String, Int> {
        val counts = LinkedHashMap<String, Int>()
        for (name in routeNames) {
            val count = holder.viewModel.count(name, nowInstant)
            // A null count leaves the name out, and the map keeps the order of routeNames; a
            // duplicate name keeps its position but takes its last count.
            if (count != null) {
                counts[name] = count
            }
        }
        return counts
    }
}
