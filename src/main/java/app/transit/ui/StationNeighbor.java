/*
 * Callers must handle null as well as both constants, since no constant stands for a missing
 * neighbour.
 */
package app.transit.ui;

/**
 * How a station row joins its neighbour above or below in a route's stop column: Strong for a
 * stretch the rider travels (thick line in the line colour), Weak for a stretch outside the ride
 * (thin, faded line). No neighbour at all is null.
 */
public enum StationNeighbor {
    Strong,
    Weak
}
