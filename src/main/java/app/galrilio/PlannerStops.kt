package app.galrilio

import app.route.RoutePlanner
import java.time.Instant

/** The next departures (at most three) from stop [id] after [time], from the offline timetable. */
suspend fun RoutePlanner.fetchAt(id: String, time: Instant): Any? = loadStops(listOf(id), time)[id]
