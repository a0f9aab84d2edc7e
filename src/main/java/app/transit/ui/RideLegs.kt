/*
 * Answers questions about the legs of an itinerary: a ride's line colour as hex, whether a
 * transfer walk stays inside one station, and which other lines serve a ride's stops, split by
 * whether their stop count matches.
 */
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
    // A walk that is not a transfer, or one without a ride on both sides, is never counted as
    // inside one station.
    if (!walk.isTransfer || previous == null || next == null) return false
    val alightedAt = previous.alight.name.korean
    val boardingAt = next.board.name.korean
    // Empty names are excluded, so two rides whose Korean names are both blank are not taken as
    // the same station.
    return alightedAt.isNotEmpty() && alightedAt == boardingAt
}

/**
 * The other lines a ride could be taken on (a bus ride's same-stop lines that reach the alighting stop with at most
 * two stops more, RideLeg.nearbySameStopLines), by their badges in a language: [names] all of them, [sameNames] those
 * that ride exactly the same stops, [corridorNames] the ones that make more stops on the way. [isSharedCorridor] when
 * some line rides the very same stops.
 */
class LineCombo(val names: List<String>, val sameNames: List<String>, val corridorNames: List<String>) {
    val isSharedCorridor: Boolean get() = sameNames.isNotEmpty()
}

/** The ride's [LineCombo] in [language]; null when no other line serves its stops. */
fun lineCombo(ride: RideLeg, language: app.hours.Language): LineCombo? {
    val others = ride.nearbySameStopLines().filterIsInstance<com.galberix.app.transit.TransitSameStopLine>()
    if (others.isEmpty()) return null
    // Lines whose stop count equals the ride's go to same, and the rest go to more. For a 5-stop
    // ride, lines of 5, 6 and 7 stops split into [5] and [6, 7].
    val (same, more) = others.partition { it.stopCount == ride.stopCount() }
    fun badges(lines: List<com.galberix.app.transit.TransitSameStopLine>) =
        lines.map { it.line.label.ifEmpty { it.line.name.localized(language) } }
    return LineCombo(badges(others), badges(same), badges(more))
}
