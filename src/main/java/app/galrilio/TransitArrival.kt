package app.galrilio

/**
 * One arrival of a stop's live board as TransitRideMatcher reads it: a service call (its route and
 * its row of arrivals). TransitPlanner2 hands the matcher the board's calls and keeps the ones it
 * returns, so both names mean the same class.
 */
typealias TransitArrival = LiveArrivalCall
