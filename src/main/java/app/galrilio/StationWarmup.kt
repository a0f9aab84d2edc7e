/*
 * Builds a StationSets for a guidance session in two steps. It reads the station index on the
 * default dispatcher and collects the String keys of its router graph's records as station ids.
 * Then it collects the stop ids of every Ride leg in the itinerary and stores both sets on the
 * session.
 */
package app.galrilio

import app.guidance.GuidanceSession
import app.guidance.StationIndex
import app.guidance.StationSets
import app.guidance.rideStops
import app.route.Ride
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the subway network a guided trip's ride tracking matches against, off the main thread,
 * and gives the session its station layout: every station of the network, and the stops of the
 * trip's own rides, which are never suggested as a stop to get off at instead.
 */
class StationWarmup {
    suspend fun warmUp(session: GuidanceSession) {
        val index = withContext(Dispatchers.Default) { StationIndex.current() }
        val stationIds = HashSet<String>()
        // Keys that are not Strings are skipped, and the HashSets drop duplicate ids.
        for (key in (index.router.graph.records as Map<*, *>).keys) {
            if (key is String) stationIds.add(key)
        }
        val lineIds = HashSet<String>()
        for (leg in session.itinerary.legs) {
            if (leg is Ride) {
                for (stop in rideStops(leg.ride)) lineIds.add(stop.id)
            }
        }
        // Assigned after withContext returns, so on the caller's dispatcher rather than the
        // default one.
        session.stationLayout = StationSets(stationIds, lineIds)
    }
}
