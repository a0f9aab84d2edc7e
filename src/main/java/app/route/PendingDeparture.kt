package app.route

import java.time.Instant

/**
 * The earliest departure found so far in one direction while RouteRepository scans a stop's trips: when it leaves,
 * which trip, and the call position within the trip.
 */
class PendingDeparture(val time: Instant, val tripIndex: Int, val position: Int)
