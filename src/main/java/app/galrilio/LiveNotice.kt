package app.galrilio

/**
 * A vehicle of a live reading (its arrival and headsign), under the name the guidance session
 * uses for the reading's third list.
 */
typealias LiveNotice = LiveVehicle
