package app.transit.ui

import com.galberix.app.transit.RideLeg
import com.galberix.app.transit.WalkLeg

// Small questions the route image asks about the legs of a transit itinerary.

/** The colour of a ride's line as "#RRGGBB". */
fun rideColor(ride: RideLeg): String = DirectionsScreenKt.lineColorHex(ride)

/**
 * True when a transfer walk starts and ends in the same station: the ride before it gets off at a
 * station of the same Korean name as the one the next ride gets on at (a transfer inside one
 * station, such as between two lines at Seoul Station). Without both rides it is not.
 */
fun isWalkBetweenSameStation(walk: WalkLeg, previous: RideLeg?, next: RideLeg?): Boolean {
    if (!walk.isTransfer || previous == null || next == null) return false
    val alightedAt = previous.alight.name.korean
    val boardingAt = next.board.name.korean
    return alightedAt.isNotEmpty() && alightedAt == boardingAt
}
