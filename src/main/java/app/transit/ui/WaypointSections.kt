package app.transit.ui

import com.galberix.app.transit.TransitItinerary
import java.time.Instant

/**
 * Makes a [WaypointSection] from its parts named as Kotlin callers name them (from, to, departAfter, itinerary);
 * the class is Java, whose constructor takes no named arguments.
 */
fun WaypointSection(from: Int, to: Int, departAfter: Instant, itinerary: TransitItinerary): WaypointSection =
    WaypointSection(from, to, itinerary, departAfter)
