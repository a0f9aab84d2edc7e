/*
 * Converts a server walking-route result into the app's RoadRoute, filling missing fields with
 * empty lists, zero distances and empty strings. Each step's path is a slice of the shared line,
 * from the step's begin index to the next step's begin index, clamped into range. Step maneuvers
 * come from the server type, with position-based defaults.
 */
package app

import app.data.WalkRouteResult
import app.routing.Maneuver
import app.routing.RoadRoute
import app.routing.RouteSource
import app.routing.RouteStep
import com.galberix.app.core.Coordinate
import kotlin.math.roundToInt

/**
 * The walking route the server returned (GET v2/route/walk), as the road route the directions screen draws and
 * lists: its line, length and time, one RouteStep per server step (the part of the line from the step's first
 * shape point to the next step's), and the stairs and accessibility notes.
 */
fun WalkRouteResult.toRoadRoute(): RoadRoute {
    val line: List<Coordinate> = coordinates ?: emptyList()
    val serverSteps = steps ?: emptyList()
    val routeSteps = ArrayList<RouteStep>(serverSteps.size)
    for ((index, step) in serverSteps.withIndex()) {
        // begin is clamped into the line. For example, with 10 points a begin of 14 becomes 9; an
        // empty line gives 0.
        val begin = (step.beginShapeIndex ?: 0).coerceIn(0, maxOf(line.size - 1, 0))
        val nextBegin = serverSteps.getOrNull(index + 1)?.beginShapeIndex ?: (line.size - 1)
        // end is at least begin, so a next index lower than this step's gives a one-point path.
        // For example, begins 3 and 7 on 10 points give indices 3 to 7, and point 7 is shared with
        // the next step.
        val end = nextBegin.coerceIn(begin, maxOf(line.size - 1, begin))
        val path = if (line.isEmpty()) emptyList() else line.subList(begin, end + 1)
        @Suppress("UNCHECKED_CAST")
        val streets = (step.streetNames as List<String>?) ?: emptyList()
        routeSteps.add(
            RouteStep(
                index,
                maneuverOf(step.type, index, serverSteps.size),
                step.instruction ?: "",
                streets,
                step.distanceM ?: 0.0,
                step.durationS ?: 0.0,
                path,
                null,
                null,
                instructionLang,
            )
        )
    }
    val notes = ArrayList<String>()
    accessibilityNotes?.forEach { note -> note.text?.let { notes.add(it) } }
    val first = line.firstOrNull()
    val last = line.lastOrNull()
    // The id names the route by its ends and length, so the same route fetched again keeps its id.
    val id = "walk:" + (first?.toShortString() ?: "") + ">" + (last?.toShortString() ?: "") + ":" + distanceM.roundToInt()
    // An unknown or missing source falls back to Server.
    val routeSource = RouteSource.values().firstOrNull { it.key == source } ?: RouteSource.Server
    return RoadRoute(id, routeSource, line, distanceM, durationS, routeSteps, avoidsStairs, stairsCount, notes, attribution, 0)
}

/** The maneuver a server step type names; the first step departs and the last arrives when the type is unknown. */
private fun maneuverOf(type: String?, index: Int, count: Int): Maneuver {
    // A known type wins even on the first or last step. With a single step and an unknown type,
    // the result is Depart, because index 0 is checked first.
    Maneuver.values().firstOrNull { it.key == type }?.let { return it }
    return when (index) {
        0 -> Maneuver.Depart
        count - 1 -> Maneuver.Arrive
        else -> Maneuver.Straight
    }
}
