/*
 * Drives a simulated position along the remaining trip, one sample every 250 ms, until the steps
 * run out, the state finishes or the scope is cancelled. For each step it builds a polyline, picks
 * a speed by step type, and advances along the line until the step index moves past it. Steps
 * already replayed are skipped with advanceStep. The finally block always clears routeFlow.
 */
package app.guidance

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import com.galberix.app.core.Coordinate
import com.galberix.app.feature.developer.SimulatedLocation
import app.location3.LocationTracker
import app.route.TransportMode
import app.geometry.RideShapes.rideShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Replays the remaining steps as simulated locations, one sample every 250 ms.
internal suspend fun CoroutineScope.runRouteSimulation(
    state: GuidanceState,
    locationSink: LocationTracker,
    speedProvider: MutableDoubleState,
    routeFlow: MutableState<Unit?>,
) {
    // Holds every step index already simulated, including the ride merged into a boarding step.
    val finishedStops = mutableSetOf<Int>()
    try {
    while (true) {
        if (!isActive || state.isFinished()) break
        val stepCount = state.steps.size
        if (state.stepIndex.intValue !in 0 until stepCount) break
        val currentStop = state.stepIndex.intValue
        // A boarding step is simulated together with the ride that follows it
        val lastStop = if (state.steps[currentStop] is BoardStep) currentStop + 1 else currentStop
        if (currentStop in finishedStops) {
            state.advanceStep(false)
            continue
        }
        finishedStops.addAll(currentStop..lastStop)
        var pause = 0
        // Give a pending route request up to 12 polls to finish
        while (state.routeRequests[currentStop] != null && pause < 12) {
            delay(250L)
            pause++
        }
        val points: List<Coordinate> = when (val step = state.steps.getOrNull(currentStop)) {
            null -> emptyList()
            is Walk -> {
                val itinerary = state.currentItinerary()
                if (itinerary != null && itinerary.step == currentStop) {
                    val cursor = itinerary.cursor
                    var remaining = cursor.points
                    if (cursor.traveled > 0.0) {
                        val start = ptsAt(remaining, cursor.traveled)
                        if (start != null) {
                            // Keep only the part of the walk that is still ahead
                            val trimmed = arrayListOf(start)
                            var covered = 0.0
                            // Adds each vertex whose running distance exceeds traveled: with
                            // segments of 10, 10, 10 and traveled 15, the result is start plus the
                            // last two vertices.
                            for ((from, to) in remaining.zipWithNext()) {
                                covered += from.distanceTo(to)
                                if (covered > cursor.traveled) {
                                    trimmed.add(to)
                                }
                            }
                            remaining = trimmed
                        }
                    }
                    remaining
                } else {
                    val route = state.routes[currentStop]
                    if (route != null) {
                        RouteCursor.from(route).points
                    } else {
                        GuidanceState.walkPath(step.walk, step.from, step.to)
                    }
                }
            }

            is BoardStep -> rideShape(step.ride)
                ?: GuidanceState.rideStops(step.ride).mapNotNull { it.coordinate }

            is RideStep -> rideShape(step.ride)
                ?: GuidanceState.rideStops(step.ride).mapNotNull { it.coordinate }
        }
        // Base speeds in distanceTo units per second, scaled by the speed multiplier.
        val stopSpeed = when (val step = state.steps[currentStop]) {
            is Walk -> 1.25
            is BoardStep -> when (step.ride.line.mode) {
                TransportMode.Bus -> 5.5
                else -> 9.0
            }

            is RideStep -> when (step.ride.line.mode) {
                TransportMode.Bus -> 5.5
                else -> 9.0
            }
        }
        val total = points.zipWithNext { a, b -> a.distanceTo(b) }.sum()
        var actualDistance = 0.0
        // The loop ends when the step index moves past this step or its merged ride, or once the
        // end point has been sent.
        while (state.stepIndex.intValue <= lastStop && !state.isFinished()) {
            // Clamped so the last sample lands exactly on the end point.
            val moved = minOf(actualDistance, total)
            val interpolated = ptsAt(points, moved)
            if (interpolated != null) {
                locationSink.setSimulatedLocation(SimulatedLocation(interpolated, "route"))
            }
            delay(250L)
            if (moved >= total) break
            // Each tick adds multiplier × 0.25 × base speed: a multiplier of 2 while walking adds
            // 0.625.
            actualDistance = speedProvider.doubleValue * (0.25 * stopSpeed) + actualDistance
        }
    }
    } finally {
        routeFlow.value = null
    }
}
