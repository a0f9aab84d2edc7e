package app.transit.ui

/**
 * The Kotlin side's name for StopKind: which itinerary each leg of a route with via stops takes
 * (Best or LessWalking). One enum, two names.
 */
typealias ItineraryKind = StopKind
