package app.transit.ui

/** A place found around a point by the stop search (GET v2/places?mode=picks), nearest first. */
typealias StopWithDistance = com.galberix.app.net.Place
