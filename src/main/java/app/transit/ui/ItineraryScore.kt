package app.transit.ui

import com.galberix.app.transit.TransitItinerary

/**
 * Sort key of an itinerary for the "best" order (SemanticsMapperLambda kind 24, next to the duration, transfers and
 * walking keys): lower is better. Nothing in the tree builds that kind; the weights here are a reconstruction, not
 * taken from the shrunk build: the trip's seconds, plus 5 minutes for each transfer, plus one second for each metre
 * walked (roughly walking pace).
 */
fun itineraryScore(itinerary: TransitItinerary): Int =
    itinerary.durationSeconds + itinerary.transfers * 300 + itinerary.walkingMeters
